/*
 * Holds an IBinder and a Bundle as one value: equals and hashCode combine both fields with nulls
 * allowed, and toString prints them as Pair{binder extras}.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Objects;

public final class BinderBundlePair {
	public final Object binder;
	public final Object extras;

	public BinderBundlePair(IBinder binder, Bundle extras) {
		this.binder = binder;
		this.extras = extras;
	}

	@Override
	public final boolean equals(Object o) {
		// A null argument fails instanceof, so equals(null) is false.
		if(!(o instanceof BinderBundlePair)) {
			return false;
		}else {
			BinderBundlePair other = (BinderBundlePair)o;
			return Objects.equals(other.binder, this.binder) && Objects.equals(other.extras, this.extras);
		}
	}

	@Override
	public final int hashCode() {
		Object binder = this.binder;
		int hash;
		if(binder == null) {
			hash = 0;
		}else {
			hash = binder.hashCode();
		}
		Object extras = this.extras;
		// Null fields count as 0 in this XOR, so two pairs with both fields null each hash to 0.
		return hash ^ (extras != null ? extras.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "Pair{" + this.binder + " " + this.extras + "}";
	}
}
