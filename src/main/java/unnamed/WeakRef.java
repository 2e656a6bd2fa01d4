/*
 * WeakReference subclass adding no behavior; its referent can be collected once nothing else
 * reaches it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
	public WeakRef(Object referent) {
		super(referent);
	}
}
