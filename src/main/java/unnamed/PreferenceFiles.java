package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens a named preferences file of the app, private to it. */
public final class PreferenceFiles {

    public SharedPreferences open(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
