/*
 * A binder proxy that passes the remote IBinder, interface descriptor and version byte unchanged
 * to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

    public final class ProxyBinder extends BaseBinderProxy {
        public ProxyBinder(IBinder remote, String descriptor, byte iface_version) {
            super(remote, descriptor, iface_version);
        }
    }
