/*
 * Holds the settings and mutable state for scheduling retries on an executor with a growing,
 * randomized delay.
 */
package backoff;

import events.RetryListener;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class BackoffPolicy {
  public final ScheduledExecutorService executor;
  public final RetryListener listener;
  public final long minDelay;
  public final long maxDelay;
    public final double backoffFactor;
    public final double randomizationFactor;
    public final Random random = new Random();
    /**
     * Starts at zero; nothing in this class sets it.
     */
    public long currentDelay;
    public boolean enabled = true;
    /**
     * Cleared by DelayedRunnable when the scheduled task starts running.
     */
    public ScheduledFuture<?> pendingTask;

  public BackoffPolicy(
      ScheduledExecutorService scheduledExecutorService,
      RetryListener listener,
      long minDelay,
      long maxDelay,
      double backoffFactor,
      double randomizationFactor) {
    this.executor = scheduledExecutorService;
    this.listener = listener;
    this.minDelay = minDelay;
    this.maxDelay = maxDelay;
    this.backoffFactor = backoffFactor;
    this.randomizationFactor = randomizationFactor;
  }
}
