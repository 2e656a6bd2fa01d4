package unnamed;

/**
 * The media formats an item is offered in, as the content traits number them (0 unspecified,
 * 1 audio, 2 video, 3 parrot, 4 lossless, 5 generated); ProtoMapper maps them in this order.
 */
public enum MediaFormatType {
    FORMAT_UNSPECIFIED,
    FORMAT_AUDIO,
    FORMAT_VIDEO,
    FORMAT_PARROT,
    FORMAT_LOSSLESS,
    FORMAT_GENERATED,
    /** A number that none of the values above carries. */
    UNRECOGNIZED
}
