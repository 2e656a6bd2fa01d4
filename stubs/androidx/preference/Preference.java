// Stand-in for androidx.preference's Preference: one entry of a settings screen, tied to the
// context that shows it.
package androidx.preference;

import android.content.Context;

public class Preference {
    private final Context context;

    public Preference(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
