package unnamed;

/** The easing of the slow idle scale animation under its short name: a steady, linear change. */
public final class IdleScaleEasing {
    public static final Easing a = Easings.LINEAR;

    private IdleScaleEasing() {
    }
}
