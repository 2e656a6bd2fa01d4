package unnamed;

/** The linear easing, under the name that its users read it by; ThrowHelper is that easing. */
public final class LinearEasing {
    public static final Easing INSTANCE = new ThrowHelper();

    private LinearEasing() {
    }
}
