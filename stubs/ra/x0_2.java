package ra;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Bridge for the obfuscated kotlinx.coroutines.Job (a context element): a = isActive, Q = getCancellationException; b_2.y = Job.Key. */
public class x0_2 extends aa.f_2 {
    public final Job job;

    x0_2(Job job) {
        super(job);
        this.job = job;
    }

    public boolean a() {
        return job.isActive();
    }

    public CancellationException Q() {
        return job.getCancellationException();
    }

    /** The Job key: d(b_2.y) on a context view gives its Job as an x0_2. */
    public static final class b_2 extends aa.f_2.Key<x0_2> {
        public static final b_2 y = new b_2();

        private b_2() {
            super(Job.Key);
        }

        @Override
        protected x0_2 view(CoroutineContext.Element element) {
            return new x0_2((Job) element);
        }
    }
}
