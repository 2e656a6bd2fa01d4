package unnamed;

import android.os.IInterface;

/**
 * The handle a flag provider is initialised with: a binder-wrapped object of the caller's that the
 * provider reads its flag values through.
 */
public interface IFlagValueProvider extends IInterface {
}
