package unnamed;

/** The theme's zl4 motion values under the role names that some composables read. */
public final class ThemeMotion {
    public final Scheme scheme;
    public final Timing timing;

    public ThemeMotion(zl4.Motion motion) {
        this.scheme = new Scheme(motion.a);
        this.timing = new Timing(motion.b.b);
    }

    /** The easing curves. */
    public static final class Scheme {
        public final MotionTokens curves;

        public Scheme(MotionTokens curves) {
            this.curves = curves;
        }
    }

    /** Durations as Clock2 raw values: lineChange is the standard transition, used when a line changes. */
    public static final class Timing {
        public final long lineChange;
        /** The same standard duration under its scale name, for animations that read it so. */
        public final long medium;

        public Timing(long lineChange) {
            this.lineChange = lineChange;
            this.medium = lineChange;
        }
    }
}
