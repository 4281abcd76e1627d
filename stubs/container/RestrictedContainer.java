package container;

import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.RestrictedComponentContainer: a factory's view of
 * the container that hands out only the dependencies the component declared.
 */
public final class RestrictedContainer implements Container {
    private final Container delegate;
    private final Set<Class<?>> allowed;

    public RestrictedContainer(Container delegate, Set<Class<?>> allowed) {
        this.delegate = delegate;
        this.allowed = allowed;
    }

    private void check(Class<?> type) {
        if (!allowed.contains(type)) {
            // Throws IllegalArgumentException, where Firebase's restricted container throws
            // DependencyException for an undeclared dependency.
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type.getName() + ".");
        }
    }

    @Override
    public <T> T get(Class<T> type) {
        check(type);
        return delegate.get(type);
    }

    @Override
    public <T> providers.ValueProvider<T> getProvider(Class<T> type) {
        check(type);
        return delegate.getProvider(type);
    }

    @Override
    public <T> Set<T> setOf(Class<T> type) {
        check(type);
        return delegate.setOf(type);
    }
}
