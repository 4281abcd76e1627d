package container;

/** Stand-in for com.google.firebase.components.ComponentFactory: builds a component from its container. */
public interface Factory {
    Object create(Container container);
}
