/*
 * Packs many unrelated one-argument conversions into one Function1 class: each public constant is
 * an instance carrying a byte variant, and invoke switches on that byte to run the matching case.
 * Several names are aliases of one instance, so they are the same object and run the same case.
 * Most cases cast the argument to the type they expect and call getClass on it, which throws
 * NullPointerException on null; an argument of the wrong type ends in ClassCastException. Each
 * case returns either a computed value or one of the shared unit and empty-collection singletons.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.widget.FrameLayout;

import com.google.protobuf.Empty;
import com.spotify.esperanto.esperanto.CoroutineClientBase;

import kotlinx.coroutines.flow.Flow;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ConversionFunction extends LambdaBase implements Function1 {
    /**
     * The constants are built with variants 0 to 30 in turn; the byte each one passes, not its
     * name, picks the case in invoke.
     */
    public static final ConversionFunction CLEAR_VIEWS = new ConversionFunction(1, (byte) 0);
    public static final ConversionFunction FEATURE_ATTRIBUTES = new ConversionFunction(1, (byte) 1);
    // The elements of a play origin, under the name its serializer reads them by.
    public static final ConversionFunction PLAY_ORIGIN_BUILDER = FEATURE_ATTRIBUTES;
    public static final ConversionFunction ALB_FLAGS = new ConversionFunction(1, (byte) 2);
    public static final ConversionFunction CONTEXT_TYPE = new ConversionFunction(1, (byte) 3);
    public static final ConversionFunction QMB_TYPE = new ConversionFunction(1, (byte) 4);
    // The token provider's conversion: the one case that takes an EmptyValue2, its factory's type.
    public static final ConversionFunction INSTANCE = QMB_TYPE;
    public static final ConversionFunction CREATE_STREAM_FLOW = new ConversionFunction(1, (byte) 5);
    public static final ConversionFunction MAP_GR_PLAYBACK = new ConversionFunction(1, (byte) 6);
    public static final ConversionFunction SUBSCRIBE_PUBSUB = new ConversionFunction(1, (byte) 7);
    public static final ConversionFunction MAP_TO_UUID_PARCELABLE = new ConversionFunction(1, (byte) 8);
    public static final ConversionFunction THROWABLE_TRUE = new ConversionFunction(1, (byte) 9);
    public static final ConversionFunction OBJECT_TRUE = new ConversionFunction(1, (byte) 10);
    public static final ConversionFunction INT_ONE = new ConversionFunction(1, (byte) 11);
    public static final ConversionFunction RETURN_LOCALE = new ConversionFunction(1, (byte) 12);
    public static final ConversionFunction H0D_TO_R41 = new ConversionFunction(1, (byte) 13);
    public static final ConversionFunction QCF_TO_FLOW = new ConversionFunction(1, (byte) 14);
    public static final ConversionFunction H8D_FLOW_CLEAR = new ConversionFunction(1, (byte) 15);
    public static final ConversionFunction H8D_TO_Y06 = new ConversionFunction(1, (byte) 16);
    public static final ConversionFunction L43_FLOW_CLEAR = new ConversionFunction(1, (byte) 17);
    public static final ConversionFunction KQ_SET_FLAGS = new ConversionFunction(1, (byte) 18);
    public static final ConversionFunction L4E_VALUE = new ConversionFunction(1, (byte) 19);
    public static final ConversionFunction ENTRY_TO_STRING = new ConversionFunction(1, (byte) 20);
    public static final ConversionFunction HW3_RETURN = new ConversionFunction(1, (byte) 21);
    public static final ConversionFunction G6D_DISPATCH = new ConversionFunction(1, (byte) 22);
    public static final ConversionFunction CTE_TO_DTE = new ConversionFunction(1, (byte) 23);
    public static final ConversionFunction C32_PLAY_ORIGIN = new ConversionFunction(1, (byte) 24);
    public static final ConversionFunction Y31_RETURN = new ConversionFunction(1, (byte) 25);
    public static final ConversionFunction N3F_RETURN = new ConversionFunction(1, (byte) 26);
    public static final ConversionFunction A4F_TO_X36 = new ConversionFunction(1, (byte) 27);
    public static final ConversionFunction NUMBER_INT = new ConversionFunction(1, (byte) 28);
    public static final ConversionFunction DEFAULT_INT = new ConversionFunction(1, (byte) 29);
    // Kind 29 has no case of its own and runs the default branch.
    // The content key of StackNode's animated content: each shown entry is its own key.
    public static final ConversionFunction DEFAULT_FUNCTION = new ConversionFunction(1, (byte) 30);
    // The identity too: its users hand it no number (the session scene's onCreated stage gets the
    // scene's registry, SessionViewModel2's initial state a Boolean).
    public static final ConversionFunction DEFAULT = DEFAULT_FUNCTION;
    /**
     * Read by invoke on each call; any byte other than 0 to 28 and 30 lands in the default branch.
     */
    public final byte variant;

    public ConversionFunction(int i, byte b) {
        // Every constant here passes 1, matching the single argument invoke takes.
        super(i);
        this.variant = b;
    }

    // Each variant selects a different single-argument function.
    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // Both singletons are fetched up front because several cases return one of them.
        EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                FrameLayout frameLayout = (FrameLayout) obj;
                // getClass serves only as a null check, so a null layout throws before
                // removeAllViews.
                frameLayout.getClass();
                frameLayout.removeAllViews();
                return unitValue;
            case 1:
                DescriptorBuilder featureBuilder = (DescriptorBuilder) obj;
                featureBuilder.getClass();
                FieldDescriptor2 descriptor = PlayerModelSerializer.descriptor;
                // Adds seven elements, each with the same flag 4: the first six share
                // PlayerModelSerializer's descriptor, and feature_classes takes the descriptor of
                // what w16.q returns for CoercingStringSerializer.
                DescriptorBuilder.addElement(featureBuilder, "feature_identifier", descriptor, 4);
                DescriptorBuilder.addElement(featureBuilder, "feature_version", descriptor, 4);
                DescriptorBuilder.addElement(featureBuilder, "view_uri", descriptor, 4);
                DescriptorBuilder.addElement(featureBuilder, "external_referrer", descriptor, 4);
                DescriptorBuilder.addElement(featureBuilder, "referrer_identifier", descriptor, 4);
                DescriptorBuilder.addElement(featureBuilder, "device_identifier", descriptor, 4);
                DescriptorBuilder.addElement(featureBuilder, "feature_classes", w16.q(CoercingStringSerializer.INSTANCE).getDescriptor(), 4);
                return unitValue;
            case 2:
                AppComponent appComponent = (AppComponent) obj;
                appComponent.getClass();
                return UiUtilsKt.forComponent(appComponent);
            case 3:
                ((Context) obj).getClass();
                // The context is only null-checked; every call returns the same DefaultTheme
                // instance.
                return DefaultTheme.INSTANCE;
            case 4:
                ((EmptyValue2) obj).getClass();
                // Same pattern as the context case: the argument is only null-checked and the
                // shared FixedResult instance comes back.
                return FixedResult.INSTANCE;
            case 5:
                ActionListener actionListener = (ActionListener) obj;
                actionListener.getClass();
                // The listener is wrapped in a NavigationHandler of kind 4, and that handler is
                // what builds the returned list.
                return MediaUiUtilsKt.buildListFromBuilder(new NavigationHandler(actionListener, (byte) 4));
            case 6:
                PositionListHolder sourceHolder = (PositionListHolder) obj;
                sourceHolder.getClass();
                // Joins the holder's items into one string, mapping each item with DEFAULT_MAPPER.
                return CollectionUtils.joinToString(sourceHolder.getItems(), null, null, null, ConverterFunction.DEFAULT_MAPPER, 31);
            case 7:
                CoroutineClientBase clientTransport = (TransportClient2) obj;
                clientTransport.getClass();
                Empty empty = Empty.k();
                empty.getClass();
                // Opens a server stream on the PubSub service's addOnNewConnectionID method with
                // an empty request; the flow is wrapped as kind 5, passed through ensureStateFlow
                // and wrapped again as kind 4 before it is returned.
                Flow stream = clientTransport.callStream("spotify.connectivity.pubsub.esperanto.proto.PubSub", "addOnNewConnectionID", empty);
                return new SuspendTargetThree(ComposeUiHelpers.ensureStateFlow(new SuspendTargetThree(stream, (byte) 5)), (byte) 4);
            case 8:
                Map map = (Map) obj;
                map.getClass();
                PairHolder2 holder = new PairHolder2();
                // Each String key is parsed into a UUID and its value cast to Parcelable; a
                // malformed key makes UUID.fromString throw IllegalArgumentException, and the
                // partly filled holder is then never returned.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    holder.store.put(UUID.fromString((String) entry.getKey()), (Parcelable) entry.getValue());
                }
                return holder;
            case 9:
                ((Throwable) obj).getClass();
                // Any non-null throwable maps to TRUE.
                return Boolean.TRUE;
            case 10:
                obj.getClass();
                return Boolean.TRUE;
            case 11:
                ((PairKey) obj).getClass();
                // Any non-null key yields the boxed Integer 1.
                return 1;
            case 12:
                // Ignores its argument, so even null yields the empty collection.
                return emptyCollection;
            case 13:
                ContentViewModel contentViewModel = (ContentViewModel) obj;
                contentViewModel.getClass();
                // The view model's state snapshot is cast to BufferSource before being wrapped as
                // kind 6.
                return new SwitchedSuspendAction((BufferSource) contentViewModel.getStateSnapshot(), (byte) 6);
            case 14:
                ActionListener listener = (ActionListener) obj;
                listener.getClass();
                return MediaUiUtilsKt.buildListFromBuilder(new SwitchFunction(listener, (byte) 23));
            case 15:
                ((WrappedIoException2) obj).getClass();
                // Cases 15 and 17 run the same two steps: BackDispatcherApi is initialized first,
                // then a new flag from createTrueFlag is returned.
                BackDispatcherApi.initialize();
                return AppUtilsKt.createTrueFlag();
            case 16:
                PlayerComponent playerComponent = (PlayerComponent) obj;
                playerComponent.getClass();
                return PlayerComponentFactory.create(playerComponent);
            case 17:
                ((WrappedIoException2) obj).getClass();
                BackDispatcherApi.initialize();
                return AppUtilsKt.createTrueFlag();
            case 18:
                MutableFlags mutableFlags = (MutableFlags) obj;
                mutableFlags.getClass();
                // Sets both flags on the passed object in place and returns unit.
                mutableFlags.hasChanged = true;
                mutableFlags.isFinished = true;
                return unitValue;
            case 19:
                UuidPair uuidPair = (UuidPair) obj;
                uuidPair.getClass();
                return uuidPair.uuid;
            case 20:
                Map.Entry printedEntry = (Map.Entry) obj;
                printedEntry.getClass();
                // String concatenation prints a null key or value as "null"; for key a and value 1
                // the result is "a: 1".
                return printedEntry.getKey() + ": " + printedEntry.getValue();
            case 21:
                ((ReturnMarker) obj).getClass();
                return unitValue;
            case 22:
                DispatchTarget dispatchTarget = (DispatchTarget) obj;
                dispatchTarget.getClass();
                // Dispatches the target with true and returns unit.
                EventDispatcher.dispatch(dispatchTarget, true);
                return unitValue;
            case 23:
                StateCopySource parcelableState = (StateCopySource) obj;
                parcelableState.getClass();
                // Copies first, second and third unchanged, passes false in the fourth position
                // and moves the source's fourth field to the fifth.
                return new ParcelableStateCopy(parcelableState.first, parcelableState.second, parcelableState.third, false, parcelableState.fourth);
            case 24:
                DescriptorBuilder playbackBuilder = (DescriptorBuilder) obj;
                playbackBuilder.getClass();
                // Declares play_origin, playback_id, context_uri and track, with the two middle
                // elements sharing the string serializer's descriptor.
                DescriptorBuilder.addElement(playbackBuilder, "play_origin", PlayOriginSerializer2.DESCRIPTOR, 4);
                FieldDescriptor2 stringDescriptor = CoercingStringSerializer.descriptor;
                DescriptorBuilder.addElement(playbackBuilder, "playback_id", stringDescriptor, 4);
                DescriptorBuilder.addElement(playbackBuilder, "context_uri", stringDescriptor, 4);
                DescriptorBuilder.addElement(playbackBuilder, "track", ContextTrackSerializer2.descriptor, 4);
                return unitValue;
            case 25:
                ((CosmosSource) obj).getClass();
                return unitValue;
            case 26:
                ((ReturnSource) obj).getClass();
                return emptyCollection;
            case 27:
                ServiceLocator serviceLocator = (ServiceLocator) obj;
                serviceLocator.getClass();
                return SuspendHelper.createHelper(serviceLocator);
            case 28:
                // intValue narrows the way a Java cast does: 3.9 becomes 3, and the long
                // 4294967297 becomes 1 because only the low 32 bits remain.
                return Integer.valueOf(((Number) obj).intValue());
            case 30:
                // The argument, null included, comes back unchanged.
                return obj;
            default:
                // Same conversion as case 28, so both kinds give equal results for the same input.
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
