package unnamed;

import android.util.SparseArray;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

/**
 * Stand-in for the playback engine's Matroska/WebM extractor (the engine is not rebuilt): the
 * parse state that the EBML element handlers of TaggedDispatcher2 read and write, and the small
 * steps they call to read a block's header, scale timecodes and hand samples to a track's output.
 * Field letters follow the handlers that use them; -1 (or the unset time) marks a value not yet
 * read.
 */
public final class MatroskaExtractor implements MediaExtractor {
    private static final long TIME_UNSET = -9223372036854775807L;
    // The EBML header's id, which every Matroska and WebM file starts with.
    private static final long EBML_ID = 0x1A45DFA3L;
    // Master elements: read by entering them, so their children follow as elements of their own.
    private static final int[] MASTER_IDS = {128, 160, 166, 174, 182, 183, 187, 224, 225, 19899, 20532, 20533, 21936, 21968, 25152, 28032, 30113, 30320,
            0x114D9B74, 0x1043A770, 0x1549A966, 0x1654AE6B, 0x18538067, 0x1A45DFA3, 0x1C53BB6B, 0x1F43B675, 0x45B9};
    // Elements whose data the handlers take as bytes, as a string, or as an unsigned integer.
    private static final int[] BINARY_IDS = {161, 163, 165, 16877, 16981, 18402, 21419, 25506, 30322};
    private static final int[] STRING_IDS = {133, 134, 17026, 17276, 21358, 2274716};
    private static final int[] INTEGER_IDS = {131, 136, 137, 145, 146, 152, 155, 159, 176, 179, 186, 215, 231, 238, 240, 241, 247, 251,
            16871, 16980, 17029, 17143, 18401, 18408, 20529, 20530, 21420, 21432, 21680, 21682, 21690, 21930, 21938, 21945, 21946,
            21947, 21948, 21949, 21998, 22186, 22203, 25188, 29636, 29637, 30114, 30321, 2352003, 2807729};

    // Whether the cues may be sought to when the segment ends before them (flag bit 1 clear).
    public final boolean e;
    // Reads the varints of block headers; holds the tracks by their number.
    public final EbmlVarintReader b = new EbmlVarintReader();
    public final SparseArray c = new SparseArray();
    // Scratch for a block's header (j), the seek entry id (l) and a block's additional data (q).
    public final ParsableByteArray j = new ParsableByteArray(4);
    public final ParsableByteArray l = new ParsableByteArray(4);
    public final ParsableByteArray q = new ParsableByteArray();
    // Where the tracks and the seek map go.
    public ExtractorOutput p0;
    // Hands each element read to the parse steps that fill the fields below.
    private final TaggedDispatcher2 handler = new TaggedDispatcher2(this, (byte) 0);
    // Reads element ids and sizes; a separate reader from b, whose state a block header uses.
    private final EbmlVarintReader elementReader = new EbmlVarintReader();
    // The master elements entered and not yet ended, innermost first, each as its id and end position.
    private final ArrayDeque<long[]> openMasters = new ArrayDeque<>();

    // Segment: content size and position, timecode scale in nanoseconds, duration in microseconds.
    public long s = -1L;
    public long t = -1L;
    public long u = TIME_UNSET;
    public long w = TIME_UNSET;
    // The file is WebM rather than Matroska (its DocType).
    public boolean x;
    // The track entry and the chapter being read.
    public MatroskaTrack A;
    public MatroskaChapterAtom z;
    // Seek head: the id and position of the entry being read.
    public int C = -1;
    public long D = -1L;
    // Cues: inside the Cues element, the cue point's time, track, cluster and relative positions.
    public boolean F;
    public long G = TIME_UNSET;
    public int H = -1;
    public long I = -1L;
    public long J = -1L;
    // The seek map has been output (B), or is held back until the cues are read (L); where the
    // cues are (M), the position to go back to after them (O), and whether to seek there (P, R).
    public boolean B;
    public boolean L;
    public long M = -1L;
    public long O = -1L;
    public boolean P;
    public boolean R;
    // Cluster timecode and the current block's time, both in microseconds.
    public long S = TIME_UNSET;
    public long V;
    public long W = TIME_UNSET;
    // Block state: 0 read the track number, 1 read the header, 2 read the samples; the sample
    // index X of Y, their sizes Z, the track number a0 and its byte count b0, the sample flags c0.
    public int U;
    public int X;
    public int Y;
    public int[] Z;
    public int a0;
    public int b0;
    public int c0;
    // Block groups: the additional id, whether the group names a reference block, the discard padding.
    public int d0;
    public boolean e0;
    public long f0;

    /**
     * subtitleParserFactory is for subtitle tracks, whose samples the engine parses; flag bit 1
     * turns seeking for the cues off.
     */
    public MatroskaExtractor(MultiTypeHandler subtitleParserFactory, int flags) {
        this.e = (flags & 1) == 0;
    }

    // Elements of a track entry are refused outside one.
    public void g(int id) throws dua {
        if (this.A == null) {
            throw dua.a(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    // Elements of a cue point are refused outside the Cues element.
    public void f(int id) throws dua {
        if (!this.F) {
            throw dua.a(null, "Element " + id + " must be in a Cues");
        }
    }

    // The chapter that the elements of a chapter atom fill in.
    public MatroskaChapterAtom j(int id) throws dua {
        if (this.z == null) {
            throw dua.a(null, "Element " + id + " must be in a ChapterAtom");
        }
        return this.z;
    }

    /**
     * Makes the block header scratch hold its first length bytes, reading only those not yet read,
     * so a header is read in steps as the lacing asks for more.
     */
    public void l(Buffer2 input, int length) {
        ParsableByteArray scratch = this.j;
        int limit = scratch.limit();
        if (limit >= length) {
            return;
        }
        if (scratch.data.length < length) {
            scratch.ensureCapacity(Math.max(scratch.data.length * 2, length));
        }
        input.readFully(scratch.data, limit, length - limit);
        scratch.setLimit(length);
    }

    // Timecodes count in units of the timecode scale (nanoseconds); times are kept in microseconds.
    public long n(long timecode) throws dua {
        if (this.u == TIME_UNSET) {
            throw dua.a(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        return timecode * this.u / 1000L;
    }

    /**
     * Passes one sample's size bytes from the input to the track's output and returns the size
     * written. Samples of a block group are written the same way; their metadata follows when the
     * group ends.
     */
    public int p(Buffer2 input, MatroskaTrack track, int size, boolean inBlockGroup) {
        TrackOutput output = track.d0;
        int written = 0;
        while (written < size) {
            written += output.readSampleData(input::read, size - written, false);
        }
        return size;
    }

    // Completes a sample on the track's output; an encrypted track hands its key with each one.
    public void h(MatroskaTrack track, long timeUs, int flags, int size, int offset) {
        track.d0.sampleMetadata(timeUs, flags, size, offset, track.l);
    }

    @Override
    public void init(ExtractorOutput output) {
        this.p0 = output;
    }

    /** A Matroska or WebM file starts with the EBML header; it is looked for in the first 1024 bytes. */
    @Override
    public boolean sniff(Buffer2 input) throws EOFException {
        byte[] scratch = new byte[1];
        long tag = 0L;
        for (int index = 0; index < 1024; index++) {
            if (!input.peekFully(scratch, 0, 1, true)) {
                return false;
            }
            tag = (tag << 8 | scratch[0] & 0xFFL) & 0xFFFFFFFFL;
            if (tag == EBML_ID) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads one element: a master element is entered, so its children come next; one that the
     * handlers take is read and handed on; any other is skipped. Returns -1 at the end of the input.
     */
    @Override
    public int read(Buffer2 input, PositionHolder positionHolder) throws EOFException, dua {
        long id = this.elementReader.b(input, true, false, 4);
        if (id == -1L) {
            return -1;
        }
        long size = this.elementReader.b(input, false, true, 8);
        int elementId = (int) id;
        if (contains(MASTER_IDS, elementId)) {
            long contentPosition = input.getPosition();
            this.handler.handleSegmentElement(contentPosition, size, elementId);
            this.openMasters.push(new long[] {elementId, contentPosition + size});
        } else if (contains(BINARY_IDS, elementId)) {
            this.handler.readElementData(elementId, (int) size, input);
        } else if (contains(STRING_IDS, elementId)) {
            byte[] bytes = new byte[(int) size];
            input.readFully(bytes, 0, bytes.length);
            // Strings may be padded with zero bytes at their end.
            int length = bytes.length;
            while (length > 0 && bytes[length - 1] == 0) {
                length--;
            }
            this.handler.setStringElement(new String(bytes, 0, length, StandardCharsets.UTF_8), elementId);
        } else if (contains(INTEGER_IDS, elementId) && size <= 8) {
            byte[] bytes = new byte[(int) size];
            input.readFully(bytes, 0, bytes.length);
            long value = 0L;
            for (byte part : bytes) {
                value = value << 8 | part & 0xFFL;
            }
            this.handler.setElementLong(value, elementId);
        } else {
            input.skipFully((int) size);
        }
        // Every master element whose content has now been read is ended, innermost first.
        while (!this.openMasters.isEmpty() && input.getPosition() >= this.openMasters.peek()[1]) {
            this.handler.endMasterElement((int) this.openMasters.pop()[0]);
        }
        return 0;
    }

    // A seek starts again at an element boundary, with no block or cluster half read.
    @Override
    public void seek(long position, long timeUs) {
        this.U = 0;
        this.S = TIME_UNSET;
        this.W = TIME_UNSET;
        this.j.reset(0);
        this.openMasters.clear();
    }

    // Drops the tracks, whose outputs belong to the output handed to init.
    @Override
    public void release() {
        this.c.clear();
    }

    private static boolean contains(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }
}
