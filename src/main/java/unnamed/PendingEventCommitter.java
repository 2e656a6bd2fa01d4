/*
 * Drives the pending event of one PlaybackSessionTracker through RxJava callbacks, with mode
 * choosing the role. The record-handling mode turns each playback record into a Completable that
 * adds, replaces or commits the event through the tracker's request target. Each Completable is
 * observed on the tracker's scheduler. Mode 0 stores the token that an add returns, and that token
 * decides the later requests. Chain errors come back to instances in modes 1 to 3, which report
 * them and let the chain complete. The interval callback sends periodic updates.
 */
package unnamed;

import com.spotify.messages.BetamaxPlaybackSession;
import com.spotify.pending_events.esperanto.proto.AddPendingEventRequest;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;

import java.util.Objects;

public final class PendingEventCommitter implements Function, Consumer, IntervalCallback {
    /**
     * The tracker whose token, committed flag, scheduler, request target and error reporting every
     * mode uses.
     */
    public final PlaybackSessionTracker file2;
    /**
     * In apply, 0 stores the token and any other value handles a record. In accept, every mode
     * reports the error.
     */
    public final byte mode;

    public PendingEventCommitter(PlaybackSessionTracker file2, byte mode) {
        this.mode = mode;
        this.file2 = file2;
    }

    @Override
    public Object apply(Object p0) {
        switch (this.mode) {
            case 0:
                {
                    NamedCount2 tokenEvent = (NamedCount2) p0;
                    tokenEvent.getClass();
                    // The stored token is what later replace and commit requests carry. Whether it
                    // is set decides if the next session record adds a new event or replaces the
                    // existing one.
                    this.file2.tokenEvent = tokenEvent;
                    // Returning an empty Completable lets the enclosing flatMapCompletable finish
                    // at once.
                    return CompletableEmpty.INSTANCE;
                }
            default:
                {
                    PlaybackRecord consumeEvent = (PlaybackRecord) p0;
                    consumeEvent.getClass();
                    PlaybackSessionTracker tracker = this.file2;
                    ChannelContentValues requests = tracker.requests;
                    Scheduler scheduler = tracker.scheduler;
                    boolean committed = tracker.committed;
                    String tokenEventName = null;
                    Object result = null;
                    if (committed) {
                        // Updates after commit are only reported, never sent.
                        String updateReason;
                        String featureId;
                        // Only a session record supplies an update reason and feature id. A commit
                        // record arriving after commit leaves both blank in the message.
                        if (consumeEvent instanceof PlaybackSessionKey) {
                            PlaybackSessionKey key = (PlaybackSessionKey) consumeEvent;
                            updateReason = key.event.name();
                            featureId = key.session.getFeatureId();
                            featureId.getClass();
                        } else {
                            updateReason = "";
                            featureId = "";
                        }
                        String sessionId = tracker.params.sessionId;
                        long msPlayed = tracker.msPlayed;
                        NamedCount2 token = tracker.tokenEvent;
                        // When no token was ever stored, the sequence number and token name appear
                        // as null in the message.
                        Integer sequenceCount = token != null ? Integer.valueOf(token.value) : null;
                        NamedCount2 token2 = tracker.tokenEvent;
                        if (token2 != null) {
                            tokenEventName = token2.key;
                            result = tokenEventName;
                        }
                        boolean disposed = tracker.disposable.isDisposed();
                        StringBuilder sb = StringFormatter.start("Attempted to update an event after commit - sessionId: ", sessionId,
                                " featureId: ", featureId, "msPlayed: ");
                        sb.append(msPlayed);
                        sb.append("event.tokenSequenceNo: ");
                        sb.append(sequenceCount);
                        StringFormatter.appendPairs(sb, " event.tokenEventName: ", tokenEventName, "consumeEvent.updateReason: ", updateReason);
                        String message = sb.append("disposable.isDisposed: ").append(disposed).toString();
                        // The tracker gets the report. The caller receives an empty Completable,
                        // so its stream carries on without error.
                        tracker.reportError(new TrackingException(message, 0));
                        result = CompletableEmpty.INSTANCE;
                        result.getClass();
                    } else if (consumeEvent instanceof PlaybackSessionKey) {
                        NamedCount2 token = tracker.tokenEvent;
                        // With no token, no pending event exists yet, so this session is added as
                        // a new one.
                        if (token == null) {
                            BetamaxPlaybackSession session = ((PlaybackSessionKey) consumeEvent).session;
                            requests.getClass();
                            AddPendingEventBuilder builder = AddPendingEventRequest.newBuilder();
                            builder.setProtoName("BetamaxPlaybackSession");
                            // The session's serialized bytes go in alongside the name
                            // BetamaxPlaybackSession.
                            builder.setProtoNameBytes(session.toByteString());
                            com.google.protobuf.c message = builder.build();
                            message.getClass();
                            AddPendingEventRequest request = (AddPendingEventRequest) message;
                            Single single = ((ResourceSource) requests.target).add(request).flatMap(MultiTypeFunction.ADD_RESULT);
                            single.getClass();
                            // The add result is observed on the tracker scheduler, and a mode 0
                            // instance stores the token it yields. Errors go to a mode 1 instance,
                            // and onErrorComplete then turns them into completion, so callers
                            // never see a failure.
                            result = single.observeOn(scheduler).flatMapCompletable(new PendingEventCommitter(tracker, (byte) 0))
                                    .doOnError(new PendingEventCommitter(tracker, (byte) 1)).onErrorComplete();
                        } else {
                            // With a token, the existing pending event is replaced. The request
                            // sends the token's key as its name and its value as the count.
                            BetamaxPlaybackSession session = ((PlaybackSessionKey) consumeEvent).session;
                            requests.getClass();
                            ReplacePendingEventRequestBuilder builder = ReplacePendingEventRequest.newBuilder();
                            builder.setTokenEventName(token.key);
                            builder.setEventCount(token.value);
                            builder.setEventName("BetamaxPlaybackSession");
                            builder.setTokenEventNameBytes(session.toByteString());
                            com.google.protobuf.c message = builder.build();
                            message.getClass();
                            ReplacePendingEventRequest request = (ReplacePendingEventRequest) message;
                            // The reply is mapped through a ChannelContentValues that holds the
                            // stored token.
                            Single single = ((ResourceSource) requests.target).replace(request).flatMap(new ChannelContentValues(token, (byte) 9));
                            single.getClass();
                            // Errors reach a mode 2 instance and are then swallowed by
                            // onErrorComplete.
                            result = single.observeOn(scheduler).flatMapCompletable(KindedFunction.EMPTY_COMPLETABLE_MAPPER)
                                    .doOnError(new PendingEventCommitter(tracker, (byte) 2)).onErrorComplete();
                        }
                    } else if (consumeEvent instanceof CommitEvent) {
                        NamedCount2 token = tracker.tokenEvent;
                        // A commit with no stored token has nothing to commit. The tracker gets an
                        // error, and an empty Completable is returned.
                        if (token == null) {
                            tracker.reportError(new Exception("An event must have been created before `Commit`"));
                            result = CompletableEmpty.INSTANCE;
                            result.getClass();
                        } else {
                            requests.getClass();
                            CommitPendingEventRequestBuilder builder = CommitPendingEventRequest.newBuilder();
                            builder.setTokenEventName(token.key);
                            // Here the token's value is sent as the event id, whereas replace
                            // sends it as the count.
                            builder.setTokenEventId(token.value);
                            com.google.protobuf.c message = builder.build();
                            message.getClass();
                            CommitPendingEventRequest request = (CommitPendingEventRequest) message;
                            Completable completable = ((ResourceSource) requests.target).execute(request).flatMapCompletable(MultiTypeHandler.SIX_TYPE);
                            completable.getClass();
                            // CompletableObserveOn is built directly instead of through observeOn,
                            // so the scheduler is null-checked here.
                            Objects.requireNonNull(scheduler, "scheduler is null");
                            // CommitAction runs on completion. That includes completion produced
                            // by onErrorComplete after an error has already gone to the mode 3
                            // instance.
                            result = new CompletableObserveOn(completable, scheduler).doOnError(new PendingEventCommitter(tracker, (byte) 3))
                                    .onErrorComplete().doOnComplete(new CommitAction(tracker, (byte) 0));
                        }
                    } else {
                        // Record types other than session and commit records reach this guard.
                        Assertions.noWhenBranchMatched();
                    }
                    return result;
                }
        }
    }

    @Override
    public void accept(Object arg1) {
        byte mode = this.mode;
        PlaybackSessionTracker tracker = this.file2;
        // Every branch does the same thing: null-check the throwable and report it to the tracker.
        // So modes 1, 2, 3 and any other value behave alike.
        switch (mode) {
            case 1:
                {
                    Throwable throwable = (Throwable) arg1;
                    throwable.getClass();
                    tracker.reportError(throwable);
                    return;
                }
            case 2:
                {
                    Throwable throwable = (Throwable) arg1;
                    throwable.getClass();
                    tracker.reportError(throwable);
                    return;
                }
            default:
                {
                    Throwable throwable = (Throwable) arg1;
                    throwable.getClass();
                    tracker.reportError(throwable);
                    return;
                }
        }
    }

    /**
     * On each tick, the interval is boxed and passed to the tracker's update with the
     * fifteen-second interval event and the argument 4.
     */
    @Override
    public void apply(long interval) {
        Long boxedInterval = interval;
        PlaybackSessionTracker.update(this.file2, PlaybackEvent.FIFTEEN_SECOND_INTERVAL_UPDATE, boxedInterval, 4);
    }
}
