package unnamed;

/**
 * The type scale tokens that TextStyles builds its styles from: for each style a font family,
 * a line height, a font size, a letter spacing (sizes packed as FontUnit sp values) and a
 * weight. The first fifteen groups are the regular scale from displayLarge to labelSmall; the
 * next fifteen are the same scale emphasized, one weight step heavier.
 */
public final class r7f {
    // displayLarge
    public static final FontFamily2 a = FontFamilyDefaults.sansSerif;
    public static final long b = sp(64.0F);
    public static final long c = sp(57.0F);
    public static final long d = sp(-0.25F);
    public static final FontWeight e = FontWeight.Normal;

    // displayMedium
    public static final FontFamily2 f = FontFamilyDefaults.sansSerif;
    public static final long g = sp(52.0F);
    public static final long h = sp(45.0F);
    public static final long i = sp(0F);
    public static final FontWeight j = FontWeight.Normal;

    // displaySmall
    public static final FontFamily2 k = FontFamilyDefaults.sansSerif;
    public static final long l = sp(44.0F);
    public static final long m = sp(36.0F);
    public static final long n = sp(0F);
    public static final FontWeight o = FontWeight.Normal;

    // headlineLarge
    public static final FontFamily2 p = FontFamilyDefaults.sansSerif;
    public static final long q = sp(40.0F);
    public static final long r = sp(32.0F);
    public static final long s = sp(0F);
    public static final FontWeight t = FontWeight.Normal;

    // headlineMedium
    public static final FontFamily2 u = FontFamilyDefaults.sansSerif;
    public static final long v = sp(36.0F);
    public static final long w = sp(28.0F);
    public static final long x = sp(0F);
    public static final FontWeight y = FontWeight.Normal;

    // headlineSmall
    public static final FontFamily2 z = FontFamilyDefaults.sansSerif;
    public static final long A = sp(32.0F);
    public static final long B = sp(24.0F);
    public static final long C = sp(0F);
    public static final FontWeight D = FontWeight.Normal;

    // titleLarge
    public static final FontFamily2 E = FontFamilyDefaults.sansSerif;
    public static final long F = sp(28.0F);
    public static final long G = sp(22.0F);
    public static final long H = sp(0F);
    public static final FontWeight I = FontWeight.Normal;

    // titleMedium
    public static final FontFamily2 J = FontFamilyDefaults.sansSerif;
    public static final long K = sp(24.0F);
    public static final long L = sp(16.0F);
    public static final long M = sp(0.15F);
    public static final FontWeight N = FontWeight.Medium;

    // titleSmall
    public static final FontFamily2 O = FontFamilyDefaults.sansSerif;
    public static final long P = sp(20.0F);
    public static final long Q = sp(14.0F);
    public static final long R = sp(0.1F);
    public static final FontWeight S = FontWeight.Medium;

    // bodyLarge
    public static final FontFamily2 T = FontFamilyDefaults.sansSerif;
    public static final long U = sp(24.0F);
    public static final long V = sp(16.0F);
    public static final long W = sp(0.5F);
    public static final FontWeight X = FontWeight.Normal;

    // bodyMedium
    public static final FontFamily2 Y = FontFamilyDefaults.sansSerif;
    public static final long Z = sp(20.0F);
    public static final long a0 = sp(14.0F);
    public static final long b0 = sp(0.25F);
    public static final FontWeight c0 = FontWeight.Normal;

    // bodySmall
    public static final FontFamily2 d0 = FontFamilyDefaults.sansSerif;
    public static final long e0 = sp(16.0F);
    public static final long f0 = sp(12.0F);
    public static final long g0 = sp(0.4F);
    public static final FontWeight h0 = FontWeight.Normal;

    // labelLarge
    public static final FontFamily2 i0 = FontFamilyDefaults.sansSerif;
    public static final long j0 = sp(20.0F);
    public static final long k0 = sp(14.0F);
    public static final long l0 = sp(0.1F);
    public static final FontWeight m0 = FontWeight.Medium;

    // labelMedium
    public static final FontFamily2 n0 = FontFamilyDefaults.sansSerif;
    public static final long o0 = sp(16.0F);
    public static final long p0 = sp(12.0F);
    public static final long q0 = sp(0.5F);
    public static final FontWeight r0 = FontWeight.Medium;

    // labelSmall
    public static final FontFamily2 s0 = FontFamilyDefaults.sansSerif;
    public static final long t0 = sp(16.0F);
    public static final long u0 = sp(11.0F);
    public static final long v0 = sp(0.5F);
    public static final FontWeight w0 = FontWeight.Medium;

    // displayLarge emphasized
    public static final FontFamily2 x0 = FontFamilyDefaults.sansSerif;
    public static final long y0 = sp(64.0F);
    public static final long z0 = sp(57.0F);
    public static final long A0 = sp(-0.25F);
    public static final FontWeight B0 = FontWeight.Medium;

    // displayMedium emphasized
    public static final FontFamily2 C0 = FontFamilyDefaults.sansSerif;
    public static final long D0 = sp(52.0F);
    public static final long E0 = sp(45.0F);
    public static final long F0 = sp(0F);
    public static final FontWeight G0 = FontWeight.Medium;

    // displaySmall emphasized
    public static final FontFamily2 H0 = FontFamilyDefaults.sansSerif;
    public static final long I0 = sp(44.0F);
    public static final long J0 = sp(36.0F);
    public static final long K0 = sp(0F);
    public static final FontWeight L0 = FontWeight.Medium;

    // headlineLarge emphasized
    public static final FontFamily2 M0 = FontFamilyDefaults.sansSerif;
    public static final long N0 = sp(40.0F);
    public static final long O0 = sp(32.0F);
    public static final long P0 = sp(0F);
    public static final FontWeight Q0 = FontWeight.Medium;

    // headlineMedium emphasized
    public static final FontFamily2 R0 = FontFamilyDefaults.sansSerif;
    public static final long S0 = sp(36.0F);
    public static final long T0 = sp(28.0F);
    public static final long U0 = sp(0F);
    public static final FontWeight V0 = FontWeight.Medium;

    // headlineSmall emphasized
    public static final FontFamily2 W0 = FontFamilyDefaults.sansSerif;
    public static final long X0 = sp(32.0F);
    public static final long Y0 = sp(24.0F);
    public static final long Z0 = sp(0F);
    public static final FontWeight a1 = FontWeight.Medium;

    // titleLarge emphasized
    public static final FontFamily2 b1 = FontFamilyDefaults.sansSerif;
    public static final long c1 = sp(28.0F);
    public static final long d1 = sp(22.0F);
    public static final long e1 = sp(0F);
    public static final FontWeight f1 = FontWeight.Medium;

    // titleMedium emphasized
    public static final FontFamily2 g1 = FontFamilyDefaults.sansSerif;
    public static final long h1 = sp(24.0F);
    public static final long i1 = sp(16.0F);
    public static final long j1 = sp(0.15F);
    public static final FontWeight k1 = FontWeight.Bold;

    // titleSmall emphasized
    public static final FontFamily2 l1 = FontFamilyDefaults.sansSerif;
    public static final long m1 = sp(20.0F);
    public static final long n1 = sp(14.0F);
    public static final long o1 = sp(0.1F);
    public static final FontWeight p1 = FontWeight.Bold;

    // bodyLarge emphasized
    public static final FontFamily2 q1 = FontFamilyDefaults.sansSerif;
    public static final long r1 = sp(24.0F);
    public static final long s1 = sp(16.0F);
    public static final long t1 = sp(0.5F);
    public static final FontWeight u1 = FontWeight.Medium;

    // bodyMedium emphasized
    public static final FontFamily2 v1 = FontFamilyDefaults.sansSerif;
    public static final long w1 = sp(20.0F);
    public static final long x1 = sp(14.0F);
    public static final long y1 = sp(0.25F);
    public static final FontWeight z1 = FontWeight.Medium;

    // bodySmall emphasized
    public static final FontFamily2 A1 = FontFamilyDefaults.sansSerif;
    public static final long B1 = sp(16.0F);
    public static final long C1 = sp(12.0F);
    public static final long D1 = sp(0.4F);
    public static final FontWeight E1 = FontWeight.Medium;

    // labelLarge emphasized
    public static final FontFamily2 F1 = FontFamilyDefaults.sansSerif;
    public static final long G1 = sp(20.0F);
    public static final long H1 = sp(14.0F);
    public static final long I1 = sp(0.1F);
    public static final FontWeight J1 = FontWeight.Bold;

    // labelMedium emphasized
    public static final FontFamily2 K1 = FontFamilyDefaults.sansSerif;
    public static final long L1 = sp(16.0F);
    public static final long M1 = sp(12.0F);
    public static final long N1 = sp(0.5F);
    public static final FontWeight O1 = FontWeight.Bold;

    // labelSmall emphasized
    public static final FontFamily2 P1 = FontFamilyDefaults.sansSerif;
    public static final long Q1 = sp(16.0F);
    public static final long R1 = sp(11.0F);
    public static final long S1 = sp(0.5F);
    public static final FontWeight T1 = FontWeight.Bold;

    private static long sp(float value) {
        return FontUnit.pack(value, FontUnit.TYPE_SP);
    }
}
