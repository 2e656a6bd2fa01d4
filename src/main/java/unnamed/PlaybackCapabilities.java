package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * What video the device may play, as the manifest reader asks it: a priority ("level") for each
 * codec family, where a negative value turns the family off, the AV1 and H.265 decoding modes, and
 * whether one family is preferred over mixing them. Decoder support is looked up in the device's
 * codec list.
 */
public final class PlaybackCapabilities {
    public final boolean preferSingleFamily;
    public final boolean acceptAllCodecs;
    public final int av1Level;
    public final int hevcLevel;
    public final int vp9Level;
    public final int h264Level;
    public final Av1DecodingMode av1Mode;
    public final H265DecodingMode hevcMode;
    public final boolean skipVp9;
    public final boolean av1SoftwareAllowed;
    public final boolean hevcSoftwareAllowed;

    public PlaybackCapabilities(boolean preferSingleFamily, boolean acceptAllCodecs, int av1Level, int hevcLevel, int vp9Level, int h264Level, Av1DecodingMode av1Mode, H265DecodingMode hevcMode, boolean skipVp9, boolean av1SoftwareAllowed, boolean hevcSoftwareAllowed) {
        this.preferSingleFamily = preferSingleFamily;
        this.acceptAllCodecs = acceptAllCodecs;
        this.av1Level = av1Level;
        this.hevcLevel = hevcLevel;
        this.vp9Level = vp9Level;
        this.h264Level = h264Level;
        this.av1Mode = av1Mode;
        this.hevcMode = hevcMode;
        this.skipVp9 = skipVp9;
        this.av1SoftwareAllowed = av1SoftwareAllowed;
        this.hevcSoftwareAllowed = hevcSoftwareAllowed;
    }

    /** The level of the codec's family; a codec of no known family is not played. */
    public int levelFor(String codec) {
        String family = ManifestCodecs.familyOf(codec);
        if (family == null) {
            return -1;
        }
        switch (family) {
            case "av1":
                return this.av1Level;
            case "hevc":
                return this.hevcLevel;
            case "vp9":
                return this.vp9Level;
            default:
                return this.h264Level;
        }
    }

    public boolean av1Enabled() {
        return this.av1Mode != Av1DecodingMode.DISABLED && hasDecoder("video/av01", this.av1SoftwareAllowed);
    }

    public boolean hevcEnabled() {
        return this.hevcMode != H265DecodingMode.DISABLED && hasDecoder("video/hevc", this.hevcSoftwareAllowed);
    }

    /** Whether the family is switched on and the device has a decoder for it. */
    public boolean supports(String codec, String family) {
        if (codec == null || ManifestCodecs.mimeOfFamily(family) == null) {
            return false;
        }
        switch (family) {
            case "av1":
                return this.av1Level >= 0 && av1Enabled();
            case "hevc":
                return this.hevcLevel >= 0 && hevcEnabled();
            case "vp9":
                return this.vp9Level >= 0 && hasDecoder("video/x-vnd.on2.vp9", true);
            default:
                return this.h264Level >= 0 && hasDecoder("video/avc", true);
        }
    }

    private static boolean hasDecoder(String mimeType, boolean softwareAllowed) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() || (!softwareAllowed && info.isSoftwareOnly())) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return true;
                }
            }
        }
        return false;
    }
}
