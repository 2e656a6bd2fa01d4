package unnamed;

import java.util.Set;

/**
 * Codec names of video manifests: which family a codec string belongs to (by its RFC 6381
 * prefix), the MIME types of the families, and the capabilities a manifest is read with.
 */
public final class ManifestCodecs {
    /** Stream MIME types the chunk extractors cannot read; such streams are skipped. */
    public static final Set UNSUPPORTED_MIME_TYPES = Set.of("video/webm", "audio/webm");

    private ManifestCodecs() {
    }

    public static boolean isHevcCodec(String codec) {
        return codec != null && (StringUtil.startsWith(codec, "hvc1", true) || StringUtil.startsWith(codec, "hev1", true));
    }

    public static boolean isVp9Codec(String codec) {
        return codec != null && (StringUtil.startsWith(codec, "vp09", true) || StringUtil.startsWith(codec, "vp9", true));
    }

    /** "av1", "hevc", "vp9" or "h264"; null for a codec of no video family. */
    public static String familyOf(String codec) {
        if (codec == null) {
            return null;
        }
        if (StringUtil.startsWith(codec, "av01", true)) {
            return "av1";
        }
        if (isHevcCodec(codec)) {
            return "hevc";
        }
        if (isVp9Codec(codec)) {
            return "vp9";
        }
        if (StringUtil.startsWith(codec, "avc1", true) || StringUtil.startsWith(codec, "avc3", true)) {
            return "h264";
        }
        return null;
    }

    /** The sample MIME type of a family, or null for no known family. */
    public static String mimeOfFamily(String family) {
        if (family == null) {
            return null;
        }
        switch (family) {
            case "av1":
                return "video/av01";
            case "hevc":
                return "video/hevc";
            case "vp9":
                return "video/x-vnd.on2.vp9";
            case "h264":
                return "video/avc";
            default:
                return null;
        }
    }

    /**
     * The container MIME type of a stream: the manifest's own type, or for a stream that gives
     * none, MP4 of the kind its codec implies.
     */
    public static String mimeFor(String mimeType, String codec) {
        if (mimeType != null && mimeType.length() != 0) {
            return MimeTypeMapper.normalize(mimeType);
        }
        return familyOf(codec) != null ? "video/mp4" : "audio/mp4";
    }

    /**
     * The capabilities from the video remote-config values. Local playback plays what was stored,
     * so it accepts every codec.
     */
    public static PlaybackCapabilities capabilitiesFor(NativeTrackUrlCatalogueParams params, boolean localPlayback) {
        MusicLibsVideoProperties properties = params.videoProperties;
        return new PlaybackCapabilities(
                properties.codecPriorityEnabled,
                localPlayback,
                properties.av1Priority,
                properties.h265Priority,
                properties.vp9Priority,
                properties.h264Priority,
                properties.av1DecodingEnabled,
                properties.h265DecodingEnabled,
                properties.vp9FilteringEnabled,
                properties.av1SoftwareDecodingAllowed,
                properties.h265SoftwareDecodingAllowed);
    }
}
