/*
 * Holds one ID3 "CHAP" chapter frame: its id, start and end offsets, start and end times and the
 * frames nested inside it. The constructor checks that the offsets are in order and scans the
 * nested frames for a title before storing them. equals compares every field, and hashCode uses
 * all of them except the nested frames.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ChapterFrame extends Id3Frame implements MetadataEntry {
    public final String chapterId;
    public final int startOffset;
    public final int endOffset;
    public final long startTime;
    public final long endTime;
    public final Id3Frame[] subFrames;

    public ChapterFrame(String chapterId, int startOffset, int endOffset, long startTime, long endTime, Id3Frame[] subFrames) {
        super("CHAP");
        // Precondition: startOffset may equal endOffset but must not exceed it, and this check
        // runs before any field is set.
        Assertions.checkArgumentTrue(startOffset <= endOffset);
        this.chapterId = chapterId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // A null subFrames array fails here with a NullPointerException, while an empty array
        // simply yields no title.
        int length = subFrames.length;
        String str = null;
        // Look for the chapter title among the sub-frames.
        for (int i = 0; i < length; i++) {
            Id3Frame frame = subFrames[i];
            if (frame instanceof TextFrame) {
                TextFrame textFrame = (TextFrame) frame;
                List values = textFrame.values;
                // Only the first TIT2 text frame with at least one value counts, and only its
                // first value is taken. A TIT2 frame with an empty list is passed over and the
                // scan goes on.
                if (textFrame.id.equals("TIT2") && !values.isEmpty()) {
                    str = (String) values.get(0);
                    break;
                }
            }
        }
        if (str != null) {
            new TitleMetadata(null, str);
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        Class cls = other.getClass();
        Class thisClass = getClass();
        if (thisClass != cls) {
            return false;
        }
        ChapterFrame chapterFrame = (ChapterFrame) other;
        if (this.startOffset != chapterFrame.startOffset) {
            return false;
        }
        if (this.endOffset != chapterFrame.endOffset) {
            return false;
        }
        if (this.startTime != chapterFrame.startTime) {
            return false;
        }
        if (this.endTime != chapterFrame.endTime) {
            return false;
        }
        if (!this.chapterId.equals(chapterFrame.chapterId)) {
            return false;
        }
        if (!Arrays.equals(this.subFrames, chapterFrame.subFrames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.startOffset;
        // Times are cast to int, keeping only their low 32 bits, and the sub-frames are left out,
        // so equal frames still hash alike. With offsets 0 and 10 and both times 0, the prefix is
        // (((527*31+10)*31)*31)*31 = 486993477, to which the id's hash is added.
        int i3 = ((((527 + i) * 31 + this.endOffset) * 31 + ((int) this.startTime)) * 31 + ((int) this.endTime)) * 31;
        return i3 + this.chapterId.hashCode();
    }
}
