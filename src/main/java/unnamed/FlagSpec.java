/*
 * Wraps a single boolean flag as a ByteConstantBase value.
 */
package unnamed;

public final class FlagSpec extends ByteConstantBase {
    public final boolean enabled;

    /**
     * Every instance passes tag 14 to ByteConstantBase; equality and hash use only enabled.
     */
    public FlagSpec(boolean z) {
        super((byte) 14);
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSpec)) {
            return false;
        }
        return this.enabled == ((FlagSpec) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible flags
        // always hash apart.
        return Boolean.hashCode(this.enabled);
    }
}
