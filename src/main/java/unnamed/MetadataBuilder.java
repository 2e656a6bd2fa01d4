package unnamed;

import java.util.List;

/**
 * The mutable fields of a media format, set one by one before an AudioFormatInfo is made from
 * them. The one-letter names are those that the bundle reader and AudioFormatInfo use; each
 * field says what it holds. Unknown numbers stay -1 (NO_VALUE), as AudioFormatInfo expects.
 */
public final class MetadataBuilder {
    private static final int NO_VALUE = -1;

    // Track id.
    public String a;
    // Label shown for the track.
    public String b;
    // Labels in each language.
    public List c;
    // Language.
    public String d;
    // Selection flags.
    public int e;
    // Role flags.
    public int f;
    // Further properties of the track, read back as they were set.
    public float g = NO_VALUE;
    public int h = NO_VALUE;
    // Average and peak bitrate.
    public int i = NO_VALUE;
    public int j = NO_VALUE;
    // Codecs.
    public String k;
    // Metadata carried by the track.
    public Metadata l;
    // Custom data string.
    public String m;
    // Container and sample MIME types.
    public String n;
    public String o;
    // Largest input buffer the decoder needs.
    public int p = NO_VALUE;
    // Most samples that can come out of decode order (video).
    public int q = NO_VALUE;
    // Codec initialization data (a list of byte arrays).
    public List r;
    // DRM init data.
    public fe4 s;
    // Offset added to sample times; Long.MAX_VALUE means the times are absolute.
    public long t = Long.MAX_VALUE;
    // Width and height of video.
    public int v = NO_VALUE;
    public int w = NO_VALUE;
    // Further video properties, read back as they were set.
    public int x = NO_VALUE;
    public int y = NO_VALUE;
    public int z = NO_VALUE;
    // Pixel width to height ratio.
    public float A = 1.0f;
    // Rotation in degrees.
    public int B;
    public boolean C;
    // Frame rate.
    public float D = NO_VALUE;
    // Projection data of spherical video.
    public byte[] E;
    // Stereo mode.
    public int F = NO_VALUE;
    // Colour information of video.
    public ColorSpec G;
    public int H = NO_VALUE;
    // Channel count (I) and sample rate (K) of audio, with the fields between and after them.
    public int I = NO_VALUE;
    public int J = NO_VALUE;
    public int K = NO_VALUE;
    public int L = NO_VALUE;
    // Encoder delay and padding in samples; zero when there is none.
    public int M;
    public int N;
    // Further properties, read back as they were set.
    public int O = NO_VALUE;
    public int Q = NO_VALUE;
    public int R = NO_VALUE;
    // Crypto type, which AudioFormatInfo.b(int) changes.
    public int S = NO_VALUE;
    // How cues of a text track replace earlier ones; 1 merges them.
    public int cueReplacementBehavior = 1;

    public MetadataBuilder() {
    }

    // Copies every value of format, for AudioFormatInfo.buildUpon.
    MetadataBuilder(AudioFormatInfo format) {
        this.a = format.a;
        this.b = format.b;
        this.c = format.labels;
        this.d = format.d;
        this.e = format.e;
        this.f = format.f;
        this.g = format.g;
        this.h = format.h;
        this.i = format.i;
        this.j = format.j;
        this.k = format.l;
        this.l = format.metadata;
        this.m = format.n;
        this.n = format.o;
        this.o = format.p;
        this.p = format.q;
        this.q = format.r;
        this.r = format.initializationData;
        this.s = format.drmInitData;
        this.t = format.u;
        this.v = format.w;
        this.w = format.x;
        this.x = format.y;
        this.y = format.z;
        this.z = format.A;
        this.A = format.B;
        this.B = format.C;
        this.C = format.D;
        this.D = format.E;
        this.E = format.projectionData;
        this.F = format.G;
        this.G = format.colorInfo;
        this.H = format.I;
        this.I = format.J;
        this.J = format.K;
        this.K = format.L;
        this.L = format.M;
        this.M = format.N;
        this.N = format.O;
        this.O = format.P;
        this.Q = format.R;
        this.R = format.S;
        this.S = format.T;
        this.cueReplacementBehavior = format.cueReplacementBehavior;
    }

    /** Sets the container MIME type. */
    public final MetadataBuilder containerMime(String mimeType) {
        this.n = mimeType;
        return this;
    }

    /** Sets the pixel width to height ratio. */
    public final MetadataBuilder c(float pixelWidthHeightRatio) {
        this.A = pixelWidthHeightRatio;
        return this;
    }
}
