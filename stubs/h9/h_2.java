package h9;

/** Stand-in for Remote Config's FirebaseRemoteConfigSettings; a_2 = its Builder. */
public final class h_2 {
    public static final class a_2 {
        long minimumFetchIntervalInSeconds = 43200L;

        /** setMinimumFetchIntervalInSeconds. */
        public a_2 a(long seconds) {
            // This stub keeps negative seconds; Remote Config's builder throws
            // IllegalArgumentException.
            minimumFetchIntervalInSeconds = seconds;
            return this;
        }
    }

    public final long minimumFetchIntervalInSeconds;

    public h_2(a_2 builder) {
        minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }
}
