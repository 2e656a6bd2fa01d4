/*
 * Runs one of two behaviours chosen by kind, over up to nine captured values that each branch
 * casts to the types it needs. Kind 0 walks an ItemSource's steps and launches an action on the
 * LazyScope for each known step whose gate allows it, all sharing one StateHolder and Alignment.
 * Any other kind reads a PlaybackSession's dispatcher and position, then reports a track update
 * followed by a subtitle event built from the remaining captures. Both branches return
 * UnitValue.INSTANCE, except that kind 0 returns null on an unknown step.
 */
package unnamed;

import java.util.List;

public final class PipelineInvokeLambda extends LambdaBase implements Function1 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public PipelineInvokeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Captures are read into locals before the switch but only cast inside a branch. A capture
        // of the wrong type for the chosen kind therefore fails with ClassCastException when
        // invoked, not when constructed.
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            // Expects the lazy list's LazyScope and adds at most one item per step, in the order
            // of items().
            case 0:
                LazyScope coroutineLauncher = (LazyScope) obj;
                // getClass() rejects a null scope with NullPointerException.
                coroutineLauncher.getClass();
                Iterable<Step> iterable = (Iterable) ((ItemSource) first).items();
                StepLaunchFlags playerContextHolder = (StepLaunchFlags) second;
                StateHolder stateHolder = (StateHolder) third;
                Alignment alignment = (Alignment) fourth;
                Thunk stepSecondThunk = (Thunk) fifth;
                Thunk stepThirdThunk = (Thunk) sixth;
                Thunk stepFourthThunk = (Thunk) seventh;
                Thunk stepFifthThunk = (Thunk) eighth;
                Thunk stepSixthThunk = (Thunk) ninth;
                // Launches happen during iteration, so by the time an unknown step is reached,
                // actions for earlier steps have already been launched.
                for (Step step : iterable) {
                    if (Objects2.equal(step, StepFirst.INSTANCE)) {
                        // The first step launches only when settings.enabled is set; its
                        // ActionEight gets the state holder and alignment but no thunk.
                        if (playerContextHolder.settings.enabled) {
                            ActionEight actionEight = new ActionEight(stateHolder, alignment, (byte) 8);
                            CoroutineLauncher.launch$default(coroutineLauncher, null, new CachedOption(1097578877, true, actionEight), 3);
                        }
                    } else if (Objects2.equal(step, StepSecond.INSTANCE)) {
                        // The second and fifth steps launch unconditionally. ActionByKind is
                        // shared by the second, fourth and fifth steps, which are told apart by
                        // its kind byte 0, 1 and 2.
                        ActionByKind actionByKind = new ActionByKind(stateHolder, stepSecondThunk, alignment, (byte) 0);
                        CoroutineLauncher.launch$default(coroutineLauncher, null, new CachedOption(1943864239, true, actionByKind), 3);
                    } else if (Objects2.equal(step, StepThird.INSTANCE)) {
                        // The third and sixth steps are gated by isThirdStepEnabled() and
                        // secondaryFlag. Their ConditionalAction, of kind 0 or 1, also receives
                        // playerContextHolder.
                        if (playerContextHolder.isThirdStepEnabled()) {
                            ConditionalAction conditionalAction = new ConditionalAction(stateHolder, stepThirdThunk, playerContextHolder, alignment, (byte) 0);
                            CoroutineLauncher.launch$default(coroutineLauncher, null, new CachedOption(510925109, true, conditionalAction), 3);
                        }
                    } else if (Objects2.equal(step, StepFourth.INSTANCE)) {
                        // The fourth step launches only when liveFlag is set.
                        if (playerContextHolder.liveFlag) {
                            ActionByKind actionByKind = new ActionByKind(stateHolder, stepFourthThunk, alignment, (byte) 1);
                            CoroutineLauncher.launch$default(coroutineLauncher, null, new CachedOption(-1331824138, true, actionByKind), 3);
                        }
                    } else if (Objects2.equal(step, StepFifth.INSTANCE)) {
                        ActionByKind actionByKind = new ActionByKind(stateHolder, stepFifthThunk, alignment, (byte) 2);
                        CoroutineLauncher.launch$default(coroutineLauncher, null, new CachedOption(710583794, true, actionByKind), 3);
                    } else if (Objects2.equal(step, StepSixth.INSTANCE)) {
                        if (playerContextHolder.secondaryFlag) {
                            ConditionalAction conditionalAction = new ConditionalAction(stateHolder, stepSixthThunk, playerContextHolder, alignment, (byte) 1);
                            CoroutineLauncher.launch$default(coroutineLauncher, null, new CachedOption(-722355336, true, conditionalAction), 3);
                        }
                    } else {
                        // Any other step calls Assertions.fail and returns null instead of
                        // UnitValue.INSTANCE, leaving the remaining steps unprocessed.
                        Assertions.fail();
                        return null;
                    }
                }
                return unitValue;
            // The argument must be a Number; its long value is read and discarded, so any other
            // type throws ClassCastException.
            default:
                ((Number) obj).longValue();
                PlaybackSession playbackSession = (PlaybackSession) first;
                HlsEventDispatcher hlsEventDispatcher = playbackSession.dispatcher;
                PlaybackPosition playbackPosition = playbackSession.position;
                // The track update is sent before the subtitle event, and both use the same
                // session position.
                hlsEventDispatcher.onTrackUpdate(playbackPosition, (TypeFilter) second);
                // The casts to Long accept null, so eighth and ninth may be null, while third to
                // sixth must be lists or null.
                hlsEventDispatcher.onSubtitleEvent(playbackPosition, (List) third, (List) fourth, (List) fifth, (List) sixth, (TextTrackData) seventh, (Long) eighth, (Long) ninth);
                return unitValue;
        }
    }
}
