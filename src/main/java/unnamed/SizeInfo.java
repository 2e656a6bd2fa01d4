package unnamed;

/**
 * A video's size as playback reports it: width and height, each in the reported unit. The
 * dispatcher's size event (HlsEventDispatcher.onMediaItemChanged) takes it as VideoDimensions.
 */
public final class SizeInfo extends VideoDimensions {
    public final long width;
    public final long height;

    public SizeInfo(long width, long height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SizeInfo && ((SizeInfo) other).width == this.width
                && ((SizeInfo) other).height == this.height);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.width) * 31 + Long.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "SizeInfo(width=" + this.width + ", height=" + this.height + ")";
    }
}
