/*
 * An immutable state value holding a content key, a list of entries, a section type, a policy
 * prompt, start and end UuidParcelables, and an enabled flag. copy$default builds a changed copy:
 * each set bit in the mask keeps the original field instead of taking the argument. equals and
 * hashCode cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RequestState2 {
    public final UuidParcelable start;
    public final List entries;
    public final ContentState2 key;
    public final UuidParcelable end;
    public final SectionType options;
    // The prompt the page shows over its content (zn5.b); PolicyDefaults.NONE shows none.
    public final ScopeFunction policy;
    public final boolean enabled;
    public static final byte DEFAULT_LIMIT;

    static {
        // Reading the map makes sure SectionType is initialized first.
        Map lookup = SectionType.TYPE_MAP;
        DEFAULT_LIMIT = 8;
    }

    public RequestState2(ContentState2 key, List entries, SectionType options, ScopeFunction policy, UuidParcelable start, UuidParcelable end, boolean enabled) {
        // The key, entries, options and policy are null-checked through getClass, so a null for
        // any of them throws NullPointerException; start and end are stored without a check.
        key.getClass();
        entries.getClass();
        options.getClass();
        policy.getClass();
        this.key = key;
        this.entries = entries;
        this.options = options;
        this.policy = policy;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }

    /**
     * Mask bits keep the existing value instead of the argument: 1 keeps key, 2 entries, 4
     * options, 8 policy, and 0x40 enabled. Start and end are always carried over. Example: mask 5
     * keeps key and options from requestState and takes entries, policy and enabled from the
     * arguments.
     */
    public static RequestState2 copy$default(RequestState2 requestState, ContentState2 key, List entries, SectionType options, ScopeFunction policy, boolean enabled, int mask) {
        ContentState2 newKey = (mask & 1) != 0 ? requestState.key : key;
        List newEntries = (mask & 2) != 0 ? requestState.entries : entries;
        SectionType newOptions = (mask & 4) != 0 ? requestState.options : options;
        ScopeFunction newPolicy = (mask & 8) != 0 ? requestState.policy : policy;
        UuidParcelable start = requestState.start;
        UuidParcelable end = requestState.end;
        boolean newEnabled = (mask & 0x40) != 0 ? requestState.enabled : enabled;
        requestState.getClass();
        // The chosen values are null-checked, so a null argument whose mask bit is clear fails
        // here.
        newKey.getClass();
        newEntries.getClass();
        newOptions.getClass();
        newPolicy.getClass();
        return new RequestState2(newKey, newEntries, newOptions, newPolicy, start, end, newEnabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RequestState2) {
            RequestState2 other = (RequestState2) o;
            // Key, entries, options and policy are compared through Objects2.equal; start and end
            // call equals directly on this instance's values.
            return Objects2.equal(key, other.key) &&
                    Objects2.equal(entries, other.entries) &&
                    Objects2.equal(options, other.options) &&
                    Objects2.equal(policy, other.policy) &&
                    start.equals(other.start) &&
                    end.equals(other.end) &&
                    enabled == other.enabled;

        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from key's hash times 31, folds in the entries through
        // HashUtils.hashIntList, then adds options, policy, the start and end uuids and enabled,
        // multiplying by 31 between steps.
        int result = HashUtils.hashIntList(key.hashCode() * 31, 31, this.entries);
        result = (result + this.options.hashCode()) * 31;
        result = (result + this.policy.hashCode()) * 31;
        result = (result + this.start.uuid.hashCode()) * 31;
        result = (result + this.end.uuid.hashCode()) * 31;
        return result + Boolean.hashCode(this.enabled);
    }
}
