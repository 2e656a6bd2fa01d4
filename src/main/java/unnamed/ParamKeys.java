/*
 * Holds five short parameter key strings in one shared ObjectHolder.
 */
package unnamed;

public abstract class ParamKeys
{
    public static final ObjectHolder PARAM_KEYS;

    static {
        PARAM_KEYS = ObjectHolder.fromStrings("nm", "p", "s", "hd", "d");
    }
}
