package unnamed;

import android.os.Bundle;

/**
 * Turns a state value into a Bundle and back (StateHolder9's kinds forward to one): toBundle saves
 * the value, encode reads the saved Bundle into the target.
 */
public interface BundleStateSerializer {

    Bundle toBundle(Object value);

    Object encode(Bundle source, Object target);
}
