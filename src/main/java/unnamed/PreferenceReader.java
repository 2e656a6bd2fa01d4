/*
 * Reads one SharedPreferences entry under a fixed key each time it is invoked: kind 0 a boolean
 * defaulting to false, any other kind a string set defaulting to EmptyCollection.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceReader extends LambdaBase implements Thunk {
    public final byte kind;
    public final SharedPreferences preferences;
    public final String key;

    public PreferenceReader(SharedPreferences preferences, String str, byte b) {
        super(0);
        this.kind = b;
        this.preferences = preferences;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str = this.key;
        SharedPreferences sharedPreferences = this.preferences;
        switch (b) {
            case 0:
                return Boolean.valueOf(sharedPreferences.getBoolean(str, false));
            default:
                EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                Set<String> stringSet = sharedPreferences.getStringSet(str, emptyCollection);
                // Throws NullPointerException if getStringSet yields null rather than returning
                // it.
                stringSet.getClass();
                return stringSet;
        }
    }
}
