/*
 * Immutable key pairing a string with a FloatStateComposable mode. Two keys are equal when their
 * strings are equal and they hold the very same mode instance.
 */
package unnamed;

public final class LabelledKey extends LabelledEntry implements RequestedAction {
	public final String key;
	public final FloatStateComposable mode;

	public LabelledKey(String key, FloatStateComposable mode) {
		// The getClass calls throw NullPointerException for a null key or mode, so equals and
		// hashCode can use both fields without checks.
		key.getClass();
		mode.getClass();
		this.key = key;
		this.mode = mode;
	}

	@Override
	public final boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		if(!(object instanceof LabelledKey)) {
			return false;
		}
		if(!Objects2.areEqual(this.key, ((LabelledKey)object).key)) {
			return false;
		}
		return this.mode == ((LabelledKey)object).mode;
	}

	@Override
	public final int hashCode() {
		return this.mode.hashCode() + this.key.hashCode() * 0x1F;
	}
}
