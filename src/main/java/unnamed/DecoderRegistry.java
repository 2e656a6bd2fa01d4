package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.Locale;

/**
 * Looks up the device's decoders for a MIME type, as MediaCodecUtil.createDecoderConfig probes AV1
 * and HEVC (inferred from its name and that use; the listing is PlaybackCapabilities.hasDecoder's).
 */
public final class DecoderRegistry {

    private DecoderRegistry() {
    }

    /** The first decoder for regular playback that takes mimeType, or null when there is none. */
    public static DecoderInfo getDecoderInfo(String mimeType) throws DecoderLookupException {
        MediaCodecInfo[] codecInfos;
        try {
            codecInfos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new DecoderLookupException(e);
        }
        for (MediaCodecInfo info : codecInfos) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return new DecoderInfo(info.getName(), isHardware(info));
                }
            }
        }
        return null;
    }

    /**
     * API 29 says it directly; before that, the platform's own software codecs (and any codec
     * outside the OMX and Codec2 vendor names) count as software.
     */
    private static boolean isHardware(MediaCodecInfo info) {
        if (Build.VERSION.SDK_INT >= 29) {
            return info.isHardwareAccelerated();
        }
        String name = info.getName().toLowerCase(Locale.ROOT);
        if (name.startsWith("omx.google.") || name.startsWith("c2.android.") || name.startsWith("c2.google.")) {
            return false;
        }
        return name.startsWith("omx.") || name.startsWith("c2.");
    }
}
