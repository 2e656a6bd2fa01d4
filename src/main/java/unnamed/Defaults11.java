/*
 * Holds one shared IntSetting default, built with the value 0.
 */
package unnamed;

public abstract class Defaults11 {
    public static final IntSetting DEFAULT = new IntSetting(0);
}
