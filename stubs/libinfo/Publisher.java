package libinfo;

/** Stand-in for com.google.firebase.platforminfo.UserAgentPublisher. */
public interface Publisher {
    String getUserAgent();
}
