package unnamed;

/**
 * Compared by enabled alone. The hash is Boolean.hashCode, so 1231 for true and 1237 for false.
 */
public final class BooleanFlag {
    public final boolean enabled;
    /** Set by a step that a caller hands the flag to, to say that the step went through. */
    public boolean set;

    public BooleanFlag(boolean enabled) {
        this.enabled = enabled;
    }

    /** A flag that starts unset, for a step to set. */
    public BooleanFlag() {
        this(false);
    }

    /** The flag's value, boxed, as flag readers such as DeeplinkFlags read it. */
    public final Object get() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BooleanFlag)) {
            return false;
        } else {
            BooleanFlag flag = (BooleanFlag) other;
            return this.enabled == flag.enabled;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
