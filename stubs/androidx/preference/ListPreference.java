// Stand-in for androidx.preference's ListPreference: a setting chosen from a list of values.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    private CharSequence entry;

    public ListPreference(Context context) {
        super(context);
    }

    public CharSequence getEntry() {
        return this.entry;
    }

    public void setEntry(CharSequence entry) {
        this.entry = entry;
    }
}
