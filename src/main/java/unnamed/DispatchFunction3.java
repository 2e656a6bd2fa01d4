/*
 * A single Function1 whose invoke picks one of many small behaviours by the id given at
 * construction, reading the captured object as a different type in each case. Most cases
 * null-check the argument with getClass. They then configure the argument, hand it to the captured
 * object, or return something built from the captured object. Both fields are final, so each
 * instance always does the same thing.
 */
package unnamed;

import android.os.Parcelable;

import androidx.media3.exoplayer.ExoPlayer;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

public final class DispatchFunction3 extends LambdaBase implements Function1 {

    /**
     * The span of a grid header: the whole line. Kind 17, as AppModule's session scope factory
     * takes kind 16 to the default branch.
     */
    public static final DispatchFunction3 DEFAULT = new DispatchFunction3(null, (byte) 17);

    public final byte id;
    public final Object captured;

    public DispatchFunction3(Object obj, byte id) {
        super(1);
        this.id = id;
        this.captured = obj;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.id) {
            // Cases 0 and 5 install a suspending block built from the captured loader into the
            // settings and switch the settings on; both return Unit.
            case 0:
                EffectConfig mutableSchedulerSettings = (EffectConfig) obj;
                mutableSchedulerSettings.getClass();
                ContentLoader contentLoader = (ContentLoader) this.captured;
                mutableSchedulerSettings.block = new LoaderInteractionLambda(contentLoader, null, (byte) 5);
                mutableSchedulerSettings.enabled = true;
                return UnitValue.INSTANCE;
            // Passes the string to the captured object's e method.
            case 1:
                String str = (String) obj;
                str.getClass();
                ((eed) this.captured).e(str);
                return UnitValue.INSTANCE;
            // Cases 2, 4 and 6 use the FetchSource argument only for its null check and return a
            // value held by the captured object.
            case 2:
                ((FetchSource) obj).getClass();
                return ((SourceHolder) this.captured).source;
            // Returns a disposer over the captured subscription; the owner argument is only
            // null-checked.
            case 3:
                ((Owner) obj).getClass();
                return new Disposer2((SubscriptionRef) this.captured, (byte) 22);
            case 4:
                ((FetchSource) obj).getClass();
                return ((FetchHolder) this.captured).result;
            case 5:
                EffectConfig mutableSchedulerSettings2 = (EffectConfig) obj;
                mutableSchedulerSettings2.getClass();
                MetadataLoader metadataLoader = (MetadataLoader) this.captured;
                mutableSchedulerSettings2.block = new MetadataLoadContinuation(metadataLoader, null, (byte) 2);
                mutableSchedulerSettings2.enabled = true;
                return UnitValue.INSTANCE;
            case 6:
                ((FetchSource) obj).getClass();
                return ((FetchStateHolder) this.captured).state;
            case 7:
                // The value to save is whatever the wrapped saver takes: it is passed on uncast.
                Object savedEntry = obj;
                savedEntry.getClass();
                return (Parcelable) ((SourceDescriptor) this.captured).converter.invoke(savedEntry);
            // The Map argument is only null-checked. The captured Observable is adapted to a flow
            // and wrapped in a MappedFlow.
            case 8:
                ((Map) obj).getClass();
                ActionHandler flowSource = CommonHelpers.toFlowableAdapter((Observable) this.captured);
                return new MappedFlow(flowSource, (byte) 6);
            case 9:
                ((Owner) obj).getClass();
                // The scoped controller is the product-state controller (as ControllerDisposer's).
                ScaledLayoutParams scopedController = (ScaledLayoutParams) this.captured;
                return new Disposer3(scopedController, (byte) 1);
            // Registers the binding's analytics callback on the player after checkThread has run;
            // case 11 removes a given callback from the same kind of player.
            case 10:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                exoPlayer.getClass();
                AnalyticsCallback callback = ((Binding) this.captured).kind;
                PlayerAccessor playerAccessor = (PlayerAccessor) exoPlayer;
                playerAccessor.checkThread();
                playerAccessor.metrics.handlers.add(callback);
                return UnitValue.INSTANCE;
            case 11:
                ExoPlayer exoPlayer2 = (ExoPlayer) obj;
                exoPlayer2.getClass();
                AnalyticsCallback callback2 = (AnalyticsCallback) this.captured;
                ((PlayerAccessor) exoPlayer2).removeAnalyticsCallback(callback2);
                return UnitValue.INSTANCE;
            case 12:
                ((Owner) obj).getClass();
                // Disposer2 kind 24 releases a PendingHolder's pending request.
                return new Disposer2((PendingHolder) this.captured, (byte) 24);
            case 13:
                // The state flow's input, of whatever type the binder is given; the data key reads it.
                Object modelQuery = obj;
                modelQuery.getClass();
                ModelFeatureImpl modelFeatureImpl = (ModelFeatureImpl) this.captured;
                return AbstractValueEncoder.collectWithRecovery(modelFeatureImpl.context, modelFeatureImpl.data, modelQuery);
            // Case 14 turns a key into a KeyPressEvent and sends it to the captured sink.
            case 14:
                Key key = (Key) obj;
                key.getClass();
                ((DeviceEventSink) this.captured).send(new KeyPressEvent(key));
                return UnitValue.INSTANCE;
            // Marks the target empty exactly when the captured store has no items.
            case 15:
                VisibilityTarget visibilityTarget = (VisibilityTarget) obj;
                visibilityTarget.getClass();
                visibilityTarget.setEmpty(((ItemListStore) this.captured).items.isEmpty());
                return UnitValue.INSTANCE;
            // The argument is not null-checked first, so a null one fails at the getMaxLineSpan
            // call.
            case 17:
                GridSpanScope spanScope = (GridSpanScope) obj;
                return new ItemSpan(spanScope.getMaxLineSpan());
            case 18:
                // A wrapped navigation route: the target's extras must be Parcelable.
                obj.getClass();
                return (Parcelable) ((TargetRoute) this.captured).invoker.invoke(obj);
            // Any other id, including negative bytes, lands here.
            default:
                // Gets a ContextHolder2 from the captured factory, failing if it is null. It then
                // wraps the given scope in a ForwardingScope whose DelegateRef carries two
                // callbacks built over that holder, the KIND_12 operator and a final argument of
                // 100.
                ServiceScope save = (ServiceScope) obj;
                save.getClass();
                Object obj2 = ((Factory2) this.captured).get();
                obj2.getClass();
                ContextHolder2 contextHolder = (ContextHolder2) obj2;
                Function1 operationHandler = new ContextHolderScopeFactory(contextHolder, (byte) 9);
                TransformOperator operator = TransformOperator.KIND_12;
                ContextCallback contextCallback = new ContextCallback(contextHolder, (byte) 1);
                DelegateRef delegateRef = new DelegateRef(save, operationHandler, null, operator, contextCallback, null, null, 100);
                return new ForwardingScope(delegateRef);
        }
    }
}
