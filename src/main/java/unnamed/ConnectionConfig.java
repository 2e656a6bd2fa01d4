/*
 * Immutable snapshot of a connectable playback source, exposed through the PlaybackSource
 * accessors. The constructor copies most fields from a builder and derives a few: status,
 * connection type, connecting, layout, flags and kind. equals and hashCode cover every field in
 * the same order, so two configs match only when all values agree. The predicate, by contrast,
 * treats two sources as one connection when their cache keys alone match. equals dereferences
 * cacheKey, title, layoutId, imageUrl, layout, flags and cache directly, and hashCode dereferences
 * status, connectionType and kind, so all of these must be non-null.
 */
package unnamed;

import java.util.List;

public final class ConnectionConfig implements PlaybackSource {
    public final String cacheKey;
    public final String name;
    /**
     * Converted from the builder's raw status by DeviceRouteUtils. equals compares it by identity.
     */
    public final ComponentLayout status;
    /**
     * Resolved from the whole builder through ConnectType.FACTORY rather than copied from one
     * field.
     */
    public final ConnectType connectionType;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;
    public final boolean pinned;
    /**
     * True when the builder's connection state is CONNECTING or its own connecting flag is set.
     */
    public final boolean connecting;
    public final boolean locked;
    public final boolean expandable;
    public final boolean collapsible;
    public final boolean removable;
    public final String layoutId;
    public final String imageUrl;
    /**
     * Built from the primary and secondary flags of the builder's visibility flags.
     */
    public final ConnectionLayout layout;
    public final TrackStyle style;
    public final List children;
    public final List descendants;
    /**
     * Combines title, connection state, both builder flags and selectable into one keyed value, so
     * it differs whenever any of those differ.
     */
    public final KeyedFlags flags;
    public final String hint;
    public final boolean selectable;
    /**
     * Derived from the builder's connection state by MultiModeHandler, and compared by identity in
     * equals.
     */
    public final TypeDescriptor kind;
    public final int priority;
    public final int order;
    public final List items;
    public final String tag;
    /**
     * The only field not taken from the builder; the caller passes it separately.
     */
    public final CacheKey7 cache;
    public final boolean highlighted;
    public final boolean dismissible;
    public final boolean reorderable;
    public final boolean sticky;
    public final boolean autoConnect;
    public final boolean muted;
    public final boolean recording;
    public final int rank;
    /**
     * Boxed and nullable. A null value compares through areEqual and hashes as 0.
     */
    public final Boolean lastResult;

    /**
     * The builder must be non-null and must carry non-null visibility flags, since both layout
     * fields read them.
     */
    public ConnectionConfig(ConnectionBuilder builder, CacheKey7 cacheKey7) {
        this.cacheKey = builder.cacheKey;
        this.name = builder.name;
        this.status = DeviceRouteUtils.toComponentLayout(builder.status);
        this.connectionType = OfflineIconCache24.resolveType(ConnectType.FACTORY, builder);
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.active = builder.active;
        this.pinned = builder.pinned;
        // Uses a non-short-circuit OR, so both sides are evaluated. A false flag with state
        // CONNECTING still gives true.
        this.connecting = (DeviceConnectionState.CONNECTING == builder.connectionState) | builder.connecting;
        this.locked = builder.locked;
        this.expandable = builder.expandable;
        this.collapsible = builder.collapsible;
        this.removable = builder.removable;
        this.layoutId = builder.layoutId;
        this.imageUrl = builder.imageUrl;
        ConnectionVisibility visibilityFlags = builder.visibilityFlags;
        this.layout = new ConnectionLayout(visibilityFlags.primary, visibilityFlags.secondary);
        this.style = builder.style;
        this.children = builder.children;
        this.descendants = builder.descendants;
        // The title stored just above is passed in, so flags and title always stay consistent for
        // one config.
        this.flags = new KeyedFlags(this.title, builder.connectionState, builder.primaryFlag, builder.selectable, builder.secondaryFlag);
        this.hint = builder.hint;
        this.selectable = builder.selectable;
        this.kind = MultiModeHandler.fromState(builder.connectionState);
        this.priority = builder.priority;
        this.order = builder.order;
        this.items = builder.items;
        this.tag = builder.tag;
        // Stored as given. equals calls its equals method, so it must be non-null.
        this.cache = cacheKey7;
        this.highlighted = builder.highlighted;
        this.dismissible = builder.dismissible;
        this.reorderable = builder.reorderable;
        this.sticky = builder.sticky;
        this.autoConnect = builder.autoConnect;
        this.muted = builder.muted;
        this.recording = builder.recording;
        this.rank = builder.rank;
        this.lastResult = builder.lastResult;
    }

    @Override
    public final ComponentLayout getStatus() {
        return this.status;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConnectionConfig) {
                ConnectionConfig that = (ConnectionConfig) o;
                // Compares fields in declaration order and stops at the first mismatch. Status,
                // connectionType and kind compare by identity, rank goes through intEq, and the
                // nullable fields go through areEqual.
                return this.cacheKey.equals(that.cacheKey) && Objects2.areEqual(this.name, that.name) && this.status == that.status && this.connectionType == that.connectionType && this.title.equals(that.title) && Objects2.areEqual(this.subtitle, that.subtitle) && this.enabled == that.enabled && this.visible == that.visible && this.active == that.active && this.pinned == that.pinned && this.connecting == that.connecting && this.locked == that.locked && this.expandable == that.expandable && this.collapsible == that.collapsible && this.removable == that.removable && this.layoutId.equals(that.layoutId) && this.imageUrl.equals(that.imageUrl) && this.layout.equals(that.layout) && Objects2.areEqual(this.style, that.style) && Objects2.areEqual(this.children, that.children) && Objects2.areEqual(this.descendants, that.descendants) && this.flags.equals(that.flags) && Objects2.areEqual(this.hint, that.hint) && this.selectable == that.selectable && this.kind == that.kind && this.priority == that.priority && this.order == that.order && Objects2.areEqual(this.items, that.items) && Objects2.areEqual(this.tag, that.tag) && this.cache.equals(that.cache) && this.highlighted == that.highlighted && this.dismissible == that.dismissible && this.reorderable == that.reorderable && this.sticky == that.sticky && this.autoConnect == that.autoConnect && this.muted == that.muted && this.recording == that.recording && MiscUtils2Helpers.intEq(this.rank, that.rank) && Objects2.areEqual(this.lastResult, that.lastResult);
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isAvailable() {
        // Every config reports itself available, whatever its flags.
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final KeyedFlags getFlags() {
        return this.flags;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. Each step adds the next field's hash to the running total
        // and multiplies by 31, following the field order of equals, so equal configs always
        // produce equal hashes.
        int result = this.cacheKey.hashCode() * 31;
        int nameHash = MiscUtils2.hashString(this.name, result, 31);
        int statusHash = (this.status.hashCode() + nameHash) * 31;
        int typeHash = (this.connectionType.hashCode() + statusHash) * 31;
        int titleHash = MiscUtils2.hashString(this.title, typeHash, 31);
        // Subtitle may be null and then contributes 0.
        String str = this.subtitle;
        // Folds in the nine switches from enabled through removable in order. Swapping two of them
        // changes the value, which is harmless as long as equals is changed to match.
        int switchesHash = MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean((titleHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.enabled), 31, this.visible), 31, this.active), 31, this.pinned), 31, this.connecting), 31, this.locked), 31, this.expandable), 31, this.collapsible), 31, this.removable);
        int layoutIdHash = MiscUtils2.hashString(this.layoutId, switchesHash, 31);
        int imageHash = MiscUtils2.hashString(this.imageUrl, layoutIdHash, 31);
        int layoutHash = (this.layout.hashCode() + imageHash) * 31;
        TrackStyle trackStyle = this.style;
        // A null style contributes 0; children and then descendants follow.
        int listsHash = MiscUtils2.hashList(MiscUtils2.hashList((layoutHash + (trackStyle == null ? 0 : trackStyle.hashCode())) * 31, 31, this.children), 31, this.descendants);
        int flagsHash = (this.flags.hashCode() + listsHash) * 31;
        // Hint is folded in first and selectable second.
        int hintHash = MiscUtils2.hashBoolean(MiscUtils2.hashString(this.hint, flagsHash, 31), 31, this.selectable);
        int kindHash = (this.kind.hashCode() + hintHash) * 31;
        int priorityHash = HashMixer.addInt(this.priority, kindHash, 31);
        // Priority is added first, then order, then the items list.
        int itemsHash = MiscUtils2.hashList(HashMixer.addInt(this.order, priorityHash, 31), 31, this.items);
        int tagHash = MiscUtils2.hashString(this.tag, itemsHash, 31);
        // Adds the cache hash, then the seven flags from highlighted to recording in order.
        int stateHash = MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean((this.cache.hashCode() + tagHash) * 31, 31, this.highlighted), 31, this.dismissible), 31, this.reorderable), 31, this.sticky), 31, this.autoConnect), 31, this.muted), 31, this.recording);
        int rankHash = (MiscUtils2Helpers.hashInt(this.rank) + stateHash) * 31;
        Boolean result2 = this.lastResult;
        // A null lastResult contributes 0. The total is multiplied by 31 once more at the end.
        return (rankHash + (result2 != null ? result2.hashCode() : 0)) * 31;
    }

    @Override
    public final ConnectType getConnectionType() {
        return this.connectionType;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    /** Tells whether two sources stand for the same connection: the same cache key. */
    @Override
    public final PairPredicate predicate() {
        return (first, second) -> ((Bounded) first).getCacheKey().equals(((Bounded) second).getCacheKey());
    }

    /** The active connection is the one picked. */
    @Override
    public final boolean isSelected() {
        return this.active;
    }

    /** The locked flag, which the lookup of the local device id searches the sources for. */
    @Override
    public final boolean isLocked() {
        return this.locked;
    }
}
