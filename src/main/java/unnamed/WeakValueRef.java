/*
 * Weak reference whose referent may be collected while this object keeps a strong reference to
 * value.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference {

    public final Object value;

    public WeakValueRef(Object referent, Object value) {
        super(referent);
        this.value = value;
    }
}
