/*
 * Bundles one playlist item's seventeen settings and gives them value semantics. equals and
 * hashCode read the same fields in declaration order, so a field added to one must go into the
 * other too, or equal configs could hash differently. Lists compare element by element in order
 * and maps by their entries regardless of order, each through its own equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Immutable config value. Format, source and secondaryLimit may be null. Every other reference
 * field must be non-null, or equals and hashCode throw NullPointerException.
 * It is one playlist item as PlaylistResponseMapper builds it (label its uri, extras its format
 * attributes, policy its content); SessionSettings.tags holds them.
 */
public final class PlayerConfig2 {
    public final String key;
    public final int priority;
    public final String label;
    public final UserInfo format;
    public final boolean enabled;
    public final ArrayList items;
    public final Map extras;
    public final AgentInfo source;
    public final String path;
    public final boolean allowSeek;
    public final boolean allowPause;
    public final boolean allowSkip;
    public final boolean allowRepeat;
    public final OfflineAvailability primaryLimit;
    public final OfflineAvailability secondaryLimit;
    public final PlaylistItemContent policy;
    public final ExtensionMetadata schedule;

    public PlayerConfig2(String key, int priority, String label, UserInfo format, boolean enabled, ArrayList items, Map extras, AgentInfo source, String path, boolean allowSeek, boolean allowPause, boolean allowSkip, boolean allowRepeat, OfflineAvailability primaryLimit, OfflineAvailability secondaryLimit, PlaylistItemContent policy, ExtensionMetadata schedule) {
        this.key = key;
        this.priority = priority;
        this.label = label;
        this.format = format;
        this.enabled = enabled;
        this.items = items;
        this.extras = extras;
        this.source = source;
        this.path = path;
        this.allowSeek = allowSeek;
        this.allowPause = allowPause;
        this.allowSkip = allowSkip;
        this.allowRepeat = allowRepeat;
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
        this.policy = policy;
        this.schedule = schedule;
        new LazyValue(new ConfigLambda(this, (byte) 5));
        new LazyValue(new ConfigLambda(this, (byte) 0));
        new LazyValue(new ConfigLambda(this, (byte) 2));
        new LazyValue(new ConfigLambda(this, (byte) 3));
        new LazyValue(new ConfigLambda(this, (byte) 1));
        new LazyValue(new ConfigLambda(this, (byte) 4));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Fields are checked in declaration order and the first difference ends the
            // comparison; only format, source and secondaryLimit go through Objects2.equal.
            return (other instanceof PlayerConfig2)
                && this.key.equals(((PlayerConfig2) other).key)
                && this.priority == ((PlayerConfig2) other).priority
                && this.label.equals(((PlayerConfig2) other).label)
                && Objects2.equal(this.format, ((PlayerConfig2) other).format)
                && this.enabled == ((PlayerConfig2) other).enabled
                && this.items.equals(((PlayerConfig2) other).items)
                && this.extras.equals(((PlayerConfig2) other).extras)
                && Objects2.equal(this.source, ((PlayerConfig2) other).source)
                && this.path.equals(((PlayerConfig2) other).path)
                && this.allowSeek == ((PlayerConfig2) other).allowSeek
                && this.allowPause == ((PlayerConfig2) other).allowPause
                && this.allowSkip == ((PlayerConfig2) other).allowSkip
                && this.allowRepeat == ((PlayerConfig2) other).allowRepeat
                && this.primaryLimit.equals(((PlayerConfig2) other).primaryLimit)
                && Objects2.equal(this.secondaryLimit, ((PlayerConfig2) other).secondaryLimit)
                && this.policy.equals(((PlayerConfig2) other).policy)
                && this.schedule.equals(((PlayerConfig2) other).schedule);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, folding fields in the order equals checks them; a
        // null format, source or secondaryLimit adds 0. The last step has no trailing multiply:
        // the result is the schedule hash plus 31 times (policy hash plus the previous total).
        int keyHash = this.key.hashCode() * 31;
        int priorityHash = ArrayUtils.combineHash(this.priority, keyHash, 31);
        int labelHash = HashUtils.hashStringInts(this.label, priorityHash, 31);
        UserInfo format = this.format;
        // The format hash is added to the label step before the enabled flag is folded in.
        int enabledHash = HashUtils.hashIntBoolean((labelHash + (format == null ? 0 : format.hashCode())) * 31, 31, this.enabled);
        int itemsHash = HashUtils.hashListInts(this.items, enabledHash, 31);
        int extrasHash = HashUtils.hashMapInts(this.extras, itemsHash, 31);
        AgentInfo source = this.source;
        int sourceHash = (extrasHash + (source == null ? 0 : source.hashCode())) * 31;
        // Path and the four permission flags fold in one nested chain: path innermost, then
        // allowSeek, allowPause, allowSkip and allowRepeat.
        int flagsHash = HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(HashUtils.hashStringInts(this.path, sourceHash, 31), 31, this.allowSeek), 31, this.allowPause), 31, this.allowSkip), 31, this.allowRepeat);
        int primaryHash = (this.primaryLimit.hashCode() + flagsHash) * 31;
        OfflineAvailability secondaryLimit = this.secondaryLimit;
        int secondaryHash = (primaryHash + (secondaryLimit != null ? secondaryLimit.hashCode() : 0)) * 31;
        int policyHash = (this.policy.hashCode() + secondaryHash) * 31;
        return this.schedule.hashCode() + policyHash;
    }
}
