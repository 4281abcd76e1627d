/*
 * Binder interface for wrapped objects, identified by a fixed interface descriptor string.
 */
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import stub.BinderStubBase;

public interface ObjectWrapper extends IInterface {
   abstract class ObjectWrapperStub extends BinderStubBase implements ObjectWrapper {
      public ObjectWrapperStub() {
         super("com.google.android.gms.dynamic.IObjectWrapper", 2);
      }

      /**
       * Returns null for a null binder. Otherwise it returns the local ObjectWrapper when the
       * binder already holds one in this process, or a new ObjectWrapperProxy that talks to it
       * across the binder.
       */
      public static ObjectWrapper asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return iInterface instanceof ObjectWrapper ? (ObjectWrapper)iInterface : new ObjectWrapperProxy(binder);
         }
      }
   }
}
