// Stand-in for androidx.preference's ListPreference: a setting chosen from a list of values.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }
}
