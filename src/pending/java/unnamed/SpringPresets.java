/*
 * Two CachedOption constants, soft and stiff, each made from an integer key, false and a
 * SpringVariant.
 */
package unnamed;

public abstract class SpringPresets {
    public static final CachedOption softSpring = new CachedOption(
        1070486073,
        false,
        SpringVariant.SOFT
    );

    public static final CachedOption stiffSpring = new CachedOption(
        501735580,
        false,
        SpringVariant.STIFF
    );
}
