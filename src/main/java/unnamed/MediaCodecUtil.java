/*
 * Probes the device's video decoders and maps codec strings to MIME types and codec families.
 * createDecoderConfig copies fields from the settings and asks the decoder registry whether AV1
 * and HEVC decoders exist, and whether each is hardware or software. On API 29 and above it also
 * lists the AV1 profiles offered by matching platform decoders. Each probe that fails is logged
 * and leaves its default value. getCodecMimeType and getCodecFamily are pure string lookups that
 * touch no device state.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import com.spotify.base.java.logging.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MediaCodecUtil {
    public static final Set MPEG_TS_MIME_TYPES = ByteUtils.setOf(new String[]{"video/mp2t", "audio/mp2t"});
    /**
     * Codec string prefixes that isHevcCodec and getCodecFamily treat as HEVC.
     */
    public static final List HEVC_CODEC_PREFIXES = CollectionUtil.listOf(new String[]{"hev1", "hvc1"});

    /**
     * The flag z goes unchanged into the config; createDefaultDecoderConfig passes false.
     */
    public static final DecoderConfig createDecoderConfig(DecoderSettings callback5, boolean z) {
        // Both decoder kinds stay NONE unless the registry returns an entry for their MIME type.
        LayerType hevcDecoder = LayerType.NONE;
        LayerType av1Decoder = LayerType.NONE;
        callback5.getClass();
        CodecProfile codecProfile = callback5.codecProfile;
        boolean tunneling = callback5.tunneling;
        try {
            // Keeps the catch clause legal for the checked lookup exception
            if (false) {
                throw (DecoderLookupException) null;
            }
            DecoderInfo f = DecoderRegistry.getDecoderInfo("video/av01");
            if (f != null) {
                // For example, an entry with hardware set yields HARDWARE, an entry without it
                // yields SOFTWARE, and no entry leaves NONE.
                av1Decoder = f.hardware ? LayerType.HARDWARE : LayerType.SOFTWARE;
            }
        } catch (DecoderLookupException e) {
            Logger.d(e, "Failed to query device decoders", new Object[0]);
        }
        ColorConfig colorInfo = callback5.colorInfo;
        boolean hdrSupported = callback5.hdrSupported;
        try {
            if (false) {
                throw (DecoderLookupException) null;
            }
            DecoderInfo f2 = DecoderRegistry.getDecoderInfo("video/hevc");
            if (f2 != null) {
                hevcDecoder = f2.hardware ? LayerType.HARDWARE : LayerType.SOFTWARE;
            }
        } catch (DecoderLookupException e2) {
            Logger.d(e2, "Failed to query H.265 device decoders", new Object[0]);
        }
        boolean av1 = callback5.mayUseAv1;
        boolean lowLatency = callback5.lowLatency;
        int width = callback5.width;
        int height = callback5.height;
        int maxWidth = callback5.maxWidth;
        int maxHeight = callback5.maxHeight;
        // Derived from the tunneling flag, this is the only argument given to the acceleration
        // filter when AV1 decoders are listed.
        boolean hardwareOnly = !callback5.tunneling;
        // Default profile list, kept when the API level is below 29 or when the codec listing
        // throws.
        List av1Profiles = DefaultTheme.DEFAULT;
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                // Flag 0 is REGULAR_CODECS, so only codecs meant for normal playback are listed.
                MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
                codecInfos.getClass();
                ElementSequence sequence = ByteUtils.asSequence(codecInfos);
                FilteredSequence decoders = new FilteredSequence(sequence, SwitchFunction2.IS_DECODER, (byte) 0);
                FilteredSequence matchingDecoders = new FilteredSequence(decoders, new HardwareAccelerationFilter(hardwareOnly), (byte) 0);
                FilteredSequence av1Decoders = new FilteredSequence(matchingDecoders, SwitchFunction2.SUPPORTS_AV1, (byte) 0);
                // Chains decoder-only, acceleration and AV1-support filters, then flattens each
                // remaining decoder's AV1 profiles into one list.
                av1Profiles = SequenceUtils.toList(new FlatMappedSequence(av1Decoders, SwitchFunction2.AV1_PROFILES, IteratorMethodReference.ITERATOR));
            } catch (Exception e3) {
                Logger.d(e3, "Failed to query AV1 profile support", new Object[0]);
            }
        }
        return new DecoderConfig(codecProfile, tunneling, av1Decoder, colorInfo, hdrSupported, hevcDecoder, av1, z, lowLatency, width, height, maxWidth, maxHeight, av1Profiles);
    }

    public static DecoderConfig createDefaultDecoderConfig(DecoderSettings callback5) {
        return createDecoderConfig(callback5, false);
    }

    /**
     * Maps a container MIME type and a codecs string to a sample MIME type. For a video or audio
     * container it returns the first listed codec whose mapped type is of the same kind, else
     * null. Text and known caption types return themselves, MP4 and raw caption containers pick a
     * type from the codecs string, and anything else gives null.
     */
    public static final String getCodecMimeType(String str, String str2) {
        if (MimeTypeMapper.isVideo(str)) {
            if (str2 != null) {
                for (String str3 : AudioEncodingUtils.splitCodecs(str2)) {
                    String mimeTypeFromCodec = MimeTypeMapper.getMimeTypeFromCodec(str3);
                    if (mimeTypeFromCodec != null && MimeTypeMapper.isVideo(mimeTypeFromCodec)) {
                        return mimeTypeFromCodec;
                    }
                }
            }
            return null;
        } else if (MimeTypeMapper.isAudio(str)) {
            if (str2 != null) {
                for (String str4 : AudioEncodingUtils.splitCodecs(str2)) {
                    String mimeTypeFromCodec2 = MimeTypeMapper.getMimeTypeFromCodec(str4);
                    if (mimeTypeFromCodec2 != null && MimeTypeMapper.isAudio(mimeTypeFromCodec2)) {
                        return mimeTypeFromCodec2;
                    }
                }
            }
            return null;
        } else {
            // A null container type that reaches this branch throws here.
            str.getClass();
            if (MimeTypeMapper.isText(str)) {
                return str;
            }
            if ("application/ttml+xml".equals(str)) {
                return str;
            }
            if ("application/x-mp4-vtt".equals(str)) {
                return str;
            }
            if ("application/cea-708".equals(str)) {
                return str;
            }
            if ("application/cea-608".equals(str)) {
                return str;
            }
            if ("application/mp4".equals(str)) {
                // MP4 maps to TTML only when the codecs string is exactly stpp and to WebVTT only
                // when it is exactly wvtt; any other value falls through to null.
                if (Objects2.equal(str2, "stpp")) {
                    return "application/ttml+xml";
                }
                if (Objects2.equal(str2, "wvtt")) {
                    return "application/x-mp4-vtt";
                }
            } else if ("application/x-rawcc".equals(str)) {
                // CEA-708 is tested first, so a codecs string naming both cea708 and cea608 maps
                // to 708; eia608 or cea608 alone maps to 608, and a null string or one with
                // neither gives null.
                if (str2 != null && StringUtils.contains(str2, "cea708", false)) {
                    return "application/cea-708";
                }
                if ((str2 == null || !StringUtils.contains(str2, "eia608", false)) && (str2 == null || !StringUtils.contains(str2, "cea608", false))) {
                    return null;
                }
                return "application/cea-608";
            }
            return null;
        }
    }

    public static final boolean isHevcCodec(String str) {
        List prefixes = HEVC_CODEC_PREFIXES;
        if (prefixes != null && prefixes.isEmpty()) {
            return false;
        }
        Iterator it = prefixes.iterator();
        while (it.hasNext()) {
            // Stops at the first matching prefix; for example hvc1.1.6.L93.B0 matches hvc1.
            if (StringUtil.startsWith(str, (String) it.next(), true)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isVp9Codec(String str) {
        return StringUtil.startsWith(str, "vp09", true) || StringUtil.startsWith(str, "vp9", true);
    }

    /**
     * Families are tested in order: av1, HEVC, VP9, then H.264. An unrecognised prefix such as
     * mp4a gives null.
     */
    public static final String getCodecFamily(String str) {
        if (StringUtil.startsWith(str, "av01", true)) {
            return "av1";
        }
        if (isHevcCodec(str)) {
            return "h265";
        }
        if (isVp9Codec(str)) {
            return "vp9";
        }
        if (StringUtil.startsWith(str, "avc1", true)) {
            return "h264";
        }
        return null;
    }

}
