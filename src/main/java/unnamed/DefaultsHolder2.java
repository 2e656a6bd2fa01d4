/*
 * Holds one GrowableIntList instance, created statically and shared as a default.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final GrowableIntList DEFAULT = new GrowableIntList();
}
