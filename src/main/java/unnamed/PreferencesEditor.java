package unnamed;

import android.content.SharedPreferences;

/**
 * Adds no behaviour of its own. Everything comes from PrefsEditor.
 */
public final class PreferencesEditor extends PrefsEditor {
	public PreferencesEditor(SharedPreferences.Editor editor, PrefsConfig serializer, boolean flag, ProgressAdapter policy) {
		super(editor, serializer, flag, policy);
	}
}
