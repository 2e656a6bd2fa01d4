/*
 * A listenable state value that can save and restore itself to a Bundle and has an optional title.
 * The default name falls back to toString(), and the default tag uses the fallback path holder
 * only when a title exists.
 */
package unnamed;

import android.os.Bundle;

public interface StateHolder4 {
	Object getValue();

	Bundle saveState();

	void addListener(StateListener listener);

	void setValue(Object value);

	default boolean isEnabled() {
		return true;
	}

	default StatePathHolder resolveTag() {
		StatePathHolder fallback = getFallback();
		if (getTitle() == null) {
			fallback = null;
		}

		StatePathHolder resolved;
		if (fallback != null) {
			resolved = fallback.withPath(getName());
		} else {
			// With the default getTitle and getFallback, this branch is always taken.
			resolved = new StatePathHolder((byte)26);
		}

		return resolved;
	}

	void removeListener(StateListener listener);

	default String getName() {
		String title = getTitle();
		title = title == null ? this.toString() : title;
		return title;
	}

	default String getTitle() {
		return null;
	}

	void restoreState(Bundle bundle);

	default StatePathHolder getFallback() {
		return null;
	}
}
