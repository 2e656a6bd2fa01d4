/*
 * Builds, at construction, a PairedSource joining the holder's secondary target, the registered
 * action below and a callback bound to this instance.
 */
package unnamed;

public final class FmaRestrictions {
    public final FlagsProvider options;
    public final PairedSource restriction;

    public FmaRestrictions(AxisAnimators multiTypeHolder, FlagsProvider options, RestrictionSource restrictionSource) {
        super();
        options.getClass();
        this.options = options;
        SuspendTargetTwo target = (SuspendTargetTwo)multiTypeHolder.secondary;
        ActionHandler action = restrictionSource.registry.get("apply-fma-ux-restrictions");
        // this reaches the PlayerStateBuilder before the constructor returns, though options is
        // already set by then.
        this.restriction = new PairedSource(target, action, new PlayerStateBuilder((byte)1, null, this)::apply, (byte)2);
    }
}
