package unnamed;

/**
 * The engine a composition runs on when its coroutine context carries none: PageLoadTracker
 * starts with it and keeps it until a context offers its own.
 */
public final class ColorValue2 implements CoroutineEngine {
    public static final ColorValue2 a = new ColorValue2();

    private ColorValue2() {
    }
}
