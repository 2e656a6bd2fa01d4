package unnamed;

/** A container that hands its content the surface style it sits on, through a composition local. */
public final class ThemedContainer {
    /** The surface style of the nearest container; outside any there is none. */
    public static final SwitchingFactory LOCAL_STYLE = OfflineIconCache.localOf(() -> null);

    private ThemedContainer() {
    }

    public static void render(SurfaceStyle style, BinaryOperation content, Composer composer, int changed) {
        OfflineIconCache.provide(LOCAL_STYLE.create(style), content, composer, changed);
    }
}
