/*
 * Holds parsing state for NAL units written to one TrackOutput. Sequence and picture parameter
 * data live in two SparseArrays, alongside a current and a previous SliceHeader and a byte buffer
 * read through BitBuffer.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitParser {
    public final boolean allowSkipping;
    public final boolean annexB;
    public final BitBuffer bitBuffer;
    public byte[] buffer;
    public SliceHeader currentSlice;
    public int frameCount;
    public boolean hasHeader;
    public boolean isFirstSlice;
    public boolean isIdr;
    public boolean isSeiNeeded;
    public long lastPosition;
    public long lastTimestamp;
    public final TrackOutput output;
    public final SparseArray pictureParams;
    public long prefixPosition;
    public SliceHeader previousSlice;
    public final SparseArray sequenceParams;
    public int sliceType;
    public long suffixPosition;

    /**
     * allowSkipping and annexB are stored as given; every other field starts empty, zero or false.
     */
    public NalUnitParser(TrackOutput trackOutput, boolean allowSkipping, boolean annexB) {
        this.output = trackOutput;
        this.allowSkipping = allowSkipping;
        this.annexB = annexB;
        this.sequenceParams = new SparseArray();
        this.pictureParams = new SparseArray();
        this.currentSlice = new SliceHeader();
        this.previousSlice = new SliceHeader();
        // The buffer starts at 128 bytes, and bitBuffer is created over this array with zero
        // offset and zero length.
        this.buffer = new byte[128];
        this.bitBuffer = new BitBuffer(this.buffer, 0, 0);
        this.hasHeader = false;
        this.isIdr = false;
        // The previous slice starts out marked as neither complete nor valid.
        SliceHeader sliceHeader = this.previousSlice;
        sliceHeader.isComplete = false;
        sliceHeader.isValid = false;
    }
}
