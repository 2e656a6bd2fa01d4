/*
 * A suspend lambda that holds five different bodies and picks one by $id. The bodies are: apply a
 * function to a database scope's connection; run a task while its worker's scope is runnable;
 * start a lifecycle observer; sync a media player with a new retry state; hand a session id to a
 * receiver. create builds a fresh copy bound to the caller's continuation and, for most ids, to
 * invoke's first argument as receiver. invoke chains create and then invokeSuspend, so each call
 * runs on its own instance and never on this template.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendBlockDispatch extends AbstractLambda implements BinaryOperation, Function2<Object, Object, Object> {
    /**
     * The value each body captures: a Function1 for id 0, the task for id 1, the binding for 2,
     * the player for 3 and the string for the default.
     */
    public final Object argument;
    /**
     * Not final because create assigns it after construction; only id 1 sets it in the
     * constructor.
     */
    public Object receiver;

    public final byte $id;

    /**
     * Id 0, capturing the function to apply to the scope's connection.
     */
    public SuspendBlockDispatch(Continuation continuation, Function1 block) {
        super(2, continuation);

        $id = 0;
        argument = block;
    }

    public SuspendBlockDispatch(byte classId, Continuation continuation, Object receiver) {
        super(2, continuation);

        $id = classId;
        argument = receiver;
    }

    /**
     * Id 1 binds both the worker and the task here, so its create has no need to keep invoke's
     * first argument.
     */
    public SuspendBlockDispatch(DispatcherWorker dispatcherWorker, TaskRunnable2 taskRunnable, Continuation continuation) {
        super(2, continuation);

        $id = 1;
        receiver = dispatcherWorker;
        argument = taskRunnable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object argument = this.argument;
        Object receiver = this.receiver;

        // Each case must rebuild the same id with the same captured argument, or invokeSuspend
        // would cast the fields to the wrong types.
        switch ($id) {
            case 0: {
                SuspendBlockDispatch dispatchContinuation = new SuspendBlockDispatch(continuation, (Function1) argument);
                dispatchContinuation.receiver = obj;

                return dispatchContinuation;
            }

            case 1: {
                // obj is dropped; the copy keeps this instance's worker as receiver.
                SuspendBlockDispatch dispatchContinuation = new SuspendBlockDispatch((DispatcherWorker) receiver, (TaskRunnable2) argument, continuation);
                return dispatchContinuation;
            }

            case 2: {
                SuspendBlockDispatch dispatchContinuation = new SuspendBlockDispatch((byte) 2, continuation, (LifecycleObserverBinding) argument);
                dispatchContinuation.receiver = obj;

                return dispatchContinuation;
            }

            case 3: {
                SuspendBlockDispatch dispatchContinuation = new SuspendBlockDispatch((byte) 3, continuation, (MediaSessionPlayer) argument);
                dispatchContinuation.receiver = obj;

                return dispatchContinuation;
            }

            // Ids 4 and above all land here and become id 4, which invokeSuspend also treats as
            // its default.
            default: {
                SuspendBlockDispatch continuation3 = new SuspendBlockDispatch((byte) 4, continuation, (String) argument);
                continuation3.receiver = obj;

                return continuation3;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        byte $id = this.$id;

        switch ($id) {
            case 0: {
                // Only id 0 returns the body's result, which is the Function1's value; the other
                // ids return Unit whatever the body gives.
                return ((SuspendBlockDispatch) create((DatabaseScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            }

            case 1: {
                ((SuspendBlockDispatch) create((ScreenProvider) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }

            case 2: {
                ((SuspendBlockDispatch) create((ScreenProvider) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }

            case 3: {
                ((SuspendBlockDispatch) create((RetryConfig) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }

            default: {
                ((SuspendBlockDispatch) create((Receiver) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object argument = this.argument;
        Object receiver = this.receiver;
        byte classId = $id;

        switch (classId) {
            case 0: {
                ColorBits.throwOnFailure(obj);

                // For id 0 the receiver is the DatabaseScope passed to invoke; the getClass call
                // throws at once if it is null.
                DatabaseScope connectionScope = (DatabaseScope) receiver;
                connectionScope.getClass();

                Database2 databaseConnection = ((BaseScope) connectionScope).getConnection();
                return ((Function1) argument).invoke(databaseConnection);
            }
            case 1: {
                ColorBits.throwOnFailure(obj);

                DispatcherWorker dispatcherWorker = (DispatcherWorker) receiver;

                // When the worker's scope is not runnable, the task is skipped silently and the
                // call still completes with Unit.
                if (ComposeUtils.isRunnable(dispatcherWorker.scope)) {
                    TaskRunnable2 taskRunnable = (TaskRunnable2) argument;
                    taskRunnable.run();
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                ColorBits.throwOnFailure(obj);

                ScreenProvider screenProvider = (ScreenProvider) receiver;
                LifecycleObserverBinding lifecycleObserverBinding = (LifecycleObserverBinding) argument;

                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) lifecycleObserverBinding.lifecycle;

                // At INITIALIZED or any later state the observer is started on the registry; an
                // earlier state goes to requireScreen with the provider's screen instead.
                if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.onStart(lifecycleObserverBinding);
                }

                else {
                    PlaybackUtils.requireScreen(screenProvider.getScreen());
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                // The receiver is the incoming player state, which is compared below with
                // mediaSessionPlayer.playerState before it replaces it.
                RetryConfig retryConfig = (RetryConfig) receiver;
                ColorBits.throwOnFailure(obj);

                MediaSessionPlayer mediaSessionPlayer = (MediaSessionPlayer) argument;
                Dispatcher2 dispatcher2 = mediaSessionPlayer.listeners;

                PlaybackItem playbackItem = retryConfig.source;
                String str = retryConfig.tag;

                boolean z = true;
                // The update is dropped only when the item has no uri and the tag is non-empty.
                // For example, uri "" with tag "err" skips to Unit, and uri "" with tag "" still
                // proceeds.
                if ((playbackItem.uri.length() != 0) || (str.length() <= 0)) {
                    // The same tag again advances mediaItemIndex only when the new item is an ad
                    // and the current one is not; a new tag resets the index to 0 and remembers
                    // the tag.
                    if (str.equals(mediaSessionPlayer.lastErrorMessage)) {
                        if (playbackItem.isAdvertisement) {
                            if (!mediaSessionPlayer.playerState.source.isAdvertisement) {
                                mediaSessionPlayer.mediaItemIndex++;
                            }
                        }
                    } else {
                        mediaSessionPlayer.mediaItemIndex = 0;
                        mediaSessionPlayer.lastErrorMessage = str;
                    }
                    RetryConfig retryConfig2 = mediaSessionPlayer.playerState;
                    retryConfig2.getClass();
                    // A start-delay change of 1000 or less is not reported. For example, 5000
                    // against 5800 posts nothing, and 5000 against 6200 posts code 11.
                    if (Math.abs(retryConfig2.initialDelay - retryConfig.initialDelay) > 1000) {
                        dispatcher2.post(11, new WriteAction(mediaSessionPlayer, retryConfig));
                    }
                    RetryConfig retryConfig3 = mediaSessionPlayer.playerState;
                    retryConfig3.getClass();
                    // Each check reads the old playerState, because the assignment at the end
                    // comes after every comparison; moving it earlier would suppress all these
                    // events.
                    if (retryConfig3.isPrimary != retryConfig.isPrimary || retryConfig3.isActive != retryConfig.isActive || retryConfig3.isPaused != retryConfig.isPaused) {
                        dispatcher2.post(7, new ChangeTask(retryConfig, (byte) 3));
                    }
                    RetryConfig retryConfig4 = mediaSessionPlayer.playerState;
                    retryConfig4.getClass();
                    if (retryConfig4.isOffline != retryConfig.isOffline) {
                        dispatcher2.post(3, new DispatchingHandler(retryConfig, (byte) 27));
                    }
                    RetryConfig retryConfig5 = mediaSessionPlayer.playerState;
                    retryConfig5.getClass();
                    if (retryConfig5.retryCount != retryConfig.retryCount) {
                        dispatcher2.post(4, new ChangeTask(retryConfig, (byte) 4));
                    }
                    RetryConfig retryConfig6 = mediaSessionPlayer.playerState;
                    retryConfig6.getClass();
                    if (retryConfig6.multiplier != retryConfig.multiplier) {
                        dispatcher2.post(12, new ChangeTask(retryConfig, (byte) 5));
                    }
                    RetryConfig retryConfig7 = mediaSessionPlayer.playerState;
                    retryConfig7.getClass();
                    if (!Objects2.equal(retryConfig7.mapper, retryConfig.mapper)) {
                        dispatcher2.post(29, new ChangeTask(retryConfig, (byte) 6));
                    }
                    PlaybackItem playbackItem2 = mediaSessionPlayer.playerState.source;
                    Format2 format2 = playbackItem.metadata;
                    // A metadata or duration change posts 14, and an id change posts 1 as well, so
                    // one update can post both.
                    if (!Objects2.equal(playbackItem2.metadata, format2) || playbackItem2.durationMs != playbackItem.durationMs) {
                        dispatcher2.post(14, new MetadataChangeEvent(retryConfig, mediaSessionPlayer));
                    }
                    if (!mediaSessionPlayer.playerState.source.metadata.id.equals(format2.id)) {
                        dispatcher2.post(1, new WriteAction(retryConfig, mediaSessionPlayer));
                    }
                    if (!mediaSessionPlayer.playerState.source.sourceInfo.equals(playbackItem.sourceInfo)) {
                        dispatcher2.post(20, new ChangeTask(retryConfig, (byte) 7));
                    }
                    RetryConfig retryConfig8 = mediaSessionPlayer.playerState;
                    retryConfig8.getClass();
                    if (!retryConfig8.sortKey.equals(retryConfig.sortKey)) {
                        dispatcher2.post(13, new ChangeTask(retryConfig, (byte) 0));
                    }
                    RetryConfig retryConfig9 = mediaSessionPlayer.playerState;
                    retryConfig9.getClass();
                    if (!Objects2.equal(retryConfig9.clock, retryConfig.clock)) {
                        dispatcher2.post(8, new ChangeTask(retryConfig, (byte) 1));
                    }
                    RetryConfig retryConfig10 = mediaSessionPlayer.playerState;
                    retryConfig10.getClass();
                    if (retryConfig10.isCached != retryConfig.isCached) {
                        dispatcher2.post(9, new ChangeTask(retryConfig, (byte) 2));
                    }
                    // The timeline is built from the new item and the player's controller info, so
                    // the comparison below catches changes in either.
                    SingleTrackTimeline singleTrackTimeline = new SingleTrackTimeline(playbackItem, mediaSessionPlayer.controllerInfo);
                    SingleTrackTimeline singleTrackTimeline2 = mediaSessionPlayer.timeline;
                    singleTrackTimeline2.getClass();
                    if (!singleTrackTimeline2.equals(singleTrackTimeline)) {
                        RetryConfig retryConfig11 = mediaSessionPlayer.playerState;
                        retryConfig11.getClass();
                        // The reason is 1 when the tag is unchanged and 3 when it differs; z stays
                        // true only in the second case.
                        if (retryConfig11.tag.equals(str)) {
                            z = false;
                        }

                        dispatcher2.post(0, new TimelineChangeEvent(singleTrackTimeline, z ? 3 : 1));
                    }
                    // State and timeline are stored before flush, so listeners run after the
                    // player already holds the new values.
                    mediaSessionPlayer.playerState = retryConfig;
                    mediaSessionPlayer.timeline = singleTrackTimeline;
                    // Posts above only queue their events; flush delivers them in a single pass.
                    dispatcher2.flush();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                ColorBits.throwOnFailure(obj);
                Receiver receiver2 = (Receiver) receiver;
                ParserContext parserContext = SessionKeys.SESSION_ID;
                String str2 = (String) argument;

                parserContext.getClass();
                // Hands the receiver the SESSION_ID key together with the captured string.
                receiver2.accept(parserContext, str2);

                return UnitValue.INSTANCE;
            }
        }
    }
}
