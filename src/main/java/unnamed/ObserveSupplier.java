/*
 * Rx Supplier whose get method picks one of two deferred setups by the type byte. Type 0 treats
 * owner as an ObserveRepository and extra as an ObjectHolder of ExtensionRequest queries. It
 * records telemetry attributes about the queries, builds an ObserveRequest inside a traced span
 * and returns the metadata stream with callbacks that update the span and job. Any other type
 * treats owner as a LifecycleOwner3 and extra as an AtomicReference. It assembles effect handlers,
 * configures a request factory from endpoint settings and returns Observable.never composed with
 * that state, passing each emitted value with the reference to StateRefWriter.
 */
package unnamed;

import com.spotify.mdata.esperanto.proto.ObserveRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserveSupplier implements Supplier {
    /**
     * Selects the branch in get: 0 takes the observe path, and any other value takes the
     * effect-handler path.
     */
    public final byte type;
    public final Object owner;
    public final Object extra;

    public ObserveSupplier(Object owner, Object extra, byte type) {
        this.type = type;
        this.owner = owner;
        this.extra = extra;
    }

    public final Object get() {
        byte type = this.type;
        Object extra = this.extra;
        Object owner = this.owner;
        switch(type) {
            case 0:
                ObserveRepository repo = (ObserveRepository) owner;
                TelemetryHub telemetry = repo.scheduler;
                ObjectHolder holder = (ObjectHolder) extra;
                ArrayList list = holder.getListValue();
                // Collects the simple class name of each query's key; these are deduplicated,
                // sorted and joined with commas for the extension_kinds attribute.
                ArrayList names = new ArrayList<>(ListUtils.capacityFor(list, 10));
                int size = list.size();
                int index = 0;
                while (index < size) {
                   Object item = list.get(index);
                   index++;
                   names.add(((ExtensionRequest) item).key.getSimpleName());
                }
                List kinds = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(names)));
                ArrayList checkedQueries = holder.getListValue();
                // This pass only checks the elements: the cast and getClass fail on any element
                // that is null or not an ExtensionRequest.
                if(checkedQueries == null || !checkedQueries.isEmpty()) {
                   int count1 = checkedQueries.size();
                   int index1 = 0;
                   while (index1 < count1) {
                      Object item = checkedQueries.get(index1);
                      index1++;
                      ((ExtensionRequest)item).getClass();
                   }
                }
                String featureId = holder.getStringValue();
                Pair3 featureIdPair = new Pair3("feature_id", featureId);
                // num_queries counts every query, while num_uris counts distinct URIs after
                // deduplication; for example, 3 queries on 2 URIs give 3 and 2.
                String queryCount = String.valueOf(holder.getListValue().size());
                Pair3 queryCountPair = new Pair3("num_queries", queryCount);
                ArrayList queries = holder.getListValue();
                ArrayList uris = new ArrayList<>(ListUtils.capacityFor(queries, 10));
                int count2 = queries.size();
                int index2 = 0;
                while(index2 < count2) {
                    Object item = queries.get(index2);
                    index2++;
                    uris.add(((ExtensionRequest)item).uri);
                }
                // Five attributes in order: feature id, query count, distinct URI count, extension
                // kinds, and notify_on_changes, which is always "false".
                Pair3[] pairs= new Pair3[5];
                pairs[0] = featureIdPair;
                pairs[1] = queryCountPair;
                String uriCount = String.valueOf(CollectionUtils.toList(CollectionUtils.toSet(uris)).size());
                pairs[2] = new Pair3("num_uris", uriCount);
                String kindsJoined = CollectionUtils.join(kinds, ",", null, null, null, 62);
                pairs[3] = new Pair3("extension_kinds", kindsJoined);
                String notifyOnChanges = String.valueOf(false);
                pairs[4] = new Pair3("notify_on_changes", notifyOnChanges);
                Map attributes = MapUtils.ofPairs(pairs);
                // The same attribute map goes onto the job found for "metadata.observe" and, entry
                // by entry, onto the new span.
                TrackedJob job = telemetry.findSpan("metadata.observe");
                job.setAttributes(attributes);
                Span span = TelemetryHub.openSpan(telemetry, "metadata.observe", holder, 4);
                for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                     span.setAttribute((String) entry.getKey(), (String) entry.getValue());
                }
                span.addEvent("await_final_response", null);
                span.addEvent("proto_serialize", null);
                ObserveRequest request;
                // The finally block makes sure Span.finish for proto_serialize runs even when
                // buildObserveRequest throws; await_final_response is not finished here.
                try {
                    request = repo.buildObserveRequest(holder);
                } finally {
                    Span.finish(span, "proto_serialize");
                }
                // One counter and two flags are shared by the subscribe, next, map, event and
                // finally callbacks below; this shared state is how those callbacks coordinate
                // their span and job updates.
                AtomicInteger nextCount = new AtomicInteger(0);
                AtomicBoolean subscribed = new AtomicBoolean(false);
                AtomicBoolean responseSeen = new AtomicBoolean(false);
                // doOnSubscribe and doOnNext see each raw response before map converts it.
                Observable observable = repo.session.observeMetadata(request).doOnSubscribe(new ObjectHolder(span, subscribed)).doOnNext(new TaggedHolder4(responseSeen, nextCount, span, subscribed, (byte) 21)).map(new DataHolder(responseSeen, repo, span, (byte) 5));
                observable.getClass();
                // doFinally runs StopTrackingAction once the stream completes, errors or is
                // disposed.
                return RxUtils.mapWithEvents(observable, new GattEventLambda(responseSeen, span, job, (byte) 14)).doFinally(new StopTrackingAction(subscribed, span, nextCount, responseSeen, job));
            default:
                // never is only the upstream handed to the transformer from wrapWithState; any
                // values downstream come from that transformer.
                Observable never = Observable.never();
                LifecycleOwner3 lifecycleOwner = (LifecycleOwner3) owner;
                MixedTaskDispatcher dispatcher = new MixedTaskDispatcher((byte) 8);
                SmartShuffleEffectHandlers models = (SmartShuffleEffectHandlers) lifecycleOwner.modelsProvider.get();
                models.getClass();
                MultiplexedHandler builder = AppUtilsKt.newDefaultInstance();
                // Binds each model from the SmartShuffleEffectHandlers provider to its effect
                // class; snapshotEffects then hands the whole set to createFlowWrapper.
                builder.putEffect(OptionSet.class, models.optionSet);
                builder.putEffect(ListOption.class, models.listOption);
                builder.putEffect(StringOption.class, models.stringOption);
                builder.putEffect(IntOption.class, models.intOption);
                builder.putEffect(FloatOption.class, models.floatOption);
                builder.putEffect(BaseModel.class, models.baseModel);
                builder.putEffect(BooleanOption.class, models.booleanOption);
                builder.putEffect(LongOption.class, models.longOption);
                builder.putEffect(DoubleOption.class, models.doubleOption);
                // The four consumer effects that DispatchAdapter forwards to one UpdateTarget, in
                // its order (kinds 18, 19, 21, 23): PrimaryUpdate, KeyedValue, SecondaryUpdate,
                // TertiaryUpdate.
                builder.registerEffect(PrimaryUpdate.class, models.objectOption);
                builder.registerEffect(KeyedValue.class, models.keyedValue);
                builder.registerEffect(SecondaryUpdate.class, models.setOption);
                builder.registerEffect(TertiaryUpdate.class, models.mapOption);
                builder.putEffect(ColorOption.class, models.colorOption);
                builder.putEffect(SizeOption.class, models.sizeOption);
                builder.registerEffect(RangeOption.class, models.rangeOption);
                RequestFactory2 factory = AppUtilsKt.createFlowWrapper(dispatcher, builder.snapshotEffects());
                EndpointSettings config = (EndpointSettings) lifecycleOwner.configProvider.get();
                Subject subject = lifecycleOwner.subject;
                config.getClass();
                subject.getClass();
                // The fallback dispatcher arguments come from the subject and every
                // EndpointSettings field; the primary and secondary suppliers both capture the
                // lifecycle owner.
                RequestFactory2 configuredFactory = factory.withFallbackDispatcher(HelperUtils.buildArgs(subject, config.hostName, config.port, config.path, config.timeoutMs, config.retryCount, config.secure, config.token, config.locale)).withPrimarySupplier(new SingleFromActionMapper(lifecycleOwner)).withSecondarySupplier(new ProgressAdapter(lifecycleOwner, (byte) 13));
                // The reference's current value seeds wrapWithState, and the same reference goes
                // to StateRefWriter in doOnNext, which sees each emitted value.
                AtomicReference reference = (AtomicReference) extra;
                return never.compose(AppUtilsKt.wrapWithState(configuredFactory, reference.get())).doOnNext(new StateRefWriter(reference, (byte) 1));
        }
    }
}
