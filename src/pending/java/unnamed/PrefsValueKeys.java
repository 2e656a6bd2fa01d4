package unnamed;

import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

public abstract class PrefsValueKeys {
    public static final ix8 VALUE_TYPE;

    static {
        // Keys are STRING, values are MESSAGE, and the default value is EsPrefs$Value.j().
        f1g keyType = n1g.STRING;
        j1g valueType = n1g.MESSAGE;
        EsPrefs$Value defaultValue = EsPrefs$Value.j();
        VALUE_TYPE = new ix8(keyType, valueType, defaultValue);
    }
}
