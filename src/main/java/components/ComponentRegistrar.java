/*
 * One Factory class whose instances choose what to build from an index fixed at construction. Ten
 * shared instances cover indexes 0 to 9. Most of them hand the container to a library registrar.
 * Index 3 builds a DefaultController from values in the container, and index 7 builds a
 * DefaultPublisher over a single shared VersionRegistry. Callers use the constants; a new instance
 * with any other index falls through to the storage case.
 */
package components;

import android.content.Context;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;
import com.google.firebase.storage.StorageRegistrar;

import container.Container;
import container.Factory;
import container.RestrictedContainer;

import java.util.Set;

import libinfo.DefaultPublisher;
import libinfo.Publisher;
import libinfo.VersionEntry;
import libinfo.VersionRegistry;

import monitor.ControllerListener;
import monitor.DefaultController;

import platform.AppInstance;

public final class ComponentRegistrar implements Factory {

    public static final ComponentRegistrar ABT_REGISTRAR = new ComponentRegistrar(0);
    public static final ComponentRegistrar DATABASE_REGISTRAR = new ComponentRegistrar(1);
    public static final ComponentRegistrar TRANSPORT_REGISTRAR = new ComponentRegistrar(2);
    public static final ComponentRegistrar CONTEXT_FACTORY = new ComponentRegistrar(3);
    public static final ComponentRegistrar INSTALLATIONS_REGISTRAR = new ComponentRegistrar(4);

    public static final ComponentRegistrar MESSAGING_REGISTRAR = new ComponentRegistrar(5);
    public static final ComponentRegistrar PERFORMANCE_REGISTRAR = new ComponentRegistrar(6);


    public static final ComponentRegistrar LAZY_SINGLETON = new ComponentRegistrar(7);
    public static final ComponentRegistrar REMOTE_CONFIG_REGISTRAR = new ComponentRegistrar(8);
    public static final ComponentRegistrar STORAGE_REGISTRAR = new ComponentRegistrar(9);

    /**
     * Chooses the switch branch in create; any value outside 0 to 8 takes the default branch.
     */
    public final int index;

    public ComponentRegistrar(int index) {
        this.index = index;
    }

    @Override
    public final Object create(Container container) {
        switch (index) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return DatabaseRegistrar.a(container);
            case 2:
                return TransportRegistrar.a(container);
            case 3:
                // This branch casts to RestrictedContainer, so any other Container type throws
                // ClassCastException here.
                RestrictedContainer restricted = (RestrictedContainer) container;
                // Takes the context, the AppInstance key, every registered ControllerListener, and
                // a provider for the Publisher, which is not resolved yet.
                return new DefaultController(
                        restricted.get(Context.class), restricted.get(AppInstance.class).getKey(), restricted.setOf(ControllerListener.class), restricted.getProvider(Publisher.class)
                );
            case 4:
                return FirebaseInstallationsRegistrar.a(container);
            case 5:
                return FirebaseMessagingRegistrar.a(container);
            case 6:
                return FirebasePerfRegistrar.a(container);
            case 7:
                // Gathers every VersionEntry registered in the container, so the publisher sees
                // all of them.
                Set set = ((RestrictedContainer) container).setOf(VersionEntry.class);
                // Shared registry, created once with double-checked locking.
                VersionRegistry registry = VersionRegistry.instance;
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        // Read again inside the lock because another thread may have created the
                        // registry between the first check and taking the lock.
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new DefaultPublisher(set, registry);
            case 8:
                return RemoteConfigRegistrar.a(container);
            // Handles index 9 and any index not matched above.
            default:
                return StorageRegistrar.a(container);
        }
    }


}
