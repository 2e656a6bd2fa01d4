package unnamed;

/** A window width size class: 0 compact (under 600dp), 1 medium (under 840dp), 2 expanded. */
public final class q0g {
    public static final q0g COMPACT = new q0g(0);
    public static final q0g MEDIUM = new q0g(1);
    public static final q0g EXPANDED = new q0g(2);

    public final int a;

    private q0g(int a) {
        this.a = a;
    }

    public static q0g fromWidthDp(float widthDp) {
        if (widthDp < 600f) {
            return COMPACT;
        }
        return widthDp < 840f ? MEDIUM : EXPANDED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0g && ((q0g) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return this.a == 0 ? "COMPACT" : this.a == 1 ? "MEDIUM" : "EXPANDED";
    }
}
