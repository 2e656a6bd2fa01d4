/*
 * Immutable value of twelve request fields, with equality and hashing across all of them. scope,
 * clock and target are compared with .equals and hashed directly, so they must be non-null. policy
 * is compared by reference, and its hashCode is also called without a null check. Every other
 * reference field may be null: equals compares them through Objects2, and hashCode uses 0 for
 * null. The two booleans are mixed in last.
 */
package unnamed;

public final class ResolvedRequest {
    public final Key2 scope;
    public final RecommendationItem listener;
    public final ContentKind policy;
    public final ContextMetadata clock;
    public final ItemGroup3 callback;
    public final OtherArrayListHolder owner;
    public final ScopedKey key;
    public final ScreenLogger header;
    public final MeasurementKey extras;
    public final ComparableState target;
    public final boolean isPrimary;
    public final boolean isRetry;

    public ResolvedRequest(
            Key2 scope,
            RecommendationItem listener,
            ContentKind policy,
            ContextMetadata clock,
            ItemGroup3 callback,
            OtherArrayListHolder owner,
            ScopedKey key,
            ScreenLogger header,
            MeasurementKey extras,
            ComparableState target,
            boolean isPrimary,
            boolean isRetry
    ) {
        this.scope = scope;
        this.listener = listener;
        this.policy = policy;
        this.clock = clock;
        this.callback = callback;
        this.owner = owner;
        this.key = key;
        this.header = header;
        this.extras = extras;
        this.target = target;
        this.isPrimary = isPrimary;
        this.isRetry = isRetry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedRequest)) return false;
        var that = (ResolvedRequest) other;
        // A null scope in this object throws NullPointerException before any other field is
        // checked.
        return this.scope.equals(that.scope)
                && Objects2.areEqual(this.listener, that.listener)
                && this.policy == that.policy
                && this.clock.equals(that.clock)
                && Objects2.areEqual(this.callback, that.callback)
                && Objects2.areEqual(this.owner, that.owner)
                && Objects2.areEqual(this.key, that.key)
                && Objects2.areEqual(this.header, that.header)
                && Objects2.areEqual(this.extras, that.extras)
                && this.target.equals(that.target)
                && this.isPrimary == that.isPrimary
                && this.isRetry == that.isRetry;
    }

    @Override
    public int hashCode() {
        // Each step folds in one field as 31 * result plus that field's hash, in the same order
        // equals uses.
        int result = scope.hashCode();

        int tmp = result * 31;
        tmp += (listener == null ? 0 : listener.hashCode());
        result = tmp;

        result = 31 * result + policy.hashCode();
        result = 31 * result + clock.hashCode();

        result = 31 * result + (callback == null ? 0 : callback.hashCode());

        // owner contributes the hash of its list field rather than its own hashCode.
        result = 31 * result + (owner == null ? 0 : owner.list.hashCode());

        result = 31 * result + (key == null ? 0 : key.hashCode());
        result = 31 * result + (header == null ? 0 : header.hashCode());
        result = 31 * result + (extras == null ? 0 :  extras.hashCode());
        result = 31 * result + target.hashCode();
        // The running hash is multiplied by 31 before being passed with isPrimary to the helper.
        result = MiscUtils2.hashIntBoolean(31 * result, 31, isPrimary);

        // Boolean.hashCode is 1231 for true and 1237 for false, and it is added here with no final
        // multiplication.
        result += Boolean.hashCode(isRetry);
        return result;
    }
}
