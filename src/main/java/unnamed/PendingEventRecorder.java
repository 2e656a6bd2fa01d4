/*
 * Records impressions as pending events and completes them later by request. decode either
 * short-circuits when disabled or passes a fresh ImpressionData to submitInternal. submitInternal
 * stores a SingleSubject under the new PayloadRequest, wraps a serialized impression in an
 * AddPendingEventRequest, submits it on the io scheduler and feeds the result into that subject.
 * encode later removes the subject for a request and subscribes to it, recording the time of the
 * call. Each stored entry is consumed by at most one encode, and every subscription is added to
 * the shared CompositeDisposable.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.pending_events.esperanto.proto.AddPendingEventRequest;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PendingEventRecorder implements PayloadCodecInterface, IdleMonitor {
    public final DispatchLambda3 disabledCheck;
    public final CompositeDisposable disposables;
    public final AuthComponent submitter;
    public final Scheduler ioScheduler;
    public final ImpressionContextProvider idProvider;
    public final Scheduler mainScheduler;
    public final Map pendingSubmissions;
    public final ResourceHolder recorderFactory;
    public final TypedService resolver;
    public final AuthComponent clock;
    public final UbiDebugChecker validator;

    /**
     * Seven arguments are null-checked here; disabledCheck and both schedulers are stored without
     * a check.
     */
    public PendingEventRecorder(DispatchLambda3 disabledCheck, TypedService resolver, AuthComponent submitter, ResourceHolder recorderFactory, ImpressionContextProvider idProvider, AuthComponent clock, UbiDebugChecker validator, Scheduler ioScheduler, Scheduler mainScheduler, CompositeDisposable disposables) {
        resolver.getClass();
        submitter.getClass();
        recorderFactory.getClass();
        idProvider.getClass();
        clock.getClass();
        validator.getClass();
        disposables.getClass();
        this.disabledCheck = disabledCheck;
        this.resolver = resolver;
        this.submitter = submitter;
        this.recorderFactory = recorderFactory;
        this.idProvider = idProvider;
        this.clock = clock;
        this.validator = validator;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.disposables = disposables;
        // Each put and remove is synchronized on the map, and LinkedHashMap keeps entries in
        // insertion order.
        this.pendingSubmissions = Collections.synchronizedMap(new LinkedHashMap<>());
    }

    @Override // unnamed.PayloadCodecInterface
    public final String encode(PayloadRequest requestId) {
        requestId.getClass();
        // Because the entry is removed rather than read, a second encode for the same request
        // finds nothing and returns null.
        Single singleRemove = (Single) this.pendingSubmissions.remove(requestId);
        if (singleRemove == null) {
            return null;
        }
        ((WallClock) this.submitter).getClass();
        // The encode call's timestamp goes to ChainedBitSet together with this recorder; failures
        // go to MixedTaskDispatcher.
        long currentTimeMillis = System.currentTimeMillis();
        Disposable disposableSubscribe = singleRemove.subscribeOn(this.ioScheduler).observeOn(this.mainScheduler).subscribe(new ChainedBitSet(this, currentTimeMillis, (byte) 7), new MixedTaskDispatcher(this, (byte) 14));
        this.disposables.add(disposableSubscribe);
        return requestId.id;
    }

    @Override // unnamed.PayloadCodecInterface
    public final PayloadRequest decode(DwellTimeImpressionPartial requestedEvent) {
        ImpressionEvent impressionParams = requestedEvent.impressionEvent;
        // When disabledCheck returns true, the impression goes to resolver.lookupItems instead,
        // nothing is stored or submitted, and the returned request is built from an empty id.
        if ((Boolean) this.disabledCheck.invoke()) {
            this.resolver.lookupItems(impressionParams, null);
            return PayloadRequestFactory.create("");
        }
        // The validator runs only on the enabled path, before an id is created.
        this.validator.checkMainThread(impressionParams);
        return submitInternal(requestedEvent, this.idProvider.create());
    }

    public final PayloadRequest submitInternal(DwellTimeImpressionPartial requestedEvent, ImpressionData context) {
        ImpressionEvent impressionParams = requestedEvent.impressionEvent;
        SingleSubject singleSubject = SingleSubject.create();
        String id = context.itemId;
        // The subject is stored before the event is submitted, so encode can find it while the
        // submission is still running.
        PayloadRequest payloadRequest = PayloadRequestFactory.create(id);
        Map pendingSubmissions = this.pendingSubmissions;
        pendingSubmissions.getClass();
        pendingSubmissions.put(payloadRequest, singleSubject);
        ((WallClock) this.submitter).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        ContextInfo contextInfo = context.context;
        // A missing context yields a null context value rather than an error; interactionType,
        // checked below, must be non-null.
        String contextValue = contextInfo != null ? contextInfo.id : null;
        String firstAttribute = context.referrer;
        String secondAttribute = context.traceId;
        String thirdAttribute = context.region;
        String fourthAttribute = context.path;
        String fifthAttribute = context.pageUri;
        String sixthAttribute = context.interactionType;
        sixthAttribute.getClass();
        ImpressionMode.Companion.getClass();
        ImpressionMode mode = ImpressionMode.DEFAULT;
        ProtoInternalMessage message = ImpressionFactory.create(null, id, impressionParams, currentTimeMillis, contextValue, firstAttribute, secondAttribute, thirdAttribute, fourthAttribute, fifthAttribute, false, sixthAttribute, null, mode);
        ObjectPair pair2 = new ObjectPair(context, impressionParams);
        ResourceHolder recorderFactory = this.recorderFactory;
        recorderFactory.getClass();
        AddPendingEventBuilder builder = AddPendingEventRequest.newBuilder();
        // The request carries the type name and, through setProtoNameBytes, the serialized
        // impression bytes.
        builder.setProtoName("UbiProd1Impression");
        builder.setProtoNameBytes(message.toByteString());
        GeneratedMessageLite built = builder.build();
        built.getClass();
        AddPendingEventRequest addPendingEventRequest = (AddPendingEventRequest) built;
        // recorderFactory.delegate.add submits the request, and PendingImpressionMapper then maps
        // its result together with the context and impression pair and the message.
        Single singleFlatMap = recorderFactory.delegate.add(addPendingEventRequest).flatMap(new PendingImpressionMapper(pair2, message, (byte) 20));
        singleFlatMap.getClass();
        // Success is routed through TypedWrapper into the stored subject, which is what a later
        // encode subscribes to; errors go to UbiEventHelper with this recorder.
        Disposable disposableSubscribe = singleFlatMap.subscribeOn(this.ioScheduler).observeOn(this.mainScheduler).subscribe(new TypedWrapper(singleSubject, (byte) 6), new UbiEventHelper(this, (byte) 14));
        this.disposables.add(disposableSubscribe);
        return payloadRequest;
    }
}
