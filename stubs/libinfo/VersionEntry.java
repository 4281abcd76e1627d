package libinfo;

/** Stand-in for com.google.firebase.platforminfo.LibraryVersion: a library name and its version. */
public final class VersionEntry {
    /**
     * Has no value equality, unlike LibraryVersion, so duplicate entries both stay in a set.
     */
    public final String libraryName;
    public final String version;

    public VersionEntry(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
