/*
 * A boolean setting that can defer to a parent NestedFlag held in a LazyValue2 built around this
 * instance. isEnabled climbs the parent chain recursively and returns the default of the first
 * ancestor whose parent is null, or its own default when it has no parent.
 */
package unnamed;

import java.util.Objects;

public final class NestedFlag implements FeatureToggle2 {
    public final boolean defaultValue;
    public final CoreSession parser;
    public final LazyValue2 parent;

    /**
     * The one-argument form defaults to true and rejects a null context.
     */
    public NestedFlag(CoreSession flagContext) {
        this(true, Objects.requireNonNull(flagContext));
    }

    public final boolean isEnabled() {
        NestedFlag nestedFlag = (NestedFlag) this.parent.getValue();
        if (nestedFlag != null) {
            return nestedFlag.isEnabled();
        }
        return this.defaultValue;
    }

    public NestedFlag(boolean z, CoreSession flagContext) {
        this.defaultValue = z;
        this.parser = flagContext;
        this.parent = new LazyValue2(new ThunkTask(this, (byte) 6));
    }
}
