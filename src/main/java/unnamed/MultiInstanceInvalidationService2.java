/*
 * Binder interface whose descriptor replaces each '$' with '.' when the class loads.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationService2 extends IInterface {

    static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

}
