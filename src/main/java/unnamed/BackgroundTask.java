/*
 * Runs one of ten unrelated jobs on whatever thread executes it, picked by the kind byte fixed at
 * construction. run switches on kind and reads its inputs from three untyped slots whose meaning
 * depends on that kind. Kinds 0 to 8 each have a case, and any other kind falls to the
 * launch-support check. Callers must put objects of exactly the types a case casts to into the
 * slots, or run throws ClassCastException. Several kinds hand results back instead of returning
 * them: through a latch, a Handler post, a failed continuation or an error field.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import com.spotify.authentication.oauthsetupimpl.NativeOAuthSetupImpl;
import com.spotify.connect.artisanal_cast.TlsSocketProvider;
import com.spotify.connectivity.auth.NativeAccessTokenInvalidator;
import com.spotify.connectivity.auth.NativeProductStateSetup;

import java.io.IOException;
import java.net.Socket;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLSocket;

public final class BackgroundTask implements Runnable {
    /**
     * Job inputs. Which object sits in which slot differs per kind, so a constructor's parameter
     * order does not always match slot order; kind 4, for example, puts the controller in
     * tertiary.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Selects the branch in run; any value outside 0 to 8 reaches the default branch.
     */
    public final byte kind;

    /**
     * Kind 5 with all three slots null. They are public and must be assigned before run, which
     * casts primary to ProviderLoaderTask, secondary to ResultDispatcher2 and tertiary to Handler.
     */
    public BackgroundTask() {
        kind = 5;
    }

    /**
     * General form: the caller chooses kind and fills primary, secondary and tertiary in that
     * order.
     */
    public BackgroundTask(Object pp, Object pProvider, Object handler, byte kind) {
        this.kind = kind;
        primary = pp;
        secondary = pProvider;
        tertiary = handler;
    }

    /**
     * Kind 4: the report and callback go to primary and secondary, and the controller goes to
     * tertiary.
     */
    public BackgroundTask(BackoffController controller, QueuedReport report, ReportCallback callback) {
        this.kind = 4;
        this.tertiary = controller;
        this.primary = report;
        this.secondary = callback;
    }

    /**
     * Kind 2: on run, the listener receives onTrackSelected with mediaKind and holder.
     */
    public BackgroundTask(PlaybackEventListener3 listener, MediaKind mediaKind, StreamingType holder, long l) {
        this.kind = 2;
        this.primary = listener;
        this.secondary = mediaKind;
        this.tertiary = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Runs the wrapped Runnable and stores any Exception in the shared
                // EventSourceState, so the waiting side can inspect it after the latch opens.
                CountDownLatch countDownLatch = (CountDownLatch) tertiary;
                try {
                    ((Runnable) primary).run();
                } catch (Exception e) {
                    ((EventSourceState) secondary).value = e;
                } finally {
                    // Counted down in finally, so a thread awaiting the latch is released whether
                    // the job succeeded or threw.
                    countDownLatch.countDown();
                }
                break;
            }
            case 1: {
                AuthTarget authTarget = (AuthTarget) primary;
                NativeAccessTokenInvalidator.Companion.getClass();
                NativeProductStateSetup nativeProductStateSetup = ((SessionHolder3) secondary).productStateSetup;
                // If the session has no product state setup yet, this fails with an
                // uninitialized-property error before any invalidator is created.
                if (nativeProductStateSetup == null) {
                    Objects2.throwUninitialized("nativeProductStateSetup");
                    throw null;
                }
                NativeOAuthSetupImpl oauthSetup = ((OAuthSetupController) tertiary).getNativeOAuthSetup();
                // Stores the new invalidator on the target, replacing any previous one.
                authTarget.invalidator = NativeAccessTokenInvalidator.create(
                        nativeProductStateSetup,
                        oauthSetup
                );
                break;
            }
            case 2: {
                MediaKind mediaKind2 = (MediaKind) this.secondary;
                StreamingType callbackHolder = (StreamingType) this.tertiary;
                ((PlaybackEventListener3) this.primary).onTrackSelected(mediaKind2, callbackHolder);
                break;
            }
            case 3: {
                PlaybackEventListener3 listener = (PlaybackEventListener3) this.primary;
                TimelineInfo timeline = (TimelineInfo) this.secondary;
                HlsEventDispatcher dispatcher = (HlsEventDispatcher) this.tertiary;
                ((ElapsedClock2) (AuthComponent) dispatcher.eventListeners).getClass();
                System.currentTimeMillis();
                // Delivers the new timeline to the listener on the thread running this task.
                listener.onTimelineChanged(timeline);
                break;
            }
            case 4: {
                BackoffController controller = (BackoffController) this.tertiary;
                // Sends the report first, then resets the controller's attempt counter to zero,
                // and only then sleeps the backoff delay.
                controller.send((QueuedReport) this.primary, (ReportCallback) this.secondary);
                ((AtomicInteger) controller.attempts.value).set(0);
                double rate = controller.ratePerMinute;
                // Worked example: at 2 reports per minute, d is 30000 ms; with base 2 and exponent
                // 3 the delay is 30000 × 8 = 240000 ms (240 s). Any product above 3600000 ms is
                // clamped to that value.
                double d = 60000.0 / rate;
                double d2 = controller.base;
                // attemptCount is read after the counter reset above.
                double exponent = controller.attemptCount();
                // Exponential back-off, capped at one hour
                double timeMs = Math.min(3600000.0, d * Math.pow(d2, exponent));
                double timeSec = timeMs / 1000.0;
                Object[] objArr = {Double.valueOf(timeSec)};
                String.format(Locale.US, "%.2f", objArr);
                Log.isLoggable("FirebaseCrashlytics", 3);
                try {
                    // The delay is truncated to whole milliseconds. An interrupt ends the wait
                    // early and re-sets the thread's interrupt flag so code further up can still
                    // see it.
                    long l = (long) timeMs;
                    Thread.sleep(l);
                } catch (InterruptedException e2) {
                    Thread.currentThread().interrupt();
                }
                break;
            }
            case 5: {
                Object taskResult;
                try {
                    ProviderLoaderTask task = (ProviderLoaderTask) primary;
                    // Any Exception from call is swallowed and reported as a null result.
                    taskResult = task.call();
                } catch (Exception e) {
                    taskResult = null;
                }
                ResultDispatcher2 resultDispatcher = (ResultDispatcher2) secondary;
                // The result is delivered on the Handler's thread, not on the thread running this
                // task.
                ResultPost resultPost = new ResultPost(resultDispatcher, taskResult, (byte) 2);
                ((Handler) tertiary).post(resultPost);
                break;
            }
            case 6: {
                CancellableContinuation2 continuation = (CancellableContinuation2) primary;
                try {
                    // Blocks the current thread while the suspend block runs with the interceptor
                    // taken from the continuation's context. Any Throwable, including errors,
                    // fails the continuation instead of propagating.
                    PlayerUtilsKt.blockOn(
                            continuation.context.get(EmptyMarker.INTERCEPTOR_KEY),
                            (kotlin.jvm.functions.Function2) new SuspendBlock2((RoomDatabase) secondary, continuation, (StatefulSuspendLambda) tertiary, null, (byte) 20)
                    );
                } catch (Throwable e) {
                    continuation.fail(e);
                }
                break;
            }
            case 7: {
                StreamerSessionState sessionState = (StreamerSessionState) primary;
                SourcePair sourcePair = (SourcePair) secondary;
                PlaybackPosition playbackPosition = (PlaybackPosition) tertiary;
                ResultProvider2 resultProvider2 = sourcePair.secondary;
                // Only a local result provider has per-position requests to release; the
                // instanceof test on playbackPosition also rejects null.
                if (resultProvider2 instanceof LocalResultProvider && playbackPosition instanceof PlaybackPosition) {
                    RequestMap requestMap = sessionState.requests;
                    if (requestMap != null) {
                        String string = playbackPosition.id;
                        // The request is removed by position id before release, so a second run
                        // for the same id finds nothing and does nothing.
                        StreamerRequest streamerRequest = (StreamerRequest) requestMap.pending.remove(string);
                        if (streamerRequest != null) {
                            streamerRequest.release();
                            break;
                        }
                    }
                }
                break;
            }
            case 8: {
                TlsSocketProvider tlsSocketProvider = (TlsSocketProvider) tertiary;
                Socket socket = (SSLSocket) primary;
                try {
                    byte[] payload = (byte[]) secondary;
                    // Writes the whole payload and then flushes. An IOException is recorded on the
                    // provider and that socket is closed, so nothing is rethrown to the executor.
                    socket.getOutputStream().write(payload);
                    socket.getOutputStream().flush();
                } catch (IOException e) {
                    tlsSocketProvider.writeError = e;
                    tlsSocketProvider.closeSocket(socket);
                }
                break;
            }
            // Any kind other than 0 to 8 passes the launch request and callback to the
            // controller's launcher for its support check.
            default: {
                ((LaunchController) primary).launcher.checkLaunchSupported((LaunchRequest) secondary, (LaunchCallback) tertiary);
                break;
            }
        }
    }
}
