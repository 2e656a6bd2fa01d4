package unnamed;

/** Makes the decoders of subtitle cues for the formats whose MIME type it knows. */
public interface CueDecoderFactory {
    /** Whether the format's MIME type is a subtitle type that a decoder can be made for. */
    boolean isSubtitleMime(AudioFormatInfo format);

    /** 1 for text formats whose cues merge, 2 for formats whose cues replace earlier ones, 0 if unknown. */
    int getSupportedCueType(AudioFormatInfo format);

    ByteStreamWriter createDecoder(AudioFormatInfo format);
}
