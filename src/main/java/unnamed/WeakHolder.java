/*
 * Weak reference to a LayoutNode or any object; once the referent is collected, get returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(LayoutNode node) {
        super(node);
    }

    public WeakHolder(Object obj) {
        super(obj);
    }
}
