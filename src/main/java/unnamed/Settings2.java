/*
 * Holds enabled, limit and flagged values for an owner, but each getter first asks the override
 * and, when that yields a Settings2, returns that object's answer instead, which can itself defer
 * to its own override.
 */
package unnamed;

public final class Settings2 implements FeatureToggle2 {
    public final boolean enabled;
    public final int limit;
    public final boolean flagged;
    public final CoreSession owner;
    public final LazyValue2 overrideValue;

    public Settings2(final boolean enabled, final int limit, final boolean flagged, final CoreSession owner) {
        this.enabled = enabled;
        this.limit = limit;
        this.flagged = flagged;
        this.owner = owner;
        // The override is produced by a DispatchAction bound to this instance; a null override
        // means the stored fields are used.
        this.overrideValue = new LazyValue2(new DispatchAction(this, (byte)19));
    }

    public final boolean isEnabled() {
        final Settings2 settings2 = (Settings2)this.overrideValue.getValue();
        if (settings2 != null) {
            return settings2.isEnabled();
        }
        return this.enabled;
    }

    public final int getLimit() {
        final Settings2 settings2 = (Settings2)this.overrideValue.getValue();
        if (settings2 != null) {
            return settings2.getLimit();
        }
        return this.limit;
    }

    public final boolean isFlagged() {
        final Settings2 settings2 = (Settings2)this.overrideValue.getValue();
        if (settings2 != null) {
            return settings2.isFlagged();
        }
        return this.flagged;
    }
}
