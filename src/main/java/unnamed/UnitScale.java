/*
 * Shared DensityImpl created with both factors set to 1.0.
 */
package unnamed;

public abstract class UnitScale {

    public static final DensityImpl DEFAULT = Densities.create(1.0f, 1.0f);
}
