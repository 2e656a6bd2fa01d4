/*
 * Immutable value object for one session: title text, image source, metadata, three item lists,
 * queue, playback flags and mode, timestamp, player state and several string identifiers. equals
 * and hashCode both cover all 18 fields, so two snapshots built from equal parts count as the same
 * key in hash-based collections.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionSnapshot implements DecodedResult {
    public final UriUtil identity;
    public final String title;
    public final String subtitle;
    public final PagePair imageSource;
    public final StringQuad metadata;
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final ArrayList tertiaryItems;
    public final boolean isExplicit;
    public final BonusType playbackMode;
    public final boolean isShuffled;
    public final String contextUri;
    public final long timestampMs;
    public final FiveIntKey playerState;
    public final ArrayList queueItems;
    public final String deviceId;
    public final String trackUri;
    public final String sessionToken;
    /**
     * References are kept as given, with no copies; later changes to the passed ArrayLists show up
     * in equals and hashCode.
     */
    public SessionSnapshot(UriUtil identity, String title, String subtitle, PagePair imageSource, StringQuad metadata, ArrayList primaryItems, ArrayList secondaryItems, ArrayList tertiaryItems, boolean isExplicit, BonusType playbackMode, boolean isShuffled, String contextUri, long timestampMs, FiveIntKey playerState, ArrayList queueItems, String deviceId, String trackUri, String sessionToken) {
        this.identity = identity;
        this.title = title;
        this.subtitle = subtitle;
        this.imageSource = imageSource;
        this.metadata = metadata;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.isExplicit = isExplicit;
        this.playbackMode = playbackMode;
        this.isShuffled = isShuffled;
        this.contextUri = contextUri;
        this.timestampMs = timestampMs;
        this.playerState = playerState;
        this.queueItems = queueItems;
        this.deviceId = deviceId;
        this.trackUri = trackUri;
        this.sessionToken = sessionToken;
        new LazyValue(new DispatchLambda3(this, (byte) 0));
    }
    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal straight away; otherwise every field has to match.
        if (this != obj) {
            if (!(obj instanceof SessionSnapshot)) {
                return false;
            }
            SessionSnapshot other = (SessionSnapshot) obj;
            // Only imageSource goes through the null-tolerant ObjectsUtil.areEqual; the other
            // object fields are dereferenced on this side, so a null in one of them throws
            // NullPointerException, and playbackMode is compared by reference.
            if (!this.identity.equals(other.identity) || !this.title.equals(other.title) || !this.subtitle.equals(other.subtitle) || !ObjectsUtil.areEqual(this.imageSource, other.imageSource) || !this.metadata.equals(other.metadata) || !this.primaryItems.equals(other.primaryItems) || !this.secondaryItems.equals(other.secondaryItems) || !this.tertiaryItems.equals(other.tertiaryItems) || this.isExplicit != other.isExplicit || this.playbackMode != other.playbackMode || this.isShuffled != other.isShuffled || !this.contextUri.equals(other.contextUri) || this.timestampMs != other.timestampMs || !this.playerState.equals(other.playerState) || !this.queueItems.equals(other.queueItems) || !this.deviceId.equals(other.deviceId) || !this.trackUri.equals(other.trackUri) || !this.sessionToken.equals(other.sessionToken)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order that equals checks them.
        int result = this.identity.hashCode() * 31;
        result = MiscUtils2.hashString(this.title, result, 31);
        result = MiscUtils2.hashString(this.subtitle, result, 31);
        PagePair pagePair = this.imageSource;
        // A null imageSource adds 0, which fits the null-tolerant comparison in equals.
        result = (result + (pagePair == null ? 0 : pagePair.hashCode())) * 31;
        result = (this.metadata.hashCode() + result) * 31;
        result = MiscUtils2.hashList(this.primaryItems, result, 31);
        result = MiscUtils2.hashList(this.secondaryItems, result, 31);
        // The inner call folds tertiaryItems first, then isExplicit is folded into that result.
        result = MiscUtils2.hashBoolean(MiscUtils2.hashList(this.tertiaryItems, result, 31), 31, this.isExplicit);
        result = MiscUtils2.hashBoolean((this.playbackMode.hashCode() + result) * 31, 31, this.isShuffled);
        result = MiscUtils2.hashLong(MiscUtils2.hashString(this.contextUri, result, 31), 31, this.timestampMs);
        result = (this.playerState.hashCode() + result) * 31;
        result = MiscUtils2.hashList(this.queueItems, result, 31);
        result = MiscUtils2.hashString(this.deviceId, result, 31);
        result = MiscUtils2.hashString(this.trackUri, result, 31);
        // The last field is added with no trailing multiply by 31.
        return this.sessionToken.hashCode() + result;
    }
}
