package proxy;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for gms com.google.android.gms.internal.common.zza: the client side of a binder interface (the int is an R8 tag). */
public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor, int tag) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
