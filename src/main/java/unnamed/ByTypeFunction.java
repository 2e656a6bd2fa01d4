/*
 * Implements one Callback whose behaviour is fixed by the byte given at construction, with invoke
 * switching on it for every call. Each case casts its argument to the type it expects. It then
 * either builds a value from it or runs a side effect and returns the shared Unit value. Several
 * cases read entries from a PersistentHashMap through GroupSessionCache.lookup and return
 * resources, a device mode, a first list item or a glow effect. Other cases rebuild values from
 * saved List slots using the restore functions held in Savers. The remaining cases act on session,
 * wrapper, layer and effect objects.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

public final class ByTypeFunction implements Callback {

    /**
     * Picks the switch branch in invoke; it is final, so one instance always performs the same
     * conversion.
     */
    public final byte type;

    public ByTypeFunction(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared result for every branch that only casts its argument or runs a side effect.
        UnitValue unit = UnitValue.INSTANCE;
        // found serves as a non-null flag in cases 6 and 13 and is set only when the matching step
        // produced an object.
        Object found = null;
        String stringCompat = null;
        SpanStyleSpec lastItem = null;
        Disposable2 handle = null;
        hx7 node = null;
        // Types 1, 2, 4, 8, 9, 14 and 20 only cast the argument and return Unit; 19 takes any
        // argument. Any type not listed falls to the default, which builds a baseline shift.
        switch (this.type) {
            case 0:
                PersistentHashMap receiver = (PersistentHashMap) p0;
                SwitchingFactory key = ResourcesKey.observedKey;
                // getClass() throws NullPointerException on a null map before any lookup runs; the
                // same idiom guards the other cases that call it.
                receiver.getClass();
                // The observed-key lookup runs first and its result is dropped; only the Context
                // stored under contextKey supplies the returned Resources.
                GroupSessionCache.lookup(receiver, key);
                return ((Context) GroupSessionCache.lookup(receiver, ResourcesKey.contextKey)).getResources();
            case 1:
                PlacementScope obtain = (PlacementScope) p0;
                return unit;
            case 2:
                View obtain2 = (View) p0;
                return unit;
            case 3:
                Provider2 routerProvider = (Provider2) p0;
                // The provider is returned unchanged; only the cast is checked.
                return routerProvider;
            case 4:
                PlacementScope obtain3 = (PlacementScope) p0;
                return unit;
            case 5:
                PersistentHashMap receiver2 = (PersistentHashMap) p0;
                SwitchingFactory key2 = ResourcesKey.contextKey;
                receiver2.getClass();
                Object deviceMode;
                // A device whose PackageManager reports the leanback feature maps to LEANBACK;
                // every other device maps to STANDARD.
                if (!((Context) GroupSessionCache.lookup(receiver2, key2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    deviceMode = DeviceMode.STANDARD;
                } else {
                    deviceMode = DeviceMode.LEANBACK;
                }
                return deviceMode;
            case 6:
                Object it = p0;
                // An argument that is not an hx7 leaves found null, so the deactivated check is
                // skipped and Unit is returned.
                if (it instanceof hx7) {
                    node = (hx7) it;
                    found = node;
                }
                if (found != null && node.deactivated) {
                    Checks.checkState("Apply is called on deactivated node " + it);
                }
                return unit;
            case 7:
                PersistentHashMap receiver3 = (PersistentHashMap) p0;
                SwitchingFactory key3 = CompositionKeys.itemsKey;
                receiver3.getClass();
                // Takes the first element of the iterable stored under itemsKey and casts it to
                // ListItem.
                return (ListItem) CollectionUtils.first((Iterable) GroupSessionCache.lookup(receiver3, key3));
            case 8:
                PlacementScope obtain4 = (PlacementScope) p0;
                return unit;
            case 9:
                PlacementScope obtain5 = (PlacementScope) p0;
                return unit;
            case 10:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) p0;
                buildSerialDescriptor.getClass();
                // Adds five named elements in this order, each wrapped by HelperUtils.defer around
                // a DescriptorLambda with its own type byte, 13 through 17.
                DescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", HelperUtils.defer(new DescriptorLambda((byte) 13)), 12);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonNull", HelperUtils.defer(new DescriptorLambda((byte) 14)), 12);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", HelperUtils.defer(new DescriptorLambda((byte) 15)), 12);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonObject", HelperUtils.defer(new DescriptorLambda((byte) 16)), 12);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonArray", HelperUtils.defer(new DescriptorLambda((byte) 17)), 12);
                return unit;
            case 11:
                List it2 = (List) p0;
                // The list needs at least two Numbers, with the start at index 0 and the end at
                // index 1; for example, [3, 7] gives Source3(3, 7), and any further elements are
                // ignored.
                int startValue = ((Number) it2.get(0)).intValue();
                int endValue = ((Number) it2.get(1)).intValue();
                return new Source3(startValue, endValue);
            case 12:
                SessionBoundCheck sessionBoundCheck = (SessionBoundCheck) p0;
                // Nothing happens unless the check is attached and its session has not been
                // released.
                if (sessionBoundCheck.isAttached()) {
                    LayerSession layoutState2 = sessionBoundCheck.session;
                    if (!layoutState2.isReleased) {
                        Callback onEndApplyChanges = sessionBoundCheck.owner.getCallback();
                        // With a current owner value the session is only reset. Otherwise the
                        // pending start and end are cleared and the owner's callback decides the
                        // rest.
                        if (sessionBoundCheck.owner.getCurrent() != null) {
                            layoutState2.reset();
                        } else if (onEndApplyChanges == null) {
                            layoutState2.pendingStart = null;
                            layoutState2.pendingEnd = null;
                            layoutState2.callback = null;
                            // With no owner callback, the session's callback is cleared before the
                            // reset.
                            layoutState2.reset();
                        } else {
                            layoutState2.pendingStart = null;
                            layoutState2.pendingEnd = null;
                            // The callback is stored after schedule returns, so schedule runs
                            // while the session still holds its earlier callback.
                            layoutState2.schedule(sessionBoundCheck, 9223372034707292159L, 0L);
                            layoutState2.callback = onEndApplyChanges;
                        }
                    }
                }
                return unit;
            case 13:
                SessionBoundCheck sessionBoundCheck2 = (SessionBoundCheck) p0;
                if (sessionBoundCheck2.isAttached()) {
                    StyleHandle layoutNode = sessionBoundCheck2.config;
                    // A null config, a missing handle map or no handle for the config leaves the
                    // session untouched.
                    if (layoutNode != null) {
                        LayerSession layoutState22 = sessionBoundCheck2.session;
                        Closeable2 closeableListMap = layoutState22.handles;
                        if (closeableListMap != null) {
                            handle = closeableListMap.take(layoutNode);
                            found = handle;
                        }
                        // A handle was found for this config: it is dropped from the tracker,
                        // released by the session and then disposed, in that order.
                        if (found != null) {
                            FloatIndexedList floatIndexedList = layoutState22.tracker;
                            if (floatIndexedList != null) {
                                floatIndexedList.remove(layoutNode);
                            }
                            layoutState22.release(handle);
                            handle.dispose();
                        }
                    }
                }
                return unit;
            case 14:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Long argument.
                long it3 = ((Long) p0).longValue();
                return unit;
            case 15:
                NodeWrapper wrapper = (NodeWrapper) p0;
                hx7 layoutNode2 = wrapper.owner;
                try {
                    // update(true) runs only for attached wrappers. Any Throwable from the check
                    // or the update is passed to the owner's handleFailure.
                    if (wrapper.isAttached()) {
                        wrapper.update(true);
                    }
                    return unit;
                } catch (Throwable cause) {
                    layoutNode2.handleFailure(cause);
                    throw null;
                }
            case 16:
                LayerImpl layer = ((NodeWrapper) p0).layer;
                // A wrapper without a layer is a no-op.
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return unit;
            case 17:
                EffectNode effectNode = (EffectNode) p0;
                // A detached effect node returns early without touching its host.
                if (!effectNode.isAttached()) {
                    return unit;
                }
                effectNode.host.refresh();
                return unit;
            case 18:
                PersistentHashMap receiver4 = (PersistentHashMap) p0;
                int defaultValue = DefaultColors.DEFAULT;
                SwitchingFactory key4 = ResourcesKey.contextKey;
                receiver4.getClass();
                Context context = (Context) GroupSessionCache.lookup(receiver4, key4);
                DisplayInfo displayInfo = (DisplayInfo) GroupSessionCache.lookup(receiver4, CompositionKeys.displayKey);
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) GroupSessionCache.lookup(receiver4, OverscrollKeys.configurationKey);
                // Without an overscroll configuration in the map the result is null and no effect
                // is built; otherwise its glow colour and draw padding go into the GlowEffect.
                if (overscrollConfiguration != null) {
                    long glowColor = overscrollConfiguration.glowColor;
                    PaddingSpec trackRectPaddingPx = overscrollConfiguration.drawPadding;
                    return new GlowEffect(context, displayInfo, glowColor, trackRectPaddingPx);
                }
                return null;
            case 19:
                Object it4 = p0;
                // Accepts any argument, including null, since no cast is made.
                return unit;
            case 20:
                PlacementScope obtain6 = (PlacementScope) p0;
                return unit;
            case 21:
                Map it5 = (Map) p0;
                // Wraps the given map in a MapState.
                return new MapState(it5);
            case 22:
                // Identity: the argument is returned as is.
                return p0;
            case 23:
                p0.getClass();
                List it6 = (List) p0;
                Object obj = it6.get(0);
                Function1 callback = Savers.styleItemSaver.restore;
                // Each of the four slots is restored through styleItemSaver's restore function
                // unless it holds null or false, both of which yield null; for example, [null, s,
                // false, t] gives LinkStyles(null, restore(s), null, restore(t)).
                SpanStyleSpec item0 = ObjectsUtil.equals(obj, false) || obj == null ? null : (SpanStyleSpec) callback.invoke(obj);
                Object obj2 = it6.get(1);
                SpanStyleSpec item1 = ObjectsUtil.equals(obj2, false) || obj2 == null ? null : (SpanStyleSpec) callback.invoke(obj2);
                Object obj3 = it6.get(2);
                SpanStyleSpec item2 = ObjectsUtil.equals(obj3, false) || obj3 == null ? null : (SpanStyleSpec) callback.invoke(obj3);
                Object obj4 = it6.get(3);
                if (!ObjectsUtil.equals(obj4, false) && obj4 != null) {
                    lastItem = (SpanStyleSpec) callback.invoke(obj4);
                }
                return new LinkStyles(item0, item1, item2, lastItem);
            case 24:
                p0.getClass();
                List it7 = (List) p0;
                // Slot 1 holds the saved annotation list, restored through listSaver, with null or
                // false giving null; slot 0 holds the text as a String.
                Object obj5 = it7.get(1);
                StateSaver key5 = Savers.listSaver;
                List emptyList = (ObjectsUtil.equals(obj5, false) || obj5 == null) ? null : (List) key5.restore.invoke(obj5);
                Object obj6 = it7.get(0);
                if (obj6 != null) {
                    stringCompat = (String) obj6;
                }
                stringCompat.getClass();
                return new AnnotatedText(stringCompat, emptyList);
            case 25:
                p0.getClass();
                // The boxed Integer becomes a DecorationValue.
                int ordinal = ((Integer) p0).intValue();
                return new DecorationValue(ordinal);
            case 26:
                p0.getClass();
                List list = (List) p0;
                // Both slots are read as Numbers and converted to float; for example, [1, 2.5]
                // gives FloatPair(1.0, 2.5).
                return new FloatPair(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            case 27:
                p0.getClass();
                List it8 = (List) p0;
                Object obj7 = it8.get(0);
                Function1 callback2 = Savers.packedSaver.restore;
                ObjectsUtil.equals(obj7, false);
                // Each non-null slot is restored through packedSaver's restore function; slots 0
                // and 1 supply the first and second packed long of the LongPair.
                PackedLong value1 = obj7 != null ? (PackedLong) callback2.invoke(obj7) : null;
                value1.getClass();
                long firstPacked = value1.packed;
                Object obj8 = it8.get(1);
                ObjectsUtil.equals(obj8, false);
                PackedLong value2 = obj8 != null ? (PackedLong) callback2.invoke(obj8) : null;
                value2.getClass();
                return new LongPair(firstPacked, value2.packed);
            case 28:
                p0.getClass();
                int intValue = ((Integer) p0).intValue();
                // The boxed Integer becomes a FontWeight.
                return new FontWeight(intValue);
            default:
                p0.getClass();
                // Any type without its own case, including values above 28, lands here, and a
                // non-Float argument fails this cast with ClassCastException.
                float width = ((Float) p0).floatValue();
                // Every type not listed above lands here and expects the Float multiplier of a baseline shift.
                return new BaselineShiftValue(width);
        }
    }
}
