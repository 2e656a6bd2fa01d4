/*
 * Holds one spec built when the class loads, which pairs string keys with message values whose
 * default is the prefs Value from j().
 */
package unnamed;

import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

public abstract class PrefsValueKeys {
    public static final StringSpec VALUE_TYPE;

    static {
        PrimitiveTypes keyType = PrimitiveTypes.STRING;
        PrimitiveTypes valueType = PrimitiveTypes.MESSAGE;
        EsPrefs$Value defaultValue = EsPrefs$Value.j();
        VALUE_TYPE = new StringSpec(keyType, valueType, defaultValue);
    }
}
