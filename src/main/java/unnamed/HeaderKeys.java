/*
 * Static key sets built from the string ef, and from ty with v.
 */
package unnamed;

public abstract class HeaderKeys {

    public static final ObjectHolder EF_KEYS = ObjectHolder.fromStrings("ef");
    public static final ObjectHolder TY_KEYS = ObjectHolder.fromStrings("ty","v");


}
