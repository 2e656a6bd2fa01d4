package unnamed;

import android.os.IInterface;

/**
 * The binder interface through which the services reach the account that a client chose
 * (descriptor com.google.android.gms.common.internal.IAccountAccessor); a remote one is reached
 * through RemoteBinderProxy.
 */
public interface IAccountAccessor extends IInterface {
}
