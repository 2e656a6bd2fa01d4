package unnamed;

import java.util.List;

/**
 * Declares the slides of a video grid on its lazy content: one per selected video id, each drawn
 * by the grid's element (videoSink) with the id as its model. The other values the grid captures
 * only key the slot this lambda is remembered in, so a change to any of them builds a new one.
 */
public final class SlideItemsLambda implements Function1 {
    private final List videoIds;
    private final SessionComponents2 videoSink;

    public SlideItemsLambda(List videoIds, IntState focusedIndex, z33 scope, PairSource gridState, SelectionState selection, SessionComponents2 videoSink,
            Context2 pool, byte kind) {
        this.videoIds = videoIds;
        this.videoSink = videoSink;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListItemsScope) scope).items(this.videoIds.size(), null, null, new CachedOption(-1113618234, true, new SlideContent(this.videoIds, this.videoSink)));
        return mef.a;
    }

    /** The content of one slide: the item scope, the slide's index, the composer and its flags. */
    static final class SlideContent implements kotlin.jvm.functions.Function4 {
        private final List videoIds;
        private final SessionComponents2 videoSink;

        SlideContent(List videoIds, SessionComponents2 videoSink) {
            this.videoIds = videoIds;
            this.videoSink = videoSink;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object videoId = this.videoIds.get(((Number) index).intValue());
            VisibilityTracking.trackVisibilityWithState(this.videoSink, videoId, EmptyModifier.INSTANCE, null, (Composer) composer, 0, 8);
            return mef.a;
        }
    }
}
