/*
 * Abstract Provided subtype whose subclasses must supply an arguments Bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleProvider2 extends Provided {
    public abstract Bundle getArguments();
}
