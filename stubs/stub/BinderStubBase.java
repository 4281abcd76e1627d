package stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for gms com.google.android.gms.internal.common.zzb: a binder stub that answers for its interface descriptor (the int is an R8 tag). */
public abstract class BinderStubBase extends Binder implements IInterface {
    protected BinderStubBase(String descriptor, int tag) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
