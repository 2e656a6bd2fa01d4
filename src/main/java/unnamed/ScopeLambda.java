package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The combining function of a track tile's screen state (CapabilityFilter kind 0, run by
 * SuspendTargetTwo kind 16): the tile's model, the track's add-on data and the music-video
 * setting become one ScreenConfig. It never suspends, so it returns the value at once.
 */
public final class ScopeLambda extends LambdaBase implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final SessionComponents2 config;

    // completion is the continuation a suspend lambda is made with; the combine does not resume one.
    public ScopeLambda(byte kind, Continuation completion, SessionComponents2 config) {
        super(4);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object model, Object addOnData, Object musicVideos, Object continuation) {
        // CollectedStream hands on a failed build as an ErrorResult2: the state fails with it.
        if (model instanceof ErrorResult2) {
            Throwable cause = ((ErrorResult2) model).cause;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
        // The tile's data chain hands on what it resolved: the built model, or why the build failed.
        if (model instanceof FailureState) {
            Object cause = ((FailureState) model).value;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(String.valueOf(cause));
        }
        if (model instanceof SuccessState) {
            model = ((SuccessState) model).value;
        }
        // The nine values in the order SessionComponents2 hands them to combine9.
        List values = (List) model;
        Object metadata = values.get(4);
        ComparableState mixState = (ComparableState) values.get(5);
        // The explicit-content setting (the thirteenth value) and the permissions answer for the
        // track (the twelfth) take the places ScreenConfig gives them.
        return new ScreenConfig(
                (Key2) values.get(0),
                (TemplateParams) values.get(1),
                (ItemGroup3) values.get(2),
                (LabelInfo) values.get(3),
                // The eighth value lazily gives the context's metadata (as in ResolvedRequestBlock),
                // whose map says whether it is a mix. ScreenConfig compares its options and policy,
                // so an absent one is the empty one.
                metadata != null ? ((ContextMetadata) ((ClockSource) metadata).get()).metadata : Collections.emptyMap(),
                mixState != null ? mixState : ComparableState.EMPTY,
                isOn((String) values.get(7)),
                (RecommendationItem) values.get(6),
                (TaggedConfig) values.get(8),
                (Boolean) musicVideos,
                // The context menu has add-ons to show; without the capability this is the empty list.
                !((List) addOnData).isEmpty());
    }

    // A setting value counts as on when it reads true or 1; an absent setting is off.
    private static boolean isOn(String value) {
        return value != null && (Boolean.parseBoolean(value.trim()) || "1".equals(value.trim()));
    }
}
