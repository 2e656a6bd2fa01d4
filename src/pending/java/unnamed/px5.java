package unnamed;

/** Flow helpers of the compiled coroutine code under their short names. */
public final class px5 {

    private px5() {
    }

    /**
     * Waits for the first value of the flow: the continuation is resumed with it, or with a
     * ComponentMarker carrying the error (an empty flow fails with NoSuchElementException).
     */
    public static Object F(xyb flow, Continuation continuation) {
        flow.source.firstOrError().subscribe(
                value -> continuation.resumeWith(value),
                error -> continuation.resumeWith(new ComponentMarker(error)));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
