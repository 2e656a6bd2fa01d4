/*
 * Holds a media3 video release helper, a FrameInfo and an index, all fixed at construction.
 */
package unnamed;

public final class VideoFrameHolder {
    public final androidx.media3.exoplayer.video.b releaseHelper;
    public final FrameInfo frameData;
    public final int index;

    public VideoFrameHolder(androidx.media3.exoplayer.video.b releaseHelper, FrameInfo frameData, int index, long streamOffsetUs) {
        this.releaseHelper = releaseHelper;
        this.frameData = frameData;
        this.index = index;
    }
}
