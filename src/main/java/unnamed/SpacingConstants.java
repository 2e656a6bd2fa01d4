/*
 * Holds a single CachedOption constant built from a fixed int, false and
 * ComposeFunction.THIRD_AVATAR.
 */
package unnamed;

public abstract class SpacingConstants {

    public static final CachedOption DEFAULT = new CachedOption(-1011615915, false, ComposeFunction.THIRD_AVATAR);
}
