/*
 * Reads a byte buffer as an ID3v2 tag and returns its frames as a yf9. decode checks the ten-byte
 * header, takes any extended header and footer off the frames' size, undoes tag-wide
 * unsynchronization, then bounds the buffer to the frames. validateFrames walks the frame headers
 * first, and for version 2.4 a second time with plain sizes, to choose how sizes are read.
 * decodeFrame then reads each frame through a per-kind decoder and leaves the position at the
 * frame's end or at the limit. Chapter and table-of-contents frames hold frames of their own,
 * decoded through the same decodeFrame, so framePredicate filters those too.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Decodes an ID3v2 tag (application/id3, versions 2.2 to 2.4) into the frames the project has
 * classes for: text (T...), PRIV, APIC, COMM, CHAP and CTOC. Other frames, and compressed or
 * encrypted ones, are passed over.
 */
public final class Id3MetadataDecoder extends CommonHelpers {
    /** "ID3" as the header's first three bytes. */
    private static final int ID3_TAG = 0x494433;
    /**
     * Three id bytes, major version, revision, flags and a four-byte synchsafe size.
     */
    private static final int HEADER_LENGTH = 10;

    /**
     * The encoding byte that opens text, comment and picture frames; charset reads any other value
     * as Latin-1.
     */
    private static final int ENCODING_ISO_8859_1 = 0;
    private static final int ENCODING_UTF_16 = 1;
    private static final int ENCODING_UTF_16BE = 2;
    private static final int ENCODING_UTF_8 = 3;

    /** Decides from a frame's version and id bytes whether it is decoded; null decodes every frame. */
    public interface FramePredicate {
        /**
         * id3 is 0 for version 2.2, whose ids have three bytes.
         */
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public final FramePredicate framePredicate;

    public Id3MetadataDecoder(FramePredicate framePredicate) {
        super(0);
        this.framePredicate = framePredicate;
    }

    @Override
    public yf9 decodeBuffer(MetadataInput input, ByteBuffer data) {
        // Only the first limit bytes of the backing array are read.
        return decode(data.array(), data.limit());
    }

    /** The tag's frames, or null when data holds no tag of a version this decoder reads. */
    public yf9 decode(byte[] data, int size) {
        ParsableByteArray tag = new ParsableByteArray();
        tag.reset(data, size);
        // Fewer than ten bytes, or a start other than ID3, means there is no tag.
        if (tag.bytesLeft() < HEADER_LENGTH || tag.readUnsignedInt24() != ID3_TAG) {
            return null;
        }
        int majorVersion = tag.readUnsignedByte();
        // The revision byte is not used.
        tag.skipBytes(1);
        int flags = tag.readUnsignedByte();
        // A synchsafe size keeps seven bits per byte; it counts the bytes after the header.
        int framesSize = tag.readSynchSafeInt();
        if (majorVersion == 2) {
            // Version 2.2 compression has no defined scheme.
            if ((flags & 0x40) != 0) {
                return null;
            }
        } else if (majorVersion == 3) {
            if ((flags & 0x40) != 0) {
                // The version 2.3 extended header size leaves out its own four size bytes, so
                // those four are also taken off framesSize.
                int extendedHeaderSize = tag.readInt();
                tag.skipBytes(extendedHeaderSize);
                framesSize -= extendedHeaderSize + 4;
            }
        } else if (majorVersion == 4) {
            if ((flags & 0x40) != 0) {
                // The version 2.4 synchsafe size counts its own four bytes, which were just read,
                // so only size minus four is left to skip.
                int extendedHeaderSize = tag.readSynchSafeInt();
                tag.skipBytes(extendedHeaderSize - 4);
                framesSize -= extendedHeaderSize;
            }
            // A footer repeats the header after the frames.
            if ((flags & 0x10) != 0) {
                framesSize -= 10;
            }
        } else {
            return null;
        }
        // Version 2.4 marks unsynchronization per frame; earlier versions for the whole tag.
        boolean unsynchronized = majorVersion < 4 && (flags & 0x80) != 0;
        // The frames start here, just after the header and any extended header.
        int start = tag.position;
        if (unsynchronized) {
            // Removing the inserted zero bytes shortens the frames in place, so the limit below
            // uses the shortened size.
            framesSize = removeUnsynchronization(tag, framesSize);
        }
        tag.setLimit(start + framesSize);
        // A version 2.2 frame header holds a three-byte id and a three-byte size; later versions
        // hold a four-byte id, a four-byte size and two flag bytes.
        int frameHeaderSize = majorVersion == 2 ? 6 : 10;
        boolean plainFrameSizes = false;
        if (!validateFrames(tag, majorVersion, frameHeaderSize, false)) {
            // Some writers store 2.4 frame sizes as plain integers instead of synchsafe ones.
            if (majorVersion == 4 && validateFrames(tag, 4, frameHeaderSize, true)) {
                plainFrameSizes = true;
            } else {
                return null;
            }
        }
        // Frames that are skipped or cannot be read leave no entry, so the list may be empty.
        ArrayList frames = new ArrayList();
        while (tag.bytesLeft() >= frameHeaderSize) {
            Id3Frame frame = decodeFrame(majorVersion, tag, plainFrameSizes, frameHeaderSize);
            if (frame != null) {
                frames.add(frame);
            }
        }
        return new yf9((MetadataItem[]) frames.toArray(new MetadataItem[0]));
    }

    // Walks the frame headers without decoding, so a tag whose sizes run past its end is refused.
    private static boolean validateFrames(ParsableByteArray tag, int majorVersion, int frameHeaderSize, boolean plainFrameSizes) {
        int start = tag.position;
        try {
            while (tag.bytesLeft() >= frameHeaderSize) {
                int id;
                long frameSize;
                int flags;
                if (majorVersion >= 3) {
                    id = tag.readInt();
                    // The size is read unsigned, so one with the top bit set stays positive for
                    // the bounds check below.
                    frameSize = tag.readUnsignedInt();
                    flags = tag.readUnsignedShort();
                } else {
                    id = tag.readUnsignedInt24();
                    frameSize = tag.readUnsignedInt24();
                    flags = 0;
                }
                // Padding ends the frames.
                if (id == 0 && frameSize == 0 && flags == 0) {
                    return true;
                }
                if (majorVersion == 4 && !plainFrameSizes) {
                    // A synchsafe byte never has its high bit set, so a high bit in any of the
                    // lower three bytes shows the sizes are plain integers.
                    if ((frameSize & 0x808080L) != 0) {
                        return false;
                    }
                    frameSize = synchSafe(frameSize);
                }
                int minimumSize = 0;
                if (majorVersion == 4) {
                    // The group byte and the four-byte data length that the flags announce must
                    // fit in the frame. For 2.4, flag 0x40 adds 1 and 0x01 adds 4; for 2.3, flag
                    // 0x20 adds 1 and 0x80 (compression, which carries a length) adds 4.
                    minimumSize = ((flags & 0x40) != 0 ? 1 : 0) + ((flags & 0x01) != 0 ? 4 : 0);
                } else if (majorVersion == 3) {
                    minimumSize = ((flags & 0x20) != 0 ? 1 : 0) + ((flags & 0x80) != 0 ? 4 : 0);
                }
                // A frame larger than what remains before the limit fails the whole walk.
                if (frameSize < minimumSize || tag.bytesLeft() < frameSize) {
                    return false;
                }
                tag.skipBytes((int) frameSize);
            }
            return true;
        } finally {
            // The position is restored on every return, true or false, so decode reads from the
            // first frame again.
            tag.setPosition(start);
        }
    }

    private static long synchSafe(long size) {
        // Joins the low seven bits of each of four bytes: bytes 00 00 02 01 give 1 | 2 << 7 = 257.
        return (size & 0xFF) | ((size >> 8) & 0xFF) << 7 | ((size >> 16) & 0xFF) << 14 | ((size >> 24) & 0xFF) << 21;
    }

    /**
     * Reads one frame header and body from the position and returns the decoded frame. It returns
     * null for padding, for a frame that runs past the limit, for one that framePredicate refuses,
     * for compressed or encrypted frames, and for ids that have no decoder.
     */
    private Id3Frame decodeFrame(int majorVersion, ParsableByteArray tag, boolean plainFrameSizes, int frameHeaderSize) {
        int id0 = tag.readUnsignedByte();
        int id1 = tag.readUnsignedByte();
        int id2 = tag.readUnsignedByte();
        int id3 = majorVersion >= 3 ? tag.readUnsignedByte() : 0;
        int frameSize;
        int flags;
        if (majorVersion == 4) {
            // For 2.4 the four size bytes are synchsafe unless decode found that the tag's sizes
            // are plain.
            frameSize = tag.readUnsignedIntToInt();
            if (!plainFrameSizes) {
                frameSize = (int) synchSafe(frameSize);
            }
            flags = tag.readUnsignedShort();
        } else if (majorVersion == 3) {
            frameSize = tag.readUnsignedIntToInt();
            flags = tag.readUnsignedShort();
        } else {
            frameSize = tag.readUnsignedInt24();
            flags = 0;
        }
        if (id0 == 0 && id1 == 0 && id2 == 0 && id3 == 0 && frameSize == 0 && flags == 0) {
            // Padding: nothing follows.
            tag.setPosition(tag.limit());
            return null;
        }
        // nextFrame is taken before the group and data-length bytes are skipped, so it marks the
        // end of the whole frame body.
        int nextFrame = tag.position + frameSize;
        if (nextFrame > tag.limit()) {
            tag.setPosition(tag.limit());
            return null;
        }
        // A refused frame is skipped without its body being read.
        if (this.framePredicate != null && !this.framePredicate.evaluate(majorVersion, id0, id1, id2, id3)) {
            tag.setPosition(nextFrame);
            return null;
        }
        boolean compressed = false;
        boolean encrypted = false;
        boolean unsynchronized = false;
        boolean hasGroupIdentifier = false;
        boolean hasDataLength = false;
        if (majorVersion == 3) {
            compressed = (flags & 0x80) != 0;
            encrypted = (flags & 0x40) != 0;
            hasGroupIdentifier = (flags & 0x20) != 0;
            // A 2.3 compressed frame carries a four-byte decompressed size; the frame is skipped
            // below anyway, like every compressed or encrypted frame.
            hasDataLength = compressed;
        } else if (majorVersion == 4) {
            hasGroupIdentifier = (flags & 0x40) != 0;
            compressed = (flags & 0x08) != 0;
            encrypted = (flags & 0x04) != 0;
            unsynchronized = (flags & 0x02) != 0;
            hasDataLength = (flags & 0x01) != 0;
        }
        if (compressed || encrypted) {
            tag.setPosition(nextFrame);
            return null;
        }
        // The group byte and the data length come before the frame's content, so frameSize is cut
        // to what the per-kind decoders read.
        if (hasGroupIdentifier) {
            frameSize--;
            tag.skipBytes(1);
        }
        if (hasDataLength) {
            frameSize -= 4;
            tag.skipBytes(4);
        }
        if (unsynchronized) {
            // Bytes move only within this frame, so later frames stay where nextFrame expects
            // them.
            frameSize = removeUnsynchronization(tag, frameSize);
        }
        try {
            // For 2.2 the id is TXX with three bytes, so id3 is 0 and is not checked.
            if (id0 == 'T' && id1 == 'X' && id2 == 'X' && (majorVersion == 2 || id3 == 'X')) {
                // A user-defined text frame has a description that TextFrame does not hold.
                return null;
            } else if (id0 == 'T') {
                // frameId keeps the id as it appears, so a 2.2 title frame is TT2 and a 2.3 one is
                // TIT2.
                return decodeTextFrame(tag, frameSize, frameId(majorVersion, id0, id1, id2, id3));
            } else if (id0 == 'P' && id1 == 'R' && id2 == 'I' && id3 == 'V') {
                return decodePrivFrame(tag, frameSize);
            } else if (majorVersion == 2 ? id0 == 'P' && id1 == 'I' && id2 == 'C'
                    : id0 == 'A' && id1 == 'P' && id2 == 'I' && id3 == 'C') {
                return decodeApicFrame(tag, frameSize, majorVersion);
            } else if (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2)) {
                return decodeCommentFrame(tag, frameSize);
            } else if (id0 == 'C' && id1 == 'H' && id2 == 'A' && id3 == 'P') {
                return decodeChapterFrame(tag, frameSize, majorVersion, plainFrameSizes, frameHeaderSize);
            } else if (id0 == 'C' && id1 == 'T' && id2 == 'O' && id3 == 'C') {
                return decodeCtocFrame(tag, frameSize, majorVersion, plainFrameSizes, frameHeaderSize);
            }
            return null;
        } finally {
            // Puts the position at the frame's end whatever the decoder read, and also when it
            // returned null.
            tag.setPosition(nextFrame);
        }
    }

    private static TextFrame decodeTextFrame(ParsableByteArray tag, int frameSize, String id) {
        // A text frame needs at least its encoding byte.
        if (frameSize < 1) {
            return null;
        }
        int encoding = tag.readUnsignedByte();
        byte[] data = new byte[frameSize - 1];
        tag.readBytes(data, 0, frameSize - 1);
        return new TextFrame(id, textValues(data, encoding, 0));
    }

    // The values of a text frame are separated by the encoding's terminator; none gives one empty value.
    private static List textValues(byte[] data, int encoding, int index) {
        ArrayList values = new ArrayList();
        if (index < data.length) {
            Charset charset = charset(encoding);
            int start = index;
            int end = indexOfTerminator(data, start, encoding);
            // Latin-1 bytes a 0 b 0 give a, then b; start then reaches 4, the data's end, and the
            // loop stops. An empty value, as in a 0 0 b, ends the list there, so only a is kept.
            while (start < end) {
                values.add(new String(data, start, end - start, charset));
                start = end + delimiterLength(encoding);
                end = indexOfTerminator(data, start, encoding);
            }
        }
        if (values.isEmpty()) {
            values.add("");
        }
        return values;
    }

    private static wpb decodePrivFrame(ParsableByteArray tag, int frameSize) {
        byte[] data = new byte[frameSize];
        tag.readBytes(data, 0, frameSize);
        // The owner is Latin-1 up to the first zero byte; everything after that byte is the
        // private data, which is empty when the owner runs to the end.
        int ownerEnd = indexOfZeroByte(data, 0);
        String owner = new String(data, 0, ownerEnd, StandardCharsets.ISO_8859_1);
        return new wpb(owner, copyFrom(data, ownerEnd + 1));
    }

    private static ApicFrame decodeApicFrame(ParsableByteArray tag, int frameSize, int majorVersion) {
        int encoding = tag.readUnsignedByte();
        Charset charset = charset(encoding);
        byte[] data = new byte[frameSize - 1];
        tag.readBytes(data, 0, frameSize - 1);
        String mimeType;
        int mimeTypeEnd;
        if (majorVersion == 2) {
            // Version 2.2 names a three-letter image format instead of a mime type.
            mimeTypeEnd = 2;
            String format = new String(data, 0, 3, StandardCharsets.ISO_8859_1).toLowerCase(Locale.ROOT);
            // jpg becomes image/jpeg; any other format, such as png, is used lowercased as it is.
            mimeType = "image/" + (format.equals("jpg") ? "jpeg" : format);
        } else {
            mimeTypeEnd = indexOfZeroByte(data, 0);
            mimeType = new String(data, 0, mimeTypeEnd, StandardCharsets.ISO_8859_1).toLowerCase(Locale.ROOT);
            // A mime type without a slash, such as jpeg, is taken as an image subtype.
            if (mimeType.indexOf('/') == -1) {
                mimeType = "image/" + mimeType;
            }
        }
        // The picture type is the byte after the mime type's zero terminator.
        int pictureType = data[mimeTypeEnd + 1] & 0xFF;
        int descriptionStart = mimeTypeEnd + 2;
        int descriptionEnd = indexOfTerminator(data, descriptionStart, encoding);
        String description = new String(data, descriptionStart, descriptionEnd - descriptionStart, charset);
        // The picture bytes follow the description's terminator, whose length depends on the
        // encoding.
        byte[] pictureData = copyFrom(data, descriptionEnd + delimiterLength(encoding));
        return new ApicFrame(mimeType, description, pictureType, pictureData);
    }

    private static CommentFrame decodeCommentFrame(ParsableByteArray tag, int frameSize) {
        // An encoding byte plus three language bytes is the least a comment frame can hold.
        if (frameSize < 4) {
            return null;
        }
        int encoding = tag.readUnsignedByte();
        Charset charset = charset(encoding);
        byte[] languageBytes = new byte[3];
        tag.readBytes(languageBytes, 0, 3);
        String language = new String(languageBytes, 0, 3, StandardCharsets.ISO_8859_1);
        byte[] data = new byte[frameSize - 4];
        tag.readBytes(data, 0, frameSize - 4);
        int descriptionEnd = indexOfTerminator(data, 0, encoding);
        String description = new String(data, 0, descriptionEnd, charset);
        int textStart = descriptionEnd + delimiterLength(encoding);
        int textEnd = indexOfTerminator(data, textStart, encoding);
        // A comment with nothing after its description gets an empty text.
        String text = textStart < textEnd ? new String(data, textStart, textEnd - textStart, charset) : "";
        return new CommentFrame(language, description, text);
    }

    private ChapterFrame decodeChapterFrame(ParsableByteArray tag, int frameSize, int majorVersion, boolean plainFrameSizes,
            int frameHeaderSize) {
        int frameStart = tag.position;
        // The chapter id is Latin-1 up to its zero byte; the position then moves just past that
        // byte.
        int idEnd = indexOfZeroByte(tag.getData(), frameStart);
        String chapterId = new String(tag.getData(), frameStart, idEnd - frameStart, StandardCharsets.ISO_8859_1);
        tag.setPosition(idEnd + 1);
        // The start and end times are in milliseconds, each a four-byte value.
        int startTimeMs = tag.readInt();
        int endTimeMs = tag.readInt();
        // All bits set means the chapter gives no byte offset.
        long startOffset = tag.readUnsignedInt();
        if (startOffset == 0xFFFFFFFFL) {
            startOffset = -1;
        }
        long endOffset = tag.readUnsignedInt();
        if (endOffset == 0xFFFFFFFFL) {
            endOffset = -1;
        }
        // The bytes left up to frameStart + frameSize are embedded frames, read with the same
        // header format and the same framePredicate.
        Id3Frame[] subFrames = decodeSubFrames(tag, frameStart + frameSize, majorVersion, plainFrameSizes, frameHeaderSize);
        return new ChapterFrame(chapterId, startTimeMs, endTimeMs, startOffset, endOffset, subFrames);
    }

    private CtocFrame decodeCtocFrame(ParsableByteArray tag, int frameSize, int majorVersion, boolean plainFrameSizes,
            int frameHeaderSize) {
        int frameStart = tag.position;
        int idEnd = indexOfZeroByte(tag.getData(), frameStart);
        String elementId = new String(tag.getData(), frameStart, idEnd - frameStart, StandardCharsets.ISO_8859_1);
        tag.setPosition(idEnd + 1);
        int ctocFlags = tag.readUnsignedByte();
        boolean isTopLevel = (ctocFlags & 0x02) != 0;
        boolean isOrdered = (ctocFlags & 0x01) != 0;
        // The entry count byte is followed by that many zero-terminated Latin-1 child element ids.
        int childCount = tag.readUnsignedByte();
        String[] children = new String[childCount];
        for (int i = 0; i < childCount; i++) {
            int childStart = tag.position;
            int childEnd = indexOfZeroByte(tag.getData(), childStart);
            children[i] = new String(tag.getData(), childStart, childEnd - childStart, StandardCharsets.ISO_8859_1);
            tag.setPosition(childEnd + 1);
        }
        Id3Frame[] subFrames = decodeSubFrames(tag, frameStart + frameSize, majorVersion, plainFrameSizes, frameHeaderSize);
        return new CtocFrame(elementId, isOrdered, isTopLevel, children, subFrames);
    }

    private Id3Frame[] decodeSubFrames(ParsableByteArray tag, int limit, int majorVersion, boolean plainFrameSizes,
            int frameHeaderSize) {
        ArrayList subFrames = new ArrayList();
        // Each decodeFrame call reads at least a frame header and ends at or past that frame's
        // end, so the position grows on every turn.
        while (tag.position < limit) {
            Id3Frame frame = decodeFrame(majorVersion, tag, plainFrameSizes, frameHeaderSize);
            if (frame != null) {
                subFrames.add(frame);
            }
        }
        return (Id3Frame[]) subFrames.toArray(new Id3Frame[0]);
    }

    private static String frameId(int majorVersion, int id0, int id1, int id2, int id3) {
        return majorVersion == 2
                ? String.format(Locale.US, "%c%c%c", id0, id1, id2)
                : String.format(Locale.US, "%c%c%c%c", id0, id1, id2, id3);
    }

    /**
     * Drops the zero byte that unsynchronization put after each 0xFF, in place, and returns the
     * length that is left of the length given.
     */
    private static int removeUnsynchronization(ParsableByteArray tag, int length) {
        byte[] data = tag.getData();
        int start = tag.position;
        // Each 0xFF 0x00 pair loses its zero: bytes FF 00 E0 of length 3 become FF E0, and 2 is
        // returned. The byte after the pair is checked next, so FF 00 00 becomes FF 00.
        for (int i = start; i + 1 < start + length; i++) {
            if ((data[i] & 0xFF) == 0xFF && data[i + 1] == 0) {
                int end = start + length;
                System.arraycopy(data, i + 2, data, i + 1, end - i - 2);
                length--;
            }
        }
        return length;
    }

    private static Charset charset(int encoding) {
        switch (encoding) {
            case ENCODING_UTF_16:
                return StandardCharsets.UTF_16;
            case ENCODING_UTF_16BE:
                return StandardCharsets.UTF_16BE;
            case ENCODING_UTF_8:
                return StandardCharsets.UTF_8;
            default:
                return StandardCharsets.ISO_8859_1;
        }
    }

    private static int delimiterLength(int encoding) {
        // A terminator is one zero byte for Latin-1 and UTF-8, and two for both UTF-16 forms.
        return encoding == ENCODING_ISO_8859_1 || encoding == ENCODING_UTF_8 ? 1 : 2;
    }

    // The end of the string that starts at from: one zero byte, or for UTF-16 two on an even offset.
    private static int indexOfTerminator(byte[] data, int from, int encoding) {
        int terminator = indexOfZeroByte(data, from);
        if (encoding == ENCODING_ISO_8859_1 || encoding == ENCODING_UTF_8) {
            return terminator;
        }
        // For UTF-16 bytes 41 00 00 00 searched from 0, the zero at 1 has an odd offset and is
        // skipped, while the zero at 2 has an even offset and is followed by a zero, so 2 is
        // returned. When no such pair exists, the data's length is returned.
        while (terminator < data.length - 1) {
            if ((terminator - from) % 2 == 0 && data[terminator + 1] == 0) {
                return terminator;
            }
            terminator = indexOfZeroByte(data, terminator + 1);
        }
        return data.length;
    }

    private static int indexOfZeroByte(byte[] data, int from) {
        for (int i = from; i < data.length; i++) {
            if (data[i] == 0) {
                return i;
            }
        }
        // With no zero byte the data's length is returned, so the string runs to the end.
        return data.length;
    }

    private static byte[] copyFrom(byte[] data, int from) {
        // A from past the end gives an empty array, as when a terminator is the last byte.
        return from >= data.length ? new byte[0] : Arrays.copyOfRange(data, from, data.length);
    }
}
