package unnamed;

/**
 * The now-playing background: the box it is drawn in (a to d the start, top, end and bottom
 * insets, e the corner radius), whether it is dimmed (f), and whether it shows even when the
 * player and settings would hide it (h).
 */
public final class q31 extends MainScreenBackground {

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public final float e;

    public final boolean f;

    public final boolean h;

    public q31(float start, float top, float end, float bottom, float cornerRadius, boolean dimmed, boolean alwaysShown) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.e = cornerRadius;
        this.f = dimmed;
        this.h = alwaysShown;
    }
}
