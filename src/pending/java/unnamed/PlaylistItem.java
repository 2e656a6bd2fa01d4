package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One item of a playlist as PlaylistResponseMapper builds it from the playlist response: its
 * title, when and by whom it was added, its signals and format attributes, its key, its state
 * flags, its offline availability (own and linked), its track or episode content and its
 * extensions. Lists and maps are kept as passed. SessionSettings compares item lists, so equals
 * and hashCode cover every field.
 */
public final class PlaylistItem {
    public final String title;
    // Zero when the response does not say.
    public final int addedAt;
    public final String uri;
    public final UserInfo addedBy;
    public final boolean firstFlag;
    public final List signals;
    public final Map formatAttributes;
    public final AgentInfo agent;
    public final String key;
    public final boolean hasItemState;
    public final boolean explicit;
    public final boolean offlineFlagged;
    public final boolean secondFlag;
    public final OfflineAvailability offline;
    // Null unless the response holds a linked offline state.
    public final OfflineAvailability linkedOffline;
    public final PlaylistItemContent content;
    public final ExtensionMetadata extensions;

    public PlaylistItem(String title, int addedAt, String uri, UserInfo addedBy, boolean firstFlag, List signals, Map formatAttributes, AgentInfo agent, String key, boolean hasItemState, boolean explicit, boolean offlineFlagged, boolean secondFlag, OfflineAvailability offline, OfflineAvailability linkedOffline, PlaylistItemContent content, ExtensionMetadata extensions) {
        this.title = title;
        this.addedAt = addedAt;
        this.uri = uri;
        this.addedBy = addedBy;
        this.firstFlag = firstFlag;
        this.signals = signals;
        this.formatAttributes = formatAttributes;
        this.agent = agent;
        this.key = key;
        this.hasItemState = hasItemState;
        this.explicit = explicit;
        this.offlineFlagged = offlineFlagged;
        this.secondFlag = secondFlag;
        this.offline = offline;
        this.linkedOffline = linkedOffline;
        this.content = content;
        this.extensions = extensions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem that = (PlaylistItem) other;
        return Objects.equals(this.title, that.title) && this.addedAt == that.addedAt && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.addedBy, that.addedBy) && this.firstFlag == that.firstFlag && Objects.equals(this.signals, that.signals)
                && Objects.equals(this.formatAttributes, that.formatAttributes) && Objects.equals(this.agent, that.agent)
                && Objects.equals(this.key, that.key) && this.hasItemState == that.hasItemState && this.explicit == that.explicit
                && this.offlineFlagged == that.offlineFlagged && this.secondFlag == that.secondFlag && Objects.equals(this.offline, that.offline)
                && Objects.equals(this.linkedOffline, that.linkedOffline) && Objects.equals(this.content, that.content)
                && Objects.equals(this.extensions, that.extensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.addedAt, this.uri, this.addedBy, this.firstFlag, this.signals, this.formatAttributes, this.agent,
                this.key, this.hasItemState, this.explicit, this.offlineFlagged, this.secondFlag, this.offline, this.linkedOffline,
                this.content, this.extensions);
    }
}
