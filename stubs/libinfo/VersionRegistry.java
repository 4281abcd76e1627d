package libinfo;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: the process-wide set of registered versions (instance is made once by its caller). */
public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    final Set<VersionEntry> versions = new HashSet<>();

    /** the int is an R8 merge tag. */
    public VersionRegistry(int tag) {}
}
