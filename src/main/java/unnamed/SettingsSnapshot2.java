/*
 * Immutable snapshot of sixteen fields, with value equality and a hash built from the same fields.
 * copyWith$default makes a modified copy: a set mask bit keeps the original field and a clear bit
 * takes the passed argument, while accountId and id are always carried over. Both the constructor
 * and the copy reject a null callback, id or kind.
 */
package unnamed;

import java.util.List;

public final class SettingsSnapshot2 {
    public final ItemRequest accountId;
    public final CallbackHolder callback;
    public final Long endTime;
    public final boolean enabled;
    public final SnapshotExtras extras;
    public final String id;
    public final List items;
    public final long lastUpdated;
    public final MediaKind kind;
    public final boolean muted;
    public final boolean playing;
    public final Integer priority;
    public final Long startTime;
    public final String token;
    public final float volume;
    public final boolean visible;

    /**
     * Only callback, id and kind are checked; the other object fields, including accountId and the
     * boxed times and priority, may be null.
     */
    public SettingsSnapshot2(ItemRequest accountId, long lastUpdated, Long startTime, Long endTime, boolean enabled, float volume, boolean muted, Integer priority, List items, String token, CallbackHolder callback, String id, MediaKind kind, boolean visible, boolean playing, SnapshotExtras extras) {
        callback.getClass();
        id.getClass();
        kind.getClass();
        this.accountId = accountId;
        this.lastUpdated = lastUpdated;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.volume = volume;
        this.muted = muted;
        this.priority = priority;
        this.items = items;
        this.token = token;
        this.callback = callback;
        this.id = id;
        this.kind = kind;
        this.visible = visible;
        this.playing = playing;
        this.extras = extras;
    }

    /**
     * Mask bits are 2 lastUpdated, 4 startTime, 8 endTime, 16 enabled, 32 volume, 64 muted, 128
     * priority, 256 items, 512 token, 1024 callback, 4096 kind, 8192 visible, 16384 playing and
     * 32768 extras; bits 1 and 2048 are never read. To change only volume, pass mask 65503 (every
     * bit set except 32), and only the volume argument is used.
     */
    public static SettingsSnapshot2 copyWith$default(SettingsSnapshot2 settingsSnapshot2, long lastUpdated, Long startTime, Long endTime, boolean enabled, float volume, boolean muted, Integer priority, List items, String token, CallbackHolder callbackHolder, MediaKind mediaKind, boolean visible, boolean playing, SnapshotExtras extras, int mask) {
        ItemRequest itemRequest = settingsSnapshot2.accountId;
        long newLastUpdated = (mask & 2) != 0 ? settingsSnapshot2.lastUpdated : lastUpdated;
        Long newStartTime = (mask & 4) != 0 ? settingsSnapshot2.startTime : startTime;
        Long newEndTime = (mask & 8) != 0 ? settingsSnapshot2.endTime : endTime;
        boolean newEnabled = (mask & 16) != 0 ? settingsSnapshot2.enabled : enabled;
        float newVolume = (mask & 32) != 0 ? settingsSnapshot2.volume : volume;
        boolean newMuted = (mask & 64) != 0 ? settingsSnapshot2.muted : muted;
        Integer newPriority = (mask & 128) != 0 ? settingsSnapshot2.priority : priority;
        List newItems = (mask & 256) != 0 ? settingsSnapshot2.items : items;
        String newToken = (mask & 512) != 0 ? settingsSnapshot2.token : token;
        CallbackHolder callback;
        if ((mask & 1024) != 0) {
            callback = settingsSnapshot2.callback;
        } else {
            callback = callbackHolder;
        }
        // id has no parameter and no mask bit, so a copy always keeps the original id.
        String id = settingsSnapshot2.id;
        MediaKind kind;
        if ((mask & 4096) != 0) {
            kind = settingsSnapshot2.kind;
        } else {
            kind = mediaKind;
        }
        boolean newVisible = (mask & 8192) != 0 ? settingsSnapshot2.visible : visible;
        boolean newPlaying = (mask & 16384) != 0 ? settingsSnapshot2.playing : playing;
        SnapshotExtras newExtras = (mask & 32768) != 0 ? settingsSnapshot2.extras : extras;
        settingsSnapshot2.getClass();
        // With bit 1024 or 4096 clear, a null callback or kind argument throws
        // NullPointerException here.
        callback.getClass();
        id.getClass();
        kind.getClass();
        return new SettingsSnapshot2(itemRequest, newLastUpdated, newStartTime, newEndTime, newEnabled, newVolume, newMuted, newPriority, newItems, newToken, callback, id, kind, newVisible, newPlaying, newExtras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SettingsSnapshot2) {
                SettingsSnapshot2 settingsSnapshot2 = (SettingsSnapshot2) other;
                // callback and kind are compared by reference and volume with Float.compare, so
                // NaN equals NaN and 0.0f differs from -0.0f. accountId.equals is called directly,
                // so a non-null accountId is needed.
                if (this.accountId.equals(settingsSnapshot2.accountId) && this.lastUpdated == settingsSnapshot2.lastUpdated && Equality.areEqual(this.startTime, settingsSnapshot2.startTime) && Equality.areEqual(this.endTime, settingsSnapshot2.endTime) && this.enabled == settingsSnapshot2.enabled && Float.compare(this.volume, settingsSnapshot2.volume) == 0 && this.muted == settingsSnapshot2.muted && Equality.areEqual(this.priority, settingsSnapshot2.priority) && Equality.areEqual(this.items, settingsSnapshot2.items) && Equality.areEqual(this.token, settingsSnapshot2.token) && this.callback == settingsSnapshot2.callback && Equality.areEqual(this.id, settingsSnapshot2.id) && this.kind == settingsSnapshot2.kind && this.visible == settingsSnapshot2.visible && this.playing == settingsSnapshot2.playing && Equality.areEqual(this.extras, settingsSnapshot2.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 as the multiplier;
        // a null startTime, endTime, priority, items, token or extras adds 0.
        int result = HashUtils.hashLong(this.accountId.hashCode() * 31, 31, this.lastUpdated);
        int fallback = 0;
        Long startTime = this.startTime;
        int withStart = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Long endTime = this.endTime;
        int withMuted = HashUtils.hashBoolean(FloatUtils.hashFloat(HashUtils.hashBoolean((withStart + (endTime == null ? 0 : endTime.hashCode())) * 31, 31, this.enabled), 31, this.volume), 31, this.muted);
        Integer priority = this.priority;
        int withPriority = (withMuted + (priority == null ? 0 : priority.hashCode())) * 31;
        List items = this.items;
        int withItems = (withPriority + (items == null ? 0 : items.hashCode())) * 31;
        String token = this.token;
        int withToken = (withItems + (token == null ? 0 : token.hashCode())) * 31;
        // callback is non-null by construction, so its hashCode is called without a check.
        int withCallback = (this.callback.hashCode() + withToken) * 31;
        int withId = HashUtils.hashString(this.id, withCallback, 31);
        int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean((this.kind.hashCode() + withId) * 31, 31, this.visible), 31, this.playing);
        SnapshotExtras extras = this.extras;
        // The last field, extras, is added without a final multiply by 31.
        return withFlags + (extras != null ? extras.hashCode() : fallback);
    }
}
