/*
 * Remote proxy for ObjectWrapper that passes the binder and the same descriptor to its base class.
 */
package dynamic;

import android.os.IBinder;

import proxy.BinderProxyBase;

public final class ObjectWrapperProxy extends BinderProxyBase implements ObjectWrapper {
  public ObjectWrapperProxy(IBinder binder) {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 3);
  }
}
