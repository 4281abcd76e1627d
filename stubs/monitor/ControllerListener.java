package monitor;

/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatConsumer: a marker for SDKs that want heartbeats. */
public interface ControllerListener {
}
