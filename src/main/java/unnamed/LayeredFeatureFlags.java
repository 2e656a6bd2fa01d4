/*
 * Holds five boolean flags and a session, and answers each flag from an override of the same type
 * when one is present. The override is the value of overrides, a LazyValue2 built in the
 * constructor around a DispatchAction handed this instance. Each getter reads that value: when it
 * is non-null, the getter delegates to the override's matching getter, otherwise it returns its
 * own constructor value.
 */
package unnamed;

public final class LayeredFeatureFlags
implements FeatureToggle2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final CoreSession settings;
    public final LazyValue2 overrides;

    public LayeredFeatureFlags(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, boolean flagFive, CoreSession coreSession) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.settings = coreSession;
        // Built after every field is set, so anything the action reads from this already holds the
        // constructor values.
        DispatchAction dispatchAction = new DispatchAction(this, (byte)12);
        this.overrides = new LazyValue2(dispatchAction);
    }

    public final boolean isFlagOne() {
        LayeredFeatureFlags featureFlags = (LayeredFeatureFlags)this.overrides.getValue();
        // The override answers through its own getter, so it may in turn defer to an override of
        // its own; when the value is null, the constructor value stands.
        if (featureFlags != null) {
            return featureFlags.isFlagOne();
        }
        return this.flagOne;
    }

    public final boolean isFlagTwo() {
        LayeredFeatureFlags featureFlags = (LayeredFeatureFlags)this.overrides.getValue();
        if (featureFlags != null) {
            return featureFlags.isFlagTwo();
        }
        return this.flagTwo;
    }

    public final boolean isFlagThree() {
        LayeredFeatureFlags featureFlags = (LayeredFeatureFlags)this.overrides.getValue();
        if (featureFlags != null) {
            return featureFlags.isFlagThree();
        }
        return this.flagThree;
    }

    public final boolean isFlagFour() {
        LayeredFeatureFlags featureFlags = (LayeredFeatureFlags)this.overrides.getValue();
        if (featureFlags != null) {
            return featureFlags.isFlagFour();
        }
        return this.flagFour;
    }

    public final boolean isFlagFive() {
        LayeredFeatureFlags featureFlags = (LayeredFeatureFlags)this.overrides.getValue();
        if (featureFlags != null) {
            return featureFlags.isFlagFive();
        }
        return this.flagFive;
    }
}
