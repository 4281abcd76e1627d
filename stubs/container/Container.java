package container;

import java.util.Set;

/** Stand-in for com.google.firebase.components.ComponentContainer: looks up components by type. */
public interface Container {
    <T> T get(Class<T> type);

    <T> providers.ValueProvider<T> getProvider(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
