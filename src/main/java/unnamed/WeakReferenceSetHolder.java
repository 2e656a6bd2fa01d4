/*
 * Loading the class runs a static block that creates a weak-keyed set and keeps no reference to
 * it.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakReferenceSetHolder {

    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
