package unnamed;

/**
 * One track of a Matroska or WebM file as its TrackEntry element describes it, filled in element
 * by element while the header is read. -1 (or -1.0) marks a value the file has not given.
 */
public final class MatroskaTrack {
    // Whether the file is WebM rather than Matroska, taken from the extractor when the entry starts.
    public boolean a;
    public String b;
    // The codec id, such as "V_VP9".
    public String c;
    public int d;
    public long e;
    // The track type: 2 video, 1 audio, 3 text, 5 metadata, -1 any other.
    public int f;
    public int g;
    public int h;
    // The block addition type; the Dolby Vision configuration is kept only for its two types.
    public int i;
    public boolean j;
    public byte[] k;
    public CryptoInfo l;
    public byte[] m;
    // Video: pixel and display sizes, the display unit, then the projection and its pose.
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;
    public float v;
    public float w;
    public float x;
    public byte[] y;
    public int z;
    // Colour: space, transfer and range, the light levels, then the primaries and white point.
    public int A;
    public int B;
    public int C;
    public int D;
    public int E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public float N;
    public float O;
    public byte[] P;
    // Audio: channel count, bit depth and sample rate, then codec delay and seek pre-roll (both in
    // nanoseconds).
    public int Q;
    public int R;
    public int S;
    public int T;
    public long U;
    public long V;
    public boolean X;
    // Forced and default flags, and the language.
    public boolean a0;
    public boolean b0;
    public String c0;
    // Where the track's samples go once its output is made.
    public TrackOutput d0;
}
