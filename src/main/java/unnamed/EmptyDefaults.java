/*
 * Holds one shared ObjectHolder constant, built from four strings when the class loads.
 */
package unnamed;

public abstract class EmptyDefaults {

    public static final ObjectHolder EMPTY = ObjectHolder.fromStrings("", "", "", "");
}
