package unnamed;

/**
 * What a track row or tile is shown for: the item's uri and position in its list, the card shape,
 * its marks and subtitle, and the sink that receives its events. Bits of the last constructor
 * argument mark the arguments that take their default.
 */
public final class TrackContext {
    public final String key;
    // The same uri under the name the playback events read.
    public final String uri;
    public final Object sink;
    public final int index;
    public final Integer position;
    public final CardShape shape;
    public final Object value;
    public final boolean marked;
    public final boolean highlighted;
    public final String subtitle;
    public final Object action;
    public final Object content;

    public TrackContext(String key, Object sink, int index, CardShape shape, Object value, boolean marked,
            boolean highlighted, String subtitle, Object action, Object content, int defaults) {
        this.key = key;
        this.uri = key;
        this.sink = (defaults & 0x2) != 0 ? null : sink;
        this.index = (defaults & 0x4) != 0 ? 0 : index;
        this.position = Integer.valueOf(this.index);
        this.shape = (defaults & 0x8) != 0 ? null : shape;
        this.value = (defaults & 0x10) != 0 ? null : value;
        this.marked = (defaults & 0x20) == 0 && marked;
        this.highlighted = (defaults & 0x40) == 0 && highlighted;
        this.subtitle = (defaults & 0x80) != 0 ? null : subtitle;
        this.action = (defaults & 0x100) != 0 ? null : action;
        this.content = (defaults & 0x200) != 0 ? null : content;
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
        return this.key.equals(that.key) && java.util.Objects.equals(this.sink, that.sink) && this.index == that.index
                && java.util.Objects.equals(this.shape, that.shape) && java.util.Objects.equals(this.value, that.value)
                && this.marked == that.marked && this.highlighted == that.highlighted
                && java.util.Objects.equals(this.subtitle, that.subtitle)
                && java.util.Objects.equals(this.action, that.action)
                && java.util.Objects.equals(this.content, that.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.sink, this.index, this.shape, this.value, this.marked,
                this.highlighted, this.subtitle, this.action, this.content);
    }
}
