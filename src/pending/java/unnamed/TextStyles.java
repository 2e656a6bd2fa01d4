package unnamed;

/**
 * Holds fifteen fixed styles built once when the class loads. Every field is final, and each
 * getter returns that same instance on every call, so all callers share one object per style.
 */
public abstract class TextStyles {
    public static final coe displayLarge;
    public static final coe displayMedium;
    public static final coe displaySmall;
    public static final coe headlineLarge;
    public static final coe headlineMedium;
    public static final coe headlineSmall;
    public static final coe titleLarge;
    public static final coe titleMedium;
    public static final coe titleSmall;
    public static final coe bodyLarge;
    public static final coe bodyMedium;
    public static final coe bodySmall;
    public static final coe labelLarge;
    public static final coe labelMedium;
    public static final coe labelSmall;

    static {
        // This one k8f.a value goes first into every coe.a call below, so replacing it changes all
        // styles at once.
        coe color = k8f.a;

        // Each style reads five consecutive r7f fields in a fixed pattern. The first is the jm6
        // and the fifth the sd6. The third and second are the two longs, and the fourth goes
        // straight into coe.a. For displayLarge those are a, e, c, b and d.
        jm6 token01Color = r7f.a;
        sd6 token01Shape = r7f.e;
        long token01TextSize = r7f.c;
        long token01Size = r7f.b;

        // Every call has the same arguments in the same order: the k8f value, 0L, the first long,
        // the sd6, the jm6, the direct r7f field, null, 0, the second long, two nulls and
        // 16645977. Only the five r7f values differ between styles, so keep this order when adding
        // one.
        displayLarge = coe.a(
                color, 0L, token01TextSize, token01Shape,
                token01Color, r7f.d, null,
                0, token01Size, null, null, 16645977
        );

        // The same pattern over fields f to j: f is the jm6, j the sd6, h and g the longs, and i
        // goes directly into coe.a.
        jm6 token02Color = r7f.f;
        sd6 token02Shape = r7f.j;
        long token02TextSize = r7f.h;
        long token02Size = r7f.g;

        displayMedium =  coe.a(
                color, 0L, token02TextSize, token02Shape,
                token02Color, r7f.i, null,
                0, token02Size, null, null, 16645977
        );

        jm6 token03Color = r7f.k;
        sd6 token03Shape = r7f.o;
        long token03TextSize = r7f.m;
        long token03Size = r7f.l;

        displaySmall =  coe.a(
                color, 0L, token03TextSize, token03Shape,
                token03Color, r7f.n, null,
                0, token03Size, null, null, 16645977
        );

        jm6 token04Color = r7f.p;
        sd6 token04Shape = r7f.t;
        long token04TextSize = r7f.r;
        long token04Size = r7f.q;

        // headlineLarge uses p to t, right after displaySmall's k to o. Each later block starts
        // where the previous one ended.
        headlineLarge =  coe.a(
                color, 0L, token04TextSize, token04Shape,
                token04Color, r7f.s, null,
                0, token04Size, null, null, 16645977
        );

        jm6 token05Color = r7f.u;
        sd6 token05Shape = r7f.y;
        long token05TextSize = r7f.w;
        long token05Size = r7f.v;

        headlineMedium =  coe.a(
                color, 0L, token05TextSize, token05Shape,
                token05Color, r7f.x, null,
                0, token05Size, null, null, 16645977
        );

        jm6 token06Color = r7f.z;
        sd6 token06Shape = r7f.D;
        long token06TextSize = r7f.B;
        long token06Size = r7f.A;

        headlineSmall =  coe.a(
                color, 0L, token06TextSize, token06Shape,
                token06Color, r7f.C, null,
                0, token06Size, null, null, 16645977
        );

        jm6 token07Color = r7f.E;
        sd6 token07Shape = r7f.I;
        long token07TextSize = r7f.G;
        long token07Size = r7f.F;

        titleLarge =  coe.a(
                color, 0L, token07TextSize, token07Shape,
                token07Color, r7f.H, null,
                0, token07Size, null, null, 16645977
        );

        jm6 token08Color = r7f.J;
        sd6 token08Shape = r7f.N;
        long token08TextSize = r7f.L;
        long token08Size = r7f.K;

        titleMedium =  coe.a(
                color, 0L, token08TextSize, token08Shape,
                token08Color, r7f.M, null,
                0, token08Size, null, null, 16645977
        );

        jm6 token09Color = r7f.O;
        sd6 token09Shape = r7f.S;
        long token09TextSize = r7f.Q;
        long token09Size = r7f.P;

        titleSmall =  coe.a(
                color, 0L, token09TextSize, token09Shape,
                token09Color, r7f.R, null,
                0, token09Size, null, null, 16645977
        );

        jm6 token10Color = r7f.T;
        sd6 token10Shape = r7f.X;
        long token10TextSize = r7f.V;
        long token10Size = r7f.U;

        bodyLarge =  coe.a(
                color, 0L, token10TextSize, token10Shape,
                token10Color, r7f.W, null,
                0, token10Size, null, null, 16645977
        );

        jm6 token11Color = r7f.Y;
        // After z the r7f names continue with digit suffixes. bodyMedium takes Y, Z, a0, b0 and
        // c0, still in the first, second, third, fourth and fifth roles described above.
        sd6 token11Shape = r7f.c0;
        long token11TextSize = r7f.a0;
        long token11Size = r7f.Z;

        bodyMedium =  coe.a(
                color, 0L, token11TextSize, token11Shape,
                token11Color, r7f.b0, null,
                0, token11Size, null, null, 16645977
        );

        jm6 token12Color = r7f.d0;
        sd6 token12Shape = r7f.h0;
        long token12TextSize = r7f.f0;
        long token12Size = r7f.e0;

        bodySmall =  coe.a(
                color, 0L, token12TextSize, token12Shape,
                token12Color, r7f.g0, null,
                0, token12Size, null, null, 16645977
        );

        jm6 token13Color = r7f.i0;
        sd6 token13Shape = r7f.m0;
        long token13TextSize = r7f.k0;
        long token13Size = r7f.j0;

        labelLarge =  coe.a(
                color, 0L, token13TextSize, token13Shape,
                token13Color, r7f.l0, null,
                0, token13Size, null, null, 16645977
        );

        jm6 token14Color = r7f.n0;
        sd6 token14Shape = r7f.r0;
        long token14TextSize = r7f.p0;
        long token14Size = r7f.o0;

        labelMedium =  coe.a(
                color, 0L, token14TextSize, token14Shape,
                token14Color, r7f.q0, null,
                0, token14Size, null, null, 16645977
        );

        jm6 token15Color = r7f.s0;
        sd6 token15Shape = r7f.w0;
        long token15TextSize = r7f.u0;
        long token15Size = r7f.t0;

        labelSmall =  coe.a(
                color, 0L, token15TextSize, token15Shape,
                token15Color, r7f.v0, null,
                0, token15Size, null, null, 16645977
        );

        jm6 token16Color = r7f.x0;
        sd6 token16Shape = r7f.B0;
        long token16TextSize = r7f.z0;
        long token16Size = r7f.y0;

        // These calls keep the same five-field pattern, running from x0 through T1.
        coe.a(
                color, 0L, token16TextSize, token16Shape,
                token16Color, r7f.A0, null,
                0, token16Size, null, null, 16645977
        );

        jm6 token17Color = r7f.C0;
        sd6 token17Shape = r7f.G0;
        long token17TextSize = r7f.E0;
        long token17Size = r7f.D0;

        coe.a(
                color, 0L, token17TextSize, token17Shape,
                token17Color, r7f.F0, null,
                0, token17Size, null, null, 16645977
        );

        jm6 token18Color = r7f.H0;
        sd6 token18Shape = r7f.L0;
        long token18TextSize = r7f.J0;
        long token18Size = r7f.I0;

        coe.a(
                color, 0L, token18TextSize, token18Shape,
                token18Color, r7f.K0, null,
                0, token18Size, null, null, 16645977
        );

        jm6 token19Color = r7f.M0;
        sd6 token19Shape = r7f.Q0;
        long token19TextSize = r7f.O0;
        long token19Size = r7f.N0;

        coe.a(
                color, 0L, token19TextSize, token19Shape,
                token19Color, r7f.P0, null,
                0, token19Size, null, null, 16645977
        );

        jm6 token20Color = r7f.R0;
        sd6 token20Shape = r7f.V0;
        long token20TextSize = r7f.T0;
        long token20Size = r7f.S0;

        coe.a(
                color, 0L, token20TextSize, token20Shape,
                token20Color, r7f.U0, null,
                0, token20Size, null, null, 16645977
        );

        jm6 token21Color = r7f.W0;
        sd6 token21Shape = r7f.a1;
        long token21TextSize = r7f.Y0;
        long token21Size = r7f.X0;

        coe.a(
                color, 0L, token21TextSize, token21Shape,
                token21Color, r7f.Z0, null,
                0, token21Size, null, null, 16645977
        );

        jm6 token22Color = r7f.b1;
        sd6 token22Shape = r7f.f1;
        long token22TextSize = r7f.d1;
        long token22Size = r7f.c1;

        coe.a(
                color, 0L, token22TextSize, token22Shape,
                token22Color, r7f.e1, null,
                0, token22Size, null, null, 16645977
        );

        jm6 token23Color = r7f.g1;
        sd6 token23Shape = r7f.k1;
        long token23TextSize = r7f.i1;
        long token23Size = r7f.h1;

        coe.a(
                color, 0L, token23TextSize, token23Shape,
                token23Color, r7f.j1, null,
                0, token23Size, null, null, 16645977
        );

        jm6 token24Color = r7f.l1;
        sd6 token24Shape = r7f.p1;
        long token24TextSize = r7f.n1;
        long token24Size = r7f.m1;

        coe.a(
                color, 0L, token24TextSize, token24Shape,
                token24Color, r7f.o1, null,
                0, token24Size, null, null, 16645977
        );

        jm6 token25Color = r7f.q1;
        sd6 token25Shape = r7f.u1;
        long token25TextSize = r7f.s1;
        long token25Size = r7f.r1;

        coe.a(
                color, 0L, token25TextSize, token25Shape,
                token25Color, r7f.t1, null,
                0, token25Size, null, null, 16645977
        );

        jm6 token26Color = r7f.v1;
        sd6 token26Shape = r7f.z1;
        long token26TextSize = r7f.x1;
        long token26Size = r7f.w1;

        coe.a(
                color, 0L, token26TextSize, token26Shape,
                token26Color, r7f.y1, null,
                0, token26Size, null, null, 16645977
        );

        jm6 token27Color = r7f.A1;
        sd6 token27Shape = r7f.E1;
        long token27TextSize = r7f.C1;
        long token27Size = r7f.B1;

        coe.a(
                color, 0L, token27TextSize, token27Shape,
                token27Color, r7f.D1, null,
                0, token27Size, null, null, 16645977
        );

        jm6 token28Color = r7f.F1;
        sd6 token28Shape = r7f.J1;
        long token28TextSize = r7f.H1;
        long token28Size = r7f.G1;

        coe.a(
                color, 0L, token28TextSize, token28Shape,
                token28Color, r7f.I1, null,
                0, token28Size, null, null, 16645977
        );

        jm6 token29Color = r7f.K1;
        sd6 token29Shape = r7f.O1;
        long token29TextSize = r7f.M1;
        long token29Size = r7f.L1;

        coe.a(
                color, 0L, token29TextSize, token29Shape,
                token29Color, r7f.N1, null,
                0, token29Size, null, null, 16645977
        );

        jm6 token30Color = r7f.P1;
        sd6 token30Shape = r7f.T1;
        long token30TextSize = r7f.R1;
        long token30Size = r7f.Q1;

        coe.a(
                color, 0L, token30TextSize, token30Shape,
                token30Color, r7f.S1, null,
                0, token30Size, null, null, 16645977
        );
    }

    /**
     * Getters return the field itself. Each caller receives the instance built in the static
     * block.
     */
    public static coe getDisplayLarge() {
        return displayLarge;
    }

    public static coe getDisplayMedium() {
        return displayMedium;
    }

    public static coe getDisplaySmall() {
        return displaySmall;
    }

    public static coe getHeadlineLarge() {
        return headlineLarge;
    }

    public static coe getHeadlineMedium() {
        return headlineMedium;
    }

    public static coe getHeadlineSmall() {
        return headlineSmall;
    }

    public static coe getTitleLarge() {
        return titleLarge;
    }

    public static coe getTitleMedium() {
        return titleMedium;
    }

    public static coe getTitleSmall() {
        return titleSmall;
    }

    public static coe getBodyLarge() {
        return bodyLarge;
    }

    public static coe getBodyMedium() {
        return bodyMedium;
    }

    public static coe getBodySmall() {
        return bodySmall;
    }

    public static coe getLabelLarge() {
        return labelLarge;
    }

    public static coe getLabelMedium() {
        return labelMedium;
    }

    public static coe getLabelSmall() {
        return labelSmall;
    }
}
