package libinfo;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher: "name/version" of every known library, space separated. */
public final class DefaultPublisher implements Publisher {
    private final Set<VersionEntry> versions;
    private final VersionRegistry registry;

    @SuppressWarnings("unchecked")
    public DefaultPublisher(@SuppressWarnings("rawtypes") Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }

    @Override
    public String getUserAgent() {
        // A TreeSet sorts the entries alphabetically, which the Firebase publisher does not do.
        Set<String> parts = new TreeSet<>();
        for (VersionEntry v : versions) parts.add(v.libraryName + "/" + v.version);
        synchronized (registry) {
            for (VersionEntry v : registry.versions) parts.add(v.libraryName + "/" + v.version);
        }
        return String.join(" ", parts);
    }
}
