/*
 * Wraps one FlagBundle, fixed at construction.
 */
package unnamed;

public final class FlagGate {
    public final FlagBundle flagBundle;

    public FlagGate(FlagBundle flagBundle) {
        this.flagBundle = flagBundle;
    }
}
