package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class for parsing gapless playback information from audio file metadata.
 * Extracts encoder delay and padding values from metadata tags to enable seamless audio transitions.
 *
 * Comment entries described as "iTunSMPB" are tried first, then entries accepted by a filter.
 */
public final class GaplessInfoParser {

    /**
     * Regex pattern for parsing iTunSMPB format metadata.
     * Expected format: " [reserved] [encoder_delay] [encoder_padding] ..."
     * Extracts two hex values representing encoder delay and padding in samples.
     */
    public static final Pattern ITUNES_GAP_PATTERN =
            Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    /**
     * Encoder delay in samples (silent padding at start of audio).
     * Default: -1 (not set)
     */
    public int encoderDelay = -1;

    /**
     * Encoder padding in samples (silent padding at end of audio).
     * Default: -1 (not set)
     */
    public int encoderPadding = -1;

    /**
     * Parses gapless information from a metadata string.
     *
     * @param metadata Raw metadata string in iTunSMPB format
     * @return true if valid gap information was successfully extracted
     *
     * Expected format: " XXXXXXXX YYYYYYYY ZZZZZZZZ ..."
     * where YYYYYYYY = encoder delay (hex)
     *       ZZZZZZZZ = encoder padding (hex)
     */
    public final boolean parseGapInfo(String metadata) {
        // The ^ anchor makes find() match only at the start, and the leading space is required.
        // Anything after the third hex group is ignored.
        Matcher m = ITUNES_GAP_PATTERN.matcher(metadata);

        if (m.find()) {
            try {
                // Parse hexadecimal delay value
                String delayHex = m.group(1);
                String unused = AudioEncodingUtils.DESCRIPTION; // Read but not used
                // Eight hex digits can exceed int range: "00000840" gives 2112, but "FFFFFFFF"
                // throws NumberFormatException and the method returns false.
                int delay = Integer.parseInt(delayHex, 16);

                // Parse hexadecimal padding value
                int padding = Integer.parseInt(m.group(2), 16);

                // Accept only if at least one value is positive
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    // Delay and padding are only ever written together, so they stay consistent.
                    return true;
                }
            } catch (NumberFormatException ignored) {
                // Invalid hex format - return false
            }
        }

        return false;
    }

    /**
     * Extracts gapless playback information from audio file metadata.
     *
     * Attempts to parse gap info from two sources in order:
     * 1. Comment entries with "iTunSMPB" description
     * 2. Entries accepted by a filter
     *
     * @param metadata Metadata object from the audio file
     */
    public final void extractGapless(Metadata metadata) {
        // Throws NullPointerException for null metadata before scanning.
        metadata.getClass();

        // Collect comment entries described as "iTunSMPB"
        ImmutableListBuilder commentFrames = ImmutableList.builder();
        for (MetadataEntry entry : metadata.entries) {
            MetadataEntry commentFrame = null;
            // isAssignableFrom also accepts subclasses of CommentFrame.
            if (CommentFrame.class.isAssignableFrom(entry.getClass())) {
                MetadataEntry candidate = (MetadataEntry) CommentFrame.class.cast(entry);
                // Description match is exact and case-sensitive.
                if (((CommentFrame) candidate).description.equals("iTunSMPB")) {
                    commentFrame = candidate;
                }
            }
            if (commentFrame != null) {
                commentFrames.add(commentFrame);
            }
        }

        // Iterate through comment entries and try to parse gap info
        ImmutableListIterator iterator = commentFrames.build().listIterator(0);
        while (iterator.hasNext()) {
            CommentFrame frame = (CommentFrame) iterator.next();
            if (parseGapInfo(frame.text)) {
                return; // Success - stop searching
            }
        }

        // Fall back to entries accepted by the filter
        ObjectFilter domainErrorFilter = new TagPredicate((byte) 2);

        ImmutableListBuilder domainErrors = ImmutableList.builder();
        for (MetadataEntry entry : metadata.entries) {
            MetadataEntry domainError;
            if (DomainError.class.isAssignableFrom(entry.getClass())) {
                domainError = (MetadataEntry) DomainError.class.cast(entry);
                if (!domainErrorFilter.apply(domainError)) {
                    domainError = null;
                }
            } else {
                domainError = null;
            }
            if (domainError != null) {
                domainErrors.add(domainError);
            }
        }

        // Iterate through the filtered entries until gap info is parsed
        ImmutableListIterator iterator2 = domainErrors.build().listIterator(0);
        // Stops at the first entry that parses. If none does, encoderDelay and encoderPadding keep
        // their prior values, which is -1 on a fresh instance.
        while (iterator2.hasNext() && !parseGapInfo(((DomainError) iterator2.next()).code)) {
        }
    }
}
