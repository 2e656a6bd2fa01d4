package unnamed;

/**
 * The pointer-input filter of an interop view (a pointer interop filter under its short name):
 * each touch it takes, as a MotionEvent, goes to the view's touch handler that a() gives
 * (SwitchLambda kind 12).
 */
public final class InteropTouchFilter {
    private final kotlin.jvm.functions.Function1 onTouchEvent;

    public InteropTouchFilter(kotlin.jvm.functions.Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    /** The view's touch handler. */
    public kotlin.jvm.functions.Function1 a() {
        return this.onTouchEvent;
    }
}
