package unnamed;

import com.spotify.contentagnostic.v2.Audio;
import com.spotify.contentagnostic.v2.FlatFile;
import com.spotify.contentagnostic.v2.Image;
import com.spotify.contentagnostic.v2.Transcript;
import com.spotify.contentagnostic.v2.Video;
import com.spotify.contentagnostic.v2.VideoAsset;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Decodes UTF-8 byte sequences into chars, throwing on malformed input,
 * and maps content models.
 */
public abstract class CodecUtils {
    /**
     * Returns whether the given byte is a one-byte character
     */
    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    /**
     * Returns whether the byte is not a continuation byte
     * <pre>0x80 - 0xBF 10xxxxxx continuation byte</pre>
     */
    public static boolean isMalformed(byte b) {
        return b > (byte) 0xBF;
    }

    public static void decodeOneByte(byte b1, char[] tgtChars, int tgtIdx) {
        tgtChars[tgtIdx] = (char) b1;
    }

    public static void decodeTwoBytes(byte b1, byte b2, char[] tgtChars, int tgtIdx) throws InvalidMessageException {
        // Lead bytes below 0xC2 are continuation bytes or overlong encodings
        if (b1 < (byte) 0xC2 || isMalformed(b2)) {
            throw InvalidMessageException.invalidUtf8();
        }
        tgtChars[tgtIdx] = (char) (((b1 & 31) << 6) | (b2 & 63));
    }

    public static void decodeThreeBytes(byte b1, byte b2, byte b3, char[] tgtChars, int tgtIdx) throws InvalidMessageException {
        // Rejects overlong encodings (0xE0 followed by a byte below 0xA0)
        // and surrogates (0xED followed by a byte from 0xA0).
        if (isMalformed(b2) || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0) || (b1 == (byte) 0xED && b2 >= (byte) 0xA0) || isMalformed(b3)) {
            throw InvalidMessageException.invalidUtf8();
        }
        tgtChars[tgtIdx] = (char) (((b1 & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decodeFourBytes(byte b1, byte b2, byte b3, byte b4, char[] tgtChars, final int tgtIdx) throws InvalidMessageException {
        if (isMalformed(b2)
                // the code point must lie in the supplementary planes 1 to 16
                || (((b1 << 28) + (b2 + 0x70)) >> 30) != 0
                || isMalformed(b3) || isMalformed(b4)) {
            throw InvalidMessageException.invalidUtf8();
        }
        int codePoint = ((b1 & 0x07) << 18) | ((b2 & 0x3f) << 12) | ((b3 & 0x3f) << 6) | (b4 & 0x3f);
        // Write a surrogate pair.
        tgtChars[tgtIdx] = (char) ((codePoint >>> 10) + (Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10)));
        tgtChars[tgtIdx + 1] = (char) ((codePoint & 0x3ff) + Character.MIN_LOW_SURROGATE);
    }

    public static final CompositeKey3 toVideoModel(Video video) {
        VideoAsset asset = video.getAsset();
        int type = asset.getType();
        int typeIndex;
        if (type == 0) {
            typeIndex = -1;
        } else {
            typeIndex = VideoAssetTypeMapping.TABLE[StringFormatter.caseIndex(type)];
        }

        WrapperKey2 transcriptModel = null;
        VideoSource source;
        if (typeIndex != 1) {
            if (typeIndex != 2) {
                Checks.fail("Unknown video type");
                return null;
            }
            String url = asset.getStreaming().getUrl();
            source = new JsonProtoMessage(Objects.requireNonNull(url));
        } else {
            FlatFile file = asset.getFlatFile();
            NamedKey fileKey = FlatFiles.toFileSource(file);
            source = new BaseRoute(fileKey);
        }

        Image image = video.getImage();
        KeyTarget imageModel = AnimationRunner.toImageModel(image);
        Audio audio = video.getAudio();
        AudioFileEntry audioModel = audio != null ? PlayerUtilsKt.createAudioEntry(audio) : null;
        Transcript transcript = video.getTranscript();
        if (transcript != null) {
            FlatFile file = transcript.getFlatFile();
            NamedKey fileKey = FlatFiles.toFileSource(file);
            transcriptModel = new WrapperKey2(fileKey);
        }

        return new CompositeKey3(source, imageModel, audioModel, transcriptModel);
    }

    /**
     * Builds a timeline from the given filter options and selections.
     *
     * @param timelineInput the filter options and the value for the selected one
     * @param selectionInput the selections, the first of which is the current one
     * @return the timeline entries, the current selection id and the ids of the other selections
     */
    public static final FilterTimeline buildTimeline(FilterSelection timelineInput, List selectionInput) {
        List options = timelineInput.items;
        if (options.isEmpty()) {
            return new FilterTimeline((List)DefaultTheme.INSTANCE, (String)null,
                    (List)DefaultTheme.INSTANCE);
        } else {
            // A header item comes first, followed by the options
            List headedOptions;
            headedOptions = CollectionUtil.newItemList();
            headedOptions.add(HeaderItem.INSTANCE);
            headedOptions.addAll(options);
            List immutableOptions;
            immutableOptions = CollectionUtil.toImmutable(headedOptions);

            LibraryFilterOption firstSelection = (ParcelableBase) CollectionUtils.firstOrNull(selectionInput);
            Iterable remainingSelections = CollectionUtils.drop(selectionInput, 1);

            ArrayList entries = new ArrayList(CollectionUtil.capacityFor(immutableOptions, 10));
            ListIterator entriesIterator = immutableOptions.listIterator(0);

            while(entriesIterator.hasNext()) {
                LibraryFilterOption filterOption = (LibraryFilterOption) entriesIterator.next();
                String selectionInputId = firstSelection != null ? firstSelection.getId() : null;
                List entrySelections;
                entrySelections = Objects2.equal(selectionInputId, filterOption.getId()) ? timelineInput.selectedValue : (List)DefaultTheme.INSTANCE;
                entries.add(new TimelineEntry(filterOption, entrySelections));
            }

            String newSelectionId;
            newSelectionId = null;
            if (firstSelection != null) {
                newSelectionId = firstSelection.getId();
            }

            ArrayList remainingIds = new ArrayList(CollectionUtil.capacityFor(remainingSelections, 10));
            for (ParcelableBase selection : (Iterable<ParcelableBase>) remainingSelections) {
                remainingIds.add(selection.getId());
            }

            return new FilterTimeline(entries, newSelectionId, remainingIds);
        }
    }

}
