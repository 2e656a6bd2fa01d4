package unnamed;

/** Defaults that extractors are built with. */
public final class ExtractorDefaults {
    /**
     * The subtitle parser factory of an extractor that hands subtitles on unparsed: it knows no
     * subtitle format, so it is never asked for a decoder.
     */
    public static final CueDecoderFactory DEFAULT_FORMAT = new CueDecoderFactory() {
        @Override
        public boolean isSubtitleMime(AudioFormatInfo format) {
            return false;
        }

        @Override
        public int getSupportedCueType(AudioFormatInfo format) {
            // 0 is the interface's answer for a format it does not know.
            return 0;
        }

        @Override
        public ByteStreamWriter createDecoder(AudioFormatInfo format) {
            // Like the other factories, an unknown format gets no decoder.
            return null;
        }
    };

    private ExtractorDefaults() {
    }
}
