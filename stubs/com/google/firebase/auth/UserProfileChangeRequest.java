package com.google.firebase.auth;

/** Stand-in for Firebase Auth's UserProfileChangeRequest (display name only). */
public final class UserProfileChangeRequest {
    final String displayName;

    UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Only a display name can be set; Firebase's builder also takes a photo URI.
     */
    public static final class Builder {
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
