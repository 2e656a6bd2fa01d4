// Stand-in for androidx.preference's EditTextPreference: a setting entered as text.
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    public EditTextPreference(Context context) {
        super(context);
    }
}
