package unnamed;

import io.reactivex.rxjava3.core.Single;

/** Flow and Rx helpers of the compiled coroutine code under their short names. */
public final class px5 {

    /**
     * A Single that runs the suspend block in context (a dispatcher) for each subscriber: the
     * block's result is the value, its failure the error.
     */
    public static Single g0(CoroutineContextRef context, kotlin.jvm.functions.Function2 block) {
        return SingleBridge.createSingle(context, block);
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

    /** The chapter list of the episode at uri; its b() is null when uri names no episode. */
    public static EpisodeChapterLink a0(String uri) {
        if (LinkParser.parse(uri).linkType != RouteName.SHOW_EPISODE) {
            return new EpisodeChapterLink(null);
        }
        // An episode uri ends with the episode's id: "spotify:episode:<id>".
        return new EpisodeChapterLink(uri.substring(uri.lastIndexOf(':') + 1));
    }
}
