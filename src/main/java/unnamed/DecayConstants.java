/*
 * Computes one float once at class load, the ratio of two natural logarithms of fixed friction
 * constants.
 */
package unnamed;

public abstract class DecayConstants {

    private static final double FRICTION = 0.9;
    private static final double VISCOUS_FLUID_FRICTION_FACTOR = 0.78;

    public static final float DECAY_FACTOR;

    static {

        final double friction = FRICTION;
        final double viscousFluidDecayFactor = VISCOUS_FLUID_FRICTION_FACTOR;
        final double log10 = Math.log(viscousFluidDecayFactor);
        final double log11 = Math.log(friction);
        // ln 0.78 / ln 0.9 is about -0.2485 / -0.1054, so about 2.358; the base of the logarithm
        // cancels out.
        final double n = (log10 / log11);
        DECAY_FACTOR = (float) (n);
    }
}
