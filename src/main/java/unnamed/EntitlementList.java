package unnamed;

import java.util.List;

/** The gating decision denied access; reasons holds one EntitlementReason per denial reason. */
public final class EntitlementList implements EntitlementInfo {
    public final List reasons;

    public EntitlementList(List reasons) {
        this.reasons = reasons;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntitlementList && this.reasons.equals(((EntitlementList) other).reasons);
    }

    @Override
    public int hashCode() {
        return this.reasons.hashCode();
    }
}
