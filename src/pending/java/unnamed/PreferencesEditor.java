package unnamed;

import android.content.SharedPreferences;

/**
 * Adds no behaviour of its own. Everything comes from BasePreferencesEditor.
 */
public final class PreferencesEditor extends BasePreferencesEditor {
	public PreferencesEditor(SharedPreferences.Editor editor, PreferenceSerializer serializer, boolean flag, ProgressAdapter policy) {
		super(editor, serializer, flag, policy);
	}
}
