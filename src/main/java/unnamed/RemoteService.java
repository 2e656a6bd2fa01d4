package unnamed;

import android.os.IInterface;

/**
 * A remote binder service: RemoteServiceStub is its local side, BinderStub the proxy that calls
 * into another process.
 */
public interface RemoteService extends IInterface {
}
