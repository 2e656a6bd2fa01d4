package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The format of one media track (audio, video or text): identity and language, codecs and MIME
 * types, bitrates, picture size and frame rate, channel count and sample rate, and the DRM data it
 * needs. Unknown numbers are -1. It is made from a MetadataBuilder. The one-letter fields are the
 * names that the bundle reader uses; the descriptive fields hold the same values under the names
 * that the player code reads.
 */
public final class AudioFormatInfo {
    // Bundle keys, one per field, in base 36 as the bundle reader looks them up.
    public static final String W = Integer.toString(0, 36);
    public static final String X = Integer.toString(1, 36);
    public static final String Y = Integer.toString(2, 36);
    public static final String Z = Integer.toString(3, 36);
    public static final String a0 = Integer.toString(4, 36);
    public static final String b0 = Integer.toString(5, 36);
    public static final String c0 = Integer.toString(6, 36);
    public static final String d0 = Integer.toString(7, 36);
    public static final String e0 = Integer.toString(8, 36);
    public static final String f0 = Integer.toString(9, 36);
    public static final String g0 = Integer.toString(10, 36);
    public static final String h0 = Integer.toString(11, 36);
    public static final String i0 = Integer.toString(12, 36);
    public static final String j0 = Integer.toString(13, 36);
    public static final String k0 = Integer.toString(14, 36);
    public static final String l0 = Integer.toString(15, 36);
    public static final String m0 = Integer.toString(16, 36);
    public static final String n0 = Integer.toString(17, 36);
    public static final String o0 = Integer.toString(18, 36);
    public static final String p0 = Integer.toString(19, 36);
    public static final String q0 = Integer.toString(20, 36);
    public static final String r0 = Integer.toString(21, 36);
    public static final String s0 = Integer.toString(22, 36);
    public static final String t0 = Integer.toString(23, 36);
    public static final String u0 = Integer.toString(24, 36);
    public static final String v0 = Integer.toString(25, 36);
    public static final String w0 = Integer.toString(26, 36);
    public static final String x0 = Integer.toString(27, 36);
    public static final String y0 = Integer.toString(28, 36);
    public static final String z0 = Integer.toString(29, 36);
    public static final String A0 = Integer.toString(30, 36);
    public static final String B0 = Integer.toString(31, 36);
    public static final String C0 = Integer.toString(32, 36);
    public static final String D0 = Integer.toString(33, 36);
    public static final String E0 = Integer.toString(34, 36);
    public static final String F0 = Integer.toString(35, 36);
    public static final String G0 = Integer.toString(36, 36);
    public static final String H0 = Integer.toString(37, 36);
    public static final String I0 = Integer.toString(38, 36);
    public static final String J0 = Integer.toString(39, 36);
    public static final String K0 = Integer.toString(40, 36);

    /** The format with every field at its default: the fallback of each missing bundle key. */
    public static final AudioFormatInfo V = new AudioFormatInfo(new MetadataBuilder());

    public final String a;
    public final String b;
    public final String d;
    public final int e;
    public final int f;
    public final float g;
    public final int h;
    public final int i;
    public final int j;
    public final String l;
    public final String n;
    public final String o;
    public final String p;
    public final int q;
    public final int r;
    public final long u;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final float B;
    public final int C;
    public final boolean D;
    public final float E;
    public final int G;
    public final int I;
    public final int J;
    public final int K;
    public final int L;
    public final int M;
    public final int N;
    public final int O;
    public final int P;
    public final int R;
    public final int S;
    public final int T;

    public final String id;
    // The id under the name the player info reads: the selected format of each track type.
    public final String value;
    // The language under the name the track selector's text query reads.
    public final String key;
    public final String language;
    public final String codecs;
    public final String sampleMimeType;
    // The sample MIME type under the name the decoder code reads.
    public final String mimeType;
    // The peak bitrate when known, else the average one.
    public final int bitrate;
    public final int peakBitrate;
    // The bitrate under the name PlayerBase.findMaxIndexMatching ranks cached formats by: the
    // higher, the better the format.
    public final int rank;
    public final float frameRate;
    public final fe4 drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final int channelCount;
    public final int sampleRate;
    // The output channel mask between channel count and sample rate; -1 lets the channel count
    // decide it.
    public final int channelMask;
    // The largest input buffer the decoder needs, -1 when unknown.
    public final int bufferSize;
    // The AAC audio object type from an mp4a.40.N codecs string, -1 for other codecs.
    public final int profile;
    public final int encoderDelay;
    public final int encoderPadding;
    // Builder values that have no one-letter field here, kept so that buildUpon loses nothing.
    public final List labels;
    public final Metadata metadata;
    public final List initializationData;
    public final byte[] projectionData;
    public final ColorSpec colorInfo;
    public final int cueReplacementBehavior;
    /** Bit 0 marks the default track of its group, bit 1 a forced one. */
    public final int selectionFlags;

    public AudioFormatInfo(MetadataBuilder builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.l = builder.k;
        this.n = builder.m;
        this.o = builder.n;
        this.p = builder.o;
        this.q = builder.p;
        this.r = builder.q;
        this.u = builder.t;
        this.w = builder.v;
        this.x = builder.w;
        this.y = builder.x;
        this.z = builder.y;
        this.A = builder.z;
        this.B = builder.A;
        this.C = builder.B;
        this.D = builder.C;
        this.E = builder.D;
        this.G = builder.F;
        this.I = builder.H;
        this.J = builder.I;
        this.K = builder.J;
        this.L = builder.K;
        this.M = builder.L;
        this.N = builder.M;
        this.O = builder.N;
        this.P = builder.O;
        this.R = builder.Q;
        this.S = builder.R;
        this.T = builder.S;

        this.id = this.a;
        this.value = this.a;
        this.key = this.d;
        this.language = this.d;
        this.codecs = this.l;
        this.sampleMimeType = this.p;
        this.mimeType = this.p;
        this.bitrate = this.j != -1 ? this.j : this.i;
        this.rank = this.bitrate;
        this.drmInitData = builder.s;
        this.subsampleOffsetUs = this.u;
        this.width = this.w;
        this.height = this.x;
        this.channelCount = this.J;
        this.sampleRate = this.L;
        this.channelMask = this.K;
        this.bufferSize = this.q;
        this.profile = audioObjectType(this.l);
        this.peakBitrate = this.j;
        this.frameRate = this.E;
        this.encoderDelay = this.N;
        this.encoderPadding = this.O;
        this.labels = builder.c;
        this.metadata = builder.l;
        this.initializationData = builder.r;
        this.projectionData = builder.E;
        this.colorInfo = builder.G;
        this.cueReplacementBehavior = builder.cueReplacementBehavior;
        this.selectionFlags = this.e;
    }

    private static int audioObjectType(String codecs) {
        for (String codec : AudioEncodingUtils.splitCodecs(codecs)) {
            String[] parts = codec.trim().split("\\.");
            if (parts.length == 3 && parts[0].equalsIgnoreCase("mp4a") && parts[1].equals("40")) {
                try {
                    return Integer.parseInt(parts[2]);
                } catch (NumberFormatException e) {
                    return -1;
                }
            }
        }
        return -1;
    }

    /**
     * This format under the bundle keys above; ModelBundleConverter kind 20 reads it back. Each
     * initialization data array goes under h0 + "_" + its index in base 36.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(W, this.a);
        bundle.putString(X, this.b);
        if (this.labels != null) {
            ArrayList<Bundle> labelBundles = new ArrayList<>(this.labels.size());
            for (Object item : this.labels) {
                LocalizedLabel label = (LocalizedLabel) item;
                Bundle labelBundle = new Bundle();
                labelBundle.putString(LocalizedLabel.c, label.a);
                labelBundle.putString(LocalizedLabel.d, label.b);
                labelBundles.add(labelBundle);
            }
            bundle.putParcelableArrayList(B0, labelBundles);
        }
        bundle.putString(Y, this.d);
        bundle.putInt(Z, this.e);
        bundle.putInt(a0, this.f);
        bundle.putFloat(K0, this.g);
        bundle.putInt(C0, this.h);
        bundle.putInt(b0, this.i);
        bundle.putInt(c0, this.j);
        bundle.putString(d0, this.l);
        bundle.putString(G0, this.n);
        bundle.putString(e0, this.o);
        bundle.putString(f0, this.p);
        bundle.putInt(g0, this.q);
        if (this.initializationData != null) {
            for (int index = 0; index < this.initializationData.size(); index++) {
                bundle.putByteArray(h0 + "_" + Integer.toString(index, 36), (byte[]) this.initializationData.get(index));
            }
        }
        bundle.putParcelable(i0, this.drmInitData);
        bundle.putLong(j0, this.u);
        bundle.putInt(k0, this.w);
        bundle.putInt(l0, this.x);
        bundle.putInt(J0, this.y);
        bundle.putInt(E0, this.z);
        bundle.putInt(F0, this.A);
        bundle.putFloat(m0, this.B);
        bundle.putInt(n0, this.C);
        bundle.putBoolean(I0, this.D);
        bundle.putFloat(o0, this.E);
        bundle.putByteArray(p0, this.projectionData);
        bundle.putInt(q0, this.G);
        bundle.putInt(D0, this.I);
        if (this.colorInfo != null) {
            Bundle colorBundle = new Bundle();
            colorBundle.putInt(ColorSpec.i, this.colorInfo.colorSpace);
            colorBundle.putInt(ColorSpec.j, this.colorInfo.colorRange);
            colorBundle.putInt(ColorSpec.k, this.colorInfo.colorTransfer);
            colorBundle.putByteArray(ColorSpec.l, this.colorInfo.hdrStaticInfo);
            colorBundle.putInt(ColorSpec.m, this.colorInfo.lumaBitdepth);
            colorBundle.putInt(ColorSpec.n, this.colorInfo.chromaBitdepth);
            bundle.putBundle(r0, colorBundle);
        }
        bundle.putInt(s0, this.J);
        bundle.putInt(H0, this.K);
        bundle.putInt(t0, this.L);
        bundle.putInt(u0, this.M);
        bundle.putInt(v0, this.N);
        bundle.putInt(w0, this.O);
        bundle.putInt(x0, this.P);
        bundle.putInt(z0, this.R);
        bundle.putInt(A0, this.S);
        bundle.putInt(y0, this.T);
        return bundle;
    }

    /** A builder holding every value of this format, to make a changed copy. */
    public MetadataBuilder buildUpon() {
        return new MetadataBuilder(this);
    }

    /**
     * This sample format completed from the format the manifest gives its track: the manifest's
     * id, its label and labels where given, its language for audio and text, bitrates, codecs of
     * this track's type, metadata and frame rate where this format has none, and the selection
     * and role flags of both. The manifest's DRM data wins, as sessions are made from it.
     */
    public AudioFormatInfo merge(AudioFormatInfo manifest) {
        if (this == manifest) {
            return this;
        }
        int trackType = MimeTypeMapper.getTrackType(this.sampleMimeType);
        MetadataBuilder builder = this.buildUpon();
        builder.a = manifest.a;
        if (manifest.b != null) {
            builder.b = manifest.b;
        }
        if (manifest.labels != null && !manifest.labels.isEmpty()) {
            builder.c = manifest.labels;
        }
        // Track types 1 (audio) and 3 (text) take the manifest's language.
        if ((trackType == 1 || trackType == 3) && manifest.d != null) {
            builder.d = manifest.d;
        }
        builder.e = this.e | manifest.e;
        builder.f = this.f | manifest.f;
        if (this.i == -1) {
            builder.i = manifest.i;
        }
        if (this.j == -1) {
            builder.j = manifest.j;
        }
        if (this.l == null) {
            // The manifest's codecs may cover several muxed tracks: only an unambiguous codec of
            // this track's type is taken.
            String codecOfType = null;
            int matches = 0;
            for (String codec : AudioEncodingUtils.splitCodecs(manifest.l)) {
                if (MimeTypeMapper.getTrackType(MimeTypeMapper.getMimeTypeFromCodec(codec)) == trackType) {
                    codecOfType = codec;
                    matches++;
                }
            }
            if (matches == 1) {
                builder.k = codecOfType;
            }
        }
        builder.l = this.metadata == null ? manifest.metadata : this.metadata.withMetadata(manifest.metadata);
        // Track type 2 is video.
        if (this.frameRate == -1 && trackType == 2) {
            builder.D = manifest.frameRate;
        }
        if (manifest.drmInitData != null) {
            builder.s = manifest.drmInitData;
        }
        return new AudioFormatInfo(builder);
    }

    /** This format with another crypto type (T); the DRM session manager sets it per track. */
    public AudioFormatInfo b(int cryptoType) {
        MetadataBuilder builder = this.buildUpon();
        builder.S = cryptoType;
        return new AudioFormatInfo(builder);
    }

    public String getId() {
        return this.id;
    }

    public String getLanguage() {
        return this.language;
    }

    public int getBitrate() {
        return this.bitrate;
    }

    /** Formats of one size are ordered by bitrate. */
    public int getSortKey() {
        return this.bitrate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormatInfo)) {
            return false;
        }
        AudioFormatInfo that = (AudioFormatInfo) other;
        return this.e == that.e && this.f == that.f && Float.compare(this.g, that.g) == 0 && this.h == that.h
                && this.i == that.i && this.j == that.j && this.q == that.q && this.r == that.r && this.u == that.u && this.w == that.w
                && this.x == that.x && this.y == that.y && this.z == that.z && this.A == that.A
                && Float.compare(this.B, that.B) == 0 && this.C == that.C && this.D == that.D
                && Float.compare(this.E, that.E) == 0 && this.G == that.G && this.I == that.I && this.J == that.J
                && this.K == that.K && this.L == that.L && this.M == that.M && this.N == that.N && this.O == that.O
                && this.P == that.P && this.R == that.R && this.S == that.S && this.T == that.T
                && Objects.equals(this.a, that.a) && Objects.equals(this.b, that.b) && Objects.equals(this.d, that.d)
                && Objects.equals(this.l, that.l) && Objects.equals(this.n, that.n) && Objects.equals(this.o, that.o)
                && Objects.equals(this.p, that.p) && Objects.equals(this.drmInitData, that.drmInitData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.d, this.e, this.f, this.h, this.i, this.j, this.l, this.n, this.o,
                this.p, this.q, this.u, this.w, this.x, this.B, this.C, this.J, this.L, this.M, this.T);
    }

    @Override
    public String toString() {
        return "Format(" + this.a + ", " + this.b + ", " + this.o + ", " + this.p + ", " + this.l + ", "
                + this.bitrate + ", " + this.d + ", [" + this.w + ", " + this.x + ", " + this.B + "], [" + this.J
                + ", " + this.L + "])";
    }
}
