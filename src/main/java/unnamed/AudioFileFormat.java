package unnamed;

/** The codec and bitrate of one audio file of a track, as track metadata lists them. */
public enum AudioFileFormat {
    OGG_VORBIS_96,
    OGG_VORBIS_160,
    OGG_VORBIS_320,
    MP3_256,
    MP3_320,
    MP3_160,
    MP3_96,
    MP3_160_ENC,
    AAC_24,
    AAC_48,
    MP4_128,
    MP4_256,
    MP4_128_DUAL,
    MP4_256_DUAL,
    MP4_128_CBCS,
    MP4_256_CBCS,
    FLAC_FLAC,
    MP4_FLAC
}
