package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * What a track row or tile is shown for: the item's uri and position in its list, the sink that
 * receives its events, the card shape, how its subtitle reads, and what a click does. Bits of the
 * last constructor argument mark the arguments that take their default.
 */
public final class TrackContext {
    public final String uri;
    public final Object sink;
    public final int position;
    public final Shape shape;
    public final Object value;
    public final boolean showType;
    public final boolean playable;
    // Replaces the subtitle that the item's metadata gives, when set.
    public final String subtitle;
    public final Callback onClick;
    public final ActionSet actions;
    // The request headers a play of the row adds, and the link its secondary action opens. Every
    // caller leaves the argument after actions at its default (bit 0x400), so a row adds no
    // headers and has no link.
    public final Map headers;
    public final String link;

    public TrackContext(String uri, Object sink, int position, Shape shape, Object value, boolean showType,
            boolean playable, String subtitle, Callback onClick, ActionSet actions, int defaults) {
        this.uri = uri;
        this.sink = (defaults & 0x2) != 0 ? null : sink;
        this.position = (defaults & 0x4) != 0 ? 0 : position;
        this.shape = (defaults & 0x8) != 0 ? null : shape;
        this.value = (defaults & 0x10) != 0 ? null : value;
        this.showType = (defaults & 0x20) == 0 && showType;
        // A track is playable unless a caller says otherwise.
        this.playable = (defaults & 0x40) != 0 || playable;
        this.subtitle = (defaults & 0x80) != 0 ? null : subtitle;
        // A row given no click of its own (a search result's) hands its uri to its sink when chosen:
        // the state's click, which MetadataLoadContinuation kind 0 calls with the uri before the load.
        this.onClick = (defaults & 0x100) != 0 ? (Callback) this.sink : onClick;
        this.actions = (defaults & 0x200) != 0 ? null : actions;
        this.headers = Collections.emptyMap();
        this.link = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackContext)) {
            return false;
        }
        TrackContext that = (TrackContext) other;
        return this.uri.equals(that.uri) && Objects.equals(this.sink, that.sink) && this.position == that.position
                && Objects.equals(this.shape, that.shape) && Objects.equals(this.value, that.value)
                && this.showType == that.showType && this.playable == that.playable
                && Objects.equals(this.subtitle, that.subtitle) && Objects.equals(this.onClick, that.onClick)
                && Objects.equals(this.actions, that.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.sink, this.position, this.shape, this.value, this.showType, this.playable,
                this.subtitle, this.onClick, this.actions);
    }
}
