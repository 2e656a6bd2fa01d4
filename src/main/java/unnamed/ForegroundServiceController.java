/*
 * Runs one of four background jobs chosen by the constructor, each in its own coroutine scope, and
 * stops it through shutdown. The kind byte, 0 to 3, fixes what owner and source hold: kind 0 keeps
 * a platform and a process-recovery registration, kind 1 an UpdateButtonsUseCase and a StateStore,
 * kind 2 a Context and a Factory2, kind 3 a services client and PlaybackStateMethods. The static
 * helpers cast these fields without checking kind, so each must only be called on the matching
 * kind. shutdown cancels the scope and, for kinds 0 and 3, also releases the registration or
 * updates playback state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService;
import com.spotify.base.java.logging.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ForegroundServiceController
        implements Shutdownable {
    /**
     * Set once per constructor; shutdown switches on it, and any value other than 0, 1 or 2 takes
     * the kind-3 path.
     */
    public final byte kind;
    public final Object owner;
    public final Object source;
    /**
     * Work launched by a constructor runs in this scope until shutdown cancels it.
     */
    public final CoroutineScopeHolder scope;

    /**
     * Kind 1 checks no argument for null; owner and source are set before ConnectCoroutine kind 23
     * is launched, so the coroutine, handed this, can read them.
     */
    public ForegroundServiceController(
            UpdateButtonsUseCase updateButtonsUseCase,
            StateStore scalarAdapters,
            CoroutineDispatcher coroutineDispatcher) {
        this.kind = 1;
        this.scope =
                ComposeUtils.createScope(
                        AnimatedFloatFactory.plus(
                                ComposeUtils4.newExceptionSubject(), coroutineDispatcher));
        this.owner = updateButtonsUseCase;
        this.source = scalarAdapters;
        CoroutineLauncher.launch(
                this.scope,
                null,
                null,
                new ConnectCoroutine((byte) 23, null, this),
                3);
    }

    /**
     * Kind 0 checks each argument in turn; a null one throws NullPointerException through throw
     * null before any scope is built.
     */
    public ForegroundServiceController(
            ForegroundMediaServicePlatform foregroundMediaServicePlatform,
            StateStore scalarAdapters,
            CoroutineDispatcher coroutineDispatcher,
            ProcessRecoveryMonitor processRecoveryMonitor) {
        this.kind = 0;
        if (foregroundMediaServicePlatform == null) {
            throw null;
        }
        this.owner = foregroundMediaServicePlatform;
        if (scalarAdapters == null) {
            throw null;
        }
        if (coroutineDispatcher == null) {
            throw null;
        }
        if (processRecoveryMonitor == null) {
            throw null;
        }
        this.scope =
                ComposeUtils.createScope(
                        AnimatedFloatFactory.plus(
                                coroutineDispatcher, ComposeUtils4.newExceptionSubject()));
        RecoverProcessAction onRecoverProcess =
                new RecoverProcessAction(1, null);
        // The RecoverProcessAction is registered for the DEACTIVATE_CONNECT phase, and the
        // registration returned is kept in source so shutdown can release it.
        this.source =
                processRecoveryMonitor.registerListener(
                        ShutdownPhase.DEACTIVATE_CONNECT, onRecoverProcess);
        // Only with a registration is the store flow wired to ConnectCoroutine kind 9; a null
        // result cancels the new scope at once, so nothing is left running.
        if (this.source != null) {
            SuspendLambdaFlow suspendLambda =
                    new SuspendLambdaFlow(scalarAdapters, (byte) 6);
            ConnectCoroutine connectCoroutine =
                    new ConnectCoroutine((byte) 9, null, this);
            PlaybackUtils.launchIn(
                    new OperatorFlow(
                            suspendLambda, connectCoroutine, (byte) 2),
                    this.scope);
        } else {
            ComposeUtils.cancel(this.scope, null);
        }
    }

    /**
     * Kind 2 keeps the Context as owner and the Factory2 as source, the two fields
     * startForegroundService2 later casts back.
     */
    public ForegroundServiceController(
            Context mediaControlsController,
            StateStore mediaSessionHolder,
            Factory2 uiModelMapper,
            CoroutineDispatcher dispatcher) {
        this.kind = 2;
        if (mediaControlsController == null) {
            throw null;
        }
        if (mediaSessionHolder == null) {
            throw null;
        }
        if (uiModelMapper == null) {
            throw null;
        }
        if (dispatcher == null) {
            throw null;
        }
        this.owner = mediaControlsController;
        this.source = uiModelMapper;
        this.scope =
                ComposeUtils.createScope(
                        AnimatedFloatFactory.plus(
                                dispatcher, ComposeUtils4.newExceptionSubject()));
        // The session state as a plain flow: kind 0 hands collection on to the store.
        ActionHandler launch =
                new FlowWrapper(mediaSessionHolder, (byte) 0);
        // MediaServiceCoroutine kind 1 is paired with the session flow through an OperatorFlow and
        // launched in this scope.
        MediaServiceCoroutine launch2 =
                new MediaServiceCoroutine((byte) 1, null, this);
        PlaybackUtils.launchIn(
                new OperatorFlow(launch, launch2, (byte) 2),
                this.scope);
    }

    /**
     * Kind 3 adds a scope name and an ErrorHandler2 to the dispatcher, then starts CoroutineBody
     * kind 4 at once.
     */
    public ForegroundServiceController(
            EsperantoServicesClient foregroundMediaManager,
            PlaybackStateMethods playbackStateMethods,
            CoroutineDispatcher dispatcher) {
        this.kind = 3;
        if (foregroundMediaManager == null) {
            throw null;
        }
        if (playbackStateMethods == null) {
            throw null;
        }
        if (dispatcher == null) {
            throw null;
        }
        this.owner = foregroundMediaManager;
        this.source = playbackStateMethods;
        this.scope =
                ComposeUtils.createScope(
                        AnimatedFloatFactory.plus(
                                        dispatcher,
                                        new NamedContext(
                                                "LocalPlaybackStateDaemon"))
                                .plus(
                                        new ErrorHandler2(
                                                ErrorSource.DEFAULT,
                                                (byte) 2)));
        CoroutineLauncher.launch(
                this.scope,
                null,
                null,
                new CoroutineBody((byte) 4, null, this),
                3);
    }

    /**
     * Only meaningful for kind 1, where owner is the UpdateButtonsUseCase passed to that
     * constructor.
     */
    public static final UpdateButtonsUseCase getUpdateButtonsUseCase(ForegroundServiceController foregroundServiceController) {
        return (UpdateButtonsUseCase) foregroundServiceController.owner;
    }

    /**
     * Only meaningful for kind 2: source is cast to Factory2 and owner to Context. It reads the
     * session config from the holder the factory supplies, stops ForegroundMediaService first when
     * the static foregroundType isn't MEDIA_PLAYBACK, then starts it in the foreground with a
     * notification intent built from that config.
     */
    public static final void startForegroundService2(ForegroundServiceController foregroundServiceController) {
        try {
            MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) ((Factory2) foregroundServiceController.source).get();
            NotificationConfig notificationConfig = mediaSessionHolder.getSession();
            if (ForegroundMediaService.foregroundType != RouteType.MEDIA_PLAYBACK) {
                ((Context) foregroundServiceController.owner).stopService(
                        new Intent(
                                (Context) foregroundServiceController.owner,
                                ForegroundMediaService.class));
            }
            Intent intent = AppUtilsKt.buildMediaNotificationIntent((Context) foregroundServiceController.owner, notificationConfig);
            ((Context) foregroundServiceController.owner).startForegroundService(intent);
        } catch (Exception E) {
            // An exception from any step, including a failed cast, is logged and swallowed, so the
            // caller sees no failure.
            Logger.error("StartForegroundService failed");
        }
    }

    @Override
    public final void shutdown() {
        switch (this.kind) {
            case 0:
                // Kind 0 releases the recovery registration before cancelling; when registration
                // returned null, only the scope is cancelled.
                RecoveryRegistration shutdownable = (RecoveryRegistration) this.source;
                if (shutdownable != null) {
                    // An AutoCloseable is closed, an ExecutorService is shut down and waited on,
                    // and any other type goes to throwIllegalArgumentEmpty and returns before the
                    // scope cancel below.
                    if ((shutdownable instanceof AutoCloseable)) {
                        shutdownable.close();
                    } else if (((Object) shutdownable instanceof ExecutorService)) {
                        ExecutorService dbModeExecService = (ExecutorService) (Object) shutdownable;
                        // The common pool is shared across the process, so it is left running.
                        if (dbModeExecService != ForkJoinPool.commonPool()) {
                            boolean useGlobalFlush = dbModeExecService.isTerminated();
                            if (!useGlobalFlush) {
                                dbModeExecService.shutdown();
                                boolean log = false;
                                // Waits in one-day steps until the executor terminates; the first
                                // interruption triggers shutdownNow and waiting goes on.
                                for (; ; ) {
                                    try {
                                        useGlobalFlush = dbModeExecService.awaitTermination(1L, TimeUnit.DAYS);
                                        if (useGlobalFlush) {
                                            break;
                                        }
                                    } catch (InterruptedException e) {
                                        if (!log) {
                                            dbModeExecService.shutdownNow();
                                            log = true;
                                        }
                                    }
                                }
                                // Restores the interrupt caught in the loop so the calling thread
                                // still sees it.
                                if (log) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else {
                        ThrowHelper.throwIllegalArgumentEmpty();
                        return;
                    }
                }
                ComposeUtils.cancel(this.scope, null);
                break;
            case 1:
                ComposeUtils.cancel(this.scope, null);
                break;
            case 2:
                ComposeUtils.cancel(this.scope, null);
                break;
            default:
                // Kind 3 and any unknown kind cancel the scope, then push Boolean.TRUE into the
                // state of the PlaybackStateMethods held in source.
                ComposeUtils.cancel(this.scope, null);
                ((PlaybackStateMethods) this.source).state.update(null, Boolean.TRUE);
                break;
        }
    }
}
