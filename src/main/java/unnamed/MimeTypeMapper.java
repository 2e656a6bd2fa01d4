/*
 * Sorts media MIME types and codec strings into the player's categories. normalize lower-cases a
 * type and maps a few aliases. The is* checks all compare the text before the first slash, and
 * getTrackType tries them in a fixed order before a table of application/ metadata types.
 * getMimeTypeFromCodec maps one codec entry by its prefix, passing mp4a entries to mimeTypeOfMp4a,
 * while getEncoding maps a sample type to a platform encoding and, for AAC, reads the profile from
 * the codecs string through aacEncoding. Every method is static and no state is kept.
 */
package unnamed;

import java.util.Locale;

/**
 * MIME type helpers of the player: the top-level kind of a type, the track type it plays as, the
 * sample type an RFC 6381 codec string names, and the platform audio encoding of an audio type.
 */
public final class MimeTypeMapper {

    // Track types, as the player counts them.
    private static final int TRACK_TYPE_UNKNOWN = -1;
    /**
     * The values getTrackType returns and trackTypeName names; TRACK_TYPE_UNKNOWN (-1) is returned
     * for null, empty or unrecognised types.
     */
    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int TRACK_TYPE_VIDEO = 2;
    private static final int TRACK_TYPE_TEXT = 3;
    private static final int TRACK_TYPE_IMAGE = 4;
    private static final int TRACK_TYPE_METADATA = 5;
    private static final int TRACK_TYPE_CAMERA_MOTION = 6;

    // android.media.AudioFormat encodings; 0 is ENCODING_INVALID.
    private static final int ENCODING_INVALID = 0;
    /**
     * Only the encodings that getEncoding or aacEncoding can return are declared, so the numbering
     * has gaps.
     */
    private static final int ENCODING_AC3 = 5;
    private static final int ENCODING_E_AC3 = 6;
    private static final int ENCODING_DTS = 7;
    private static final int ENCODING_DTS_HD = 8;
    private static final int ENCODING_MP3 = 9;
    private static final int ENCODING_AAC_LC = 10;
    private static final int ENCODING_AAC_HE_V1 = 11;
    private static final int ENCODING_AAC_HE_V2 = 12;
    private static final int ENCODING_DOLBY_TRUEHD = 14;
    private static final int ENCODING_AAC_ELD = 15;
    private static final int ENCODING_AAC_XHE = 16;
    private static final int ENCODING_AC4 = 17;
    private static final int ENCODING_E_AC3_JOC = 18;
    private static final int ENCODING_OPUS = 20;
    private static final int ENCODING_DTS_UHD_P2 = 30;

    /**
     * Holds only static helpers, so no instance is made.
     */
    private MimeTypeMapper() {
    }

    /** The type in lower case, with the aliases that some servers send mapped to the usual name. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Locale.ROOT keeps the lower-casing independent of the device language, so a type always
        // lower-cases to the same ASCII letters.
        String lower = mimeType.toLowerCase(Locale.ROOT);
        // Aliases are matched after lower-casing, so "Audio/X-FLAC" becomes "audio/flac"; any
        // other type comes back lower-cased but otherwise unchanged.
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }

    /** The same normalisation, under the name the media bundles call it by. */
    public static String n(String mimeType) {
        return normalize(mimeType);
    }

    public static boolean isAudio(String mimeType) {
        // No normalisation happens here, so the comparison is case-sensitive: "Audio/mp4" has top
        // level "Audio" and is not audio.
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }

    /** Text types and the subtitle formats that travel under application/. */
    public static boolean isText(String mimeType) {
        if ("text".equals(topLevelType(mimeType))) {
            return true;
        }
        // String.valueOf turns a null type into "null", which matches no case, so null gives false
        // rather than an exception.
        switch (String.valueOf(mimeType)) {
            case "application/x-media3-cues":
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
                return true;
            default:
                return false;
        }
    }

    public static int getTrackType(String mimeType) {
        // Null or empty types are caught here; the switch below would throw on null.
        if (mimeType == null || mimeType.isEmpty()) {
            return TRACK_TYPE_UNKNOWN;
        }
        // Order matters: a text/ type only reaches isText after the audio and video checks fail,
        // and application/ subtitle types are caught by isText before the metadata table.
        if (isAudio(mimeType)) {
            return TRACK_TYPE_AUDIO;
        }
        if (isVideo(mimeType)) {
            return TRACK_TYPE_VIDEO;
        }
        if (isText(mimeType)) {
            return TRACK_TYPE_TEXT;
        }
        if (isImage(mimeType)) {
            return TRACK_TYPE_IMAGE;
        }
        // Only exact, case-sensitive matches count, so callers get TRACK_TYPE_UNKNOWN for
        // "Application/id3" unless they normalise first.
        switch (mimeType) {
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
            case "application/vnd.dvb.ait":
                return TRACK_TYPE_METADATA;
            case "application/x-camera-motion":
                return TRACK_TYPE_CAMERA_MOTION;
            default:
                return TRACK_TYPE_UNKNOWN;
        }
    }


    /** A readable name of a track type from getTrackType, for log lines. */
    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case TRACK_TYPE_UNKNOWN:
                return "unknown";
            case TRACK_TYPE_AUDIO:
                return "audio";
            case TRACK_TYPE_VIDEO:
                return "video";
            case TRACK_TYPE_TEXT:
                return "text";
            case TRACK_TYPE_IMAGE:
                return "image";
            case TRACK_TYPE_METADATA:
                return "metadata";
            case TRACK_TYPE_CAMERA_MOTION:
                return "camera motion";
            // Any number outside the seven declared track types prints as "?".
            default:
                return "?";
        }
    }
    /** The sample type that one codec of an RFC 6381 codecs string names, or null if unknown. */
    public static String getMimeTypeFromCodec(String codec) {
        if (codec == null) {
            return null;
        }
        // The entry is trimmed and lower-cased before the prefix tests: " AVC1.64001F " becomes
        // "avc1.64001f" and maps to video/avc.
        String c = codec.trim().toLowerCase(Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) {
            return "video/avc";
        } else if (c.startsWith("hev1") || c.startsWith("hvc1")) {
            return "video/hevc";
        } else if (c.startsWith("dvav") || c.startsWith("dva1") || c.startsWith("dvhe") || c.startsWith("dvh1")) {
            return "video/dolby-vision";
        } else if (c.startsWith("av01")) {
            return "video/av01";
        } else if (c.startsWith("vp9") || c.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        } else if (c.startsWith("vp8") || c.startsWith("vp08")) {
            return "video/x-vnd.on2.vp8";
        } else if (c.startsWith("mp4a")) {
            return mimeTypeOfMp4a(c);
        } else if (c.startsWith("mha1")) {
            return "audio/mha1";
        } else if (c.startsWith("mhm1")) {
            return "audio/mhm1";
        } else if (c.startsWith("ac-3") || c.startsWith("dac3")) {
            return "audio/ac3";
        } else if (c.startsWith("ec+3")) {
            return "audio/eac3-joc";
        } else if (c.startsWith("ec-3") || c.startsWith("dec3")) {
            return "audio/eac3";
        } else if (c.startsWith("ac-4") || c.startsWith("dac4")) {
            return "audio/ac4";
        } else if (c.startsWith("dtsc")) {
            return "audio/vnd.dts";
        } else if (c.startsWith("dtse")) {
            return "audio/vnd.dts.hd;profile=lbr";
        } else if (c.startsWith("dtsh") || c.startsWith("dtsl")) {
            return "audio/vnd.dts.hd";
        } else if (c.startsWith("dtsx")) {
            return "audio/vnd.dts.uhd;profile=p2";
        } else if (c.startsWith("opus")) {
            return "audio/opus";
        } else if (c.startsWith("vorbis")) {
            return "audio/vorbis";
        } else if (c.startsWith("flac")) {
            return "audio/flac";
        } else if (c.startsWith("wvtt")) {
            return "text/vtt";
        } else if (c.startsWith("stpp")) {
            return "application/ttml+xml";
        } else if (c.startsWith("tx3g")) {
            return "application/x-quicktime-tx3g";
        } else if (c.startsWith("c608")) {
            return "application/cea-608";
        }
        // An entry that matches no prefix gives null; the caller decides what an unknown codec
        // means.
        return null;
    }

    /** The platform encoding of an audio type; ENCODING_INVALID (0) when it has none. */
    public static int getEncoding(String mimeType, String codecs) {
        // Switching on a String throws NullPointerException for null, so mimeType must be non-null
        // here; the match is also case-sensitive.
        switch (mimeType) {
            case "audio/mpeg":
                return ENCODING_MP3;
            case "audio/mp4a-latm":
                // AAC alone needs the codecs string to pick a profile; without codecs it has no
                // encoding.
                return codecs == null ? ENCODING_INVALID : aacEncoding(codecs);
            case "audio/ac3":
                return ENCODING_AC3;
            case "audio/eac3":
                return ENCODING_E_AC3;
            case "audio/eac3-joc":
                return ENCODING_E_AC3_JOC;
            case "audio/ac4":
                return ENCODING_AC4;
            case "audio/vnd.dts":
                return ENCODING_DTS;
            case "audio/vnd.dts.hd":
                return ENCODING_DTS_HD;
            case "audio/vnd.dts.uhd;profile=p2":
                return ENCODING_DTS_UHD_P2;
            case "audio/true-hd":
                return ENCODING_DOLBY_TRUEHD;
            case "audio/opus":
                return ENCODING_OPUS;
            default:
                return ENCODING_INVALID;
        }
    }

    private static String topLevelType(String mimeType) {
        // An input without a slash, including the empty string, gives null, which none of the is*
        // checks accept.
        if (mimeType == null) {
            return null;
        }
        // Only the first slash counts: "/x" has an empty top level, and "audio/x/y" is still
        // audio.
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    // mp4a.OO[.A]: OO is the hex object type, A the decimal audio object type.
    private static String mimeTypeOfMp4a(String codec) {
        // codec arrives already trimmed and lower-cased, so hex digits such as "6b" parse as they
        // are.
        String[] parts = codec.split("\\.");
        // A bare "mp4a" with no object type falls back to the generic AAC type.
        if (parts.length < 2) {
            return "audio/mp4a-latm";
        }
        int objectType;
        try {
            // The object type is read in base 16: "mp4a.40.2" gives 0x40 (64), which is not in the
            // switch and so yields audio/mp4a-latm.
            objectType = Integer.parseInt(parts[1], 16);
        } catch (NumberFormatException e) {
            return "audio/mp4a-latm";
        }
        // These object types are mapped to the sample types named in each case; any other value,
        // including 0x40, stays audio/mp4a-latm.
        switch (objectType) {
            case 0x69:
            case 0x6B:
                return "audio/mpeg";
            case 0xA5:
                return "audio/ac3";
            case 0xA6:
                return "audio/eac3";
            case 0xA9:
            case 0xAC:
                return "audio/vnd.dts";
            case 0xAA:
            case 0xAB:
                return "audio/vnd.dts.hd";
            case 0xAD:
                return "audio/opus";
            case 0xAE:
                return "audio/ac4";
            default:
                return "audio/mp4a-latm";
        }
    }

    // The AAC profile from the audio object type in the first mp4a entry of the codecs string.
    private static int aacEncoding(String codecs) {
        // Entries are separated by commas and may carry spaces, which the trim removes; video
        // entries simply fail the test below.
        for (String codec : codecs.split(",")) {
            String[] parts = codec.trim().split("\\.");
            // Only an entry of exactly three parts with object type "40" counts: "mp4a.40.5"
            // qualifies, while "mp4a.40" and "mp4a.6B" do not.
            if (parts.length == 3 && parts[0].equalsIgnoreCase("mp4a") && parts[1].equals("40")) {
                int audioObjectType;
                try {
                    // The audio object type is decimal, unlike the hex object type:
                    // "avc1.64001f,mp4a.40.5" reaches here with 5 and returns ENCODING_AAC_HE_V1.
                    audioObjectType = Integer.parseInt(parts[2]);
                } catch (NumberFormatException e) {
                    return ENCODING_INVALID;
                }
                // The first qualifying entry decides the result: an unlisted or unparsable audio
                // object type returns ENCODING_INVALID at once, without looking at later entries.
                switch (audioObjectType) {
                    case 2:
                        return ENCODING_AAC_LC;
                    case 5:
                        return ENCODING_AAC_HE_V1;
                    case 29:
                        return ENCODING_AAC_HE_V2;
                    case 42:
                        return ENCODING_AAC_XHE;
                    case 23:
                        return ENCODING_AAC_ELD;
                    default:
                        return ENCODING_INVALID;
                }
            }
        }
        // No qualifying mp4a entry at all, as in "avc1.64001f", also gives no encoding.
        return ENCODING_INVALID;
    }
}
