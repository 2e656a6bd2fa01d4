/*
 * One class implements many single-method interfaces. switching_field picks the behaviour in
 * apply, toString and valueForNumber, while the other methods act the same for every selector. The
 * boolean constructor sets selector 11, the NotificationStateHolder one sets 6, the StateHolder9
 * one sets 9, and the byte one takes any value. It also offers a static two-point Path helper, an
 * elapsed-time clock and a null-aware equality test for NonMeasureInputs. Its combine method is a
 * reducer that turns a ReducerState and a ReducerEvent into the next state plus a set of effects.
 */
package unnamed;

import android.graphics.Path;
import android.os.SystemClock;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.Set;

public final class PathDispatcher implements TimeSource, SchedulerArgs, IndexedListener, IndexedValueSource, Function, Combiner, HasPresenter, PairPredicate, ExtrasKey {
    // Selects which behaviour the shared methods use.
    public final byte switching_field;

    /**
     * Only the selector is kept. The argument is not stored.
     */
    public PathDispatcher(boolean z) {
        this.switching_field = (byte) 11;
    }

    public PathDispatcher(byte b) {
        this.switching_field = b;
    }

    /**
     * Only the selector is kept. The holder is not stored.
     */
    public PathDispatcher(NotificationStateHolder notificationStateHolder) {
        this.switching_field = (byte) 6;
    }

    /**
     * Only the selector is kept. Neither argument is stored.
     */
    public PathDispatcher(StateHolder9 stateHolder9, Scheduler scheduler) {
        this.switching_field = (byte) 9;
    }

    /**
     * Builds an open Path of one straight segment from (f, f2) to (f3, f4).
     */
    public static Path linePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    @Override
    public final long currentTimeMillis() {
        // Uses milliseconds since boot, not wall-clock time, so readings keep increasing across
        // clock changes. Only differences between readings are meaningful.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Object apply(Object obj) {
        // Only selector 6 is handled: it maps a NotificationItem through
        // NotificationStateHolder.fromItem. Any other selector passes the input to
        // throwUnexpected.
        switch (this.switching_field) {
            case 6:
                NotificationItem item = (NotificationItem) obj;
                item.getClass();
                return NotificationStateHolder.fromItem(item);
            default:
                StringFormatter.throwUnexpected(obj);
                // If throwUnexpected returns, throw null raises NullPointerException, so the
                // method never falls through.
                throw null;
        }
    }

    @Override
    public final JobLifecycle getPresenter() {
        // Each call builds a new CancellableJobHolder(0).
        return new CancellableJobHolder(0);
    }

    @Override
    public final void onIndexed(int i, Object obj) {
        // Only indices 6, 7 and 8 go on. For them the value is cast to Throwable, so a
        // non-Throwable value throws ClassCastException.
        if (i != 6 && i != 7 && i != 8) {
            return;
        }
        Throwable th = (Throwable) obj;
    }

    @Override
    public final boolean test2(Object obj, Object obj2) {
        NonMeasureInputs nonMeasureInputs = (NonMeasureInputs) obj;
        NonMeasureInputs nonMeasureInputs2 = (NonMeasureInputs) obj2;
        boolean z = false;
        // Two nulls count as equal. Exactly one null counts as unequal.
        if (nonMeasureInputs == null || nonMeasureInputs2 == null) {
            if ((nonMeasureInputs == null) ^ (nonMeasureInputs2 == null)) {
                return false;
            }
            return true;
        }
        // textFieldState is compared by identity, textStyle through Objects2.areEqual, and the
        // three flags by value.
        if (nonMeasureInputs.textFieldState == nonMeasureInputs2.textFieldState && Objects2.areEqual(nonMeasureInputs.textStyle, nonMeasureInputs2.textStyle) && nonMeasureInputs.singleLine == nonMeasureInputs2.singleLine && nonMeasureInputs.softWrap == nonMeasureInputs2.softWrap && nonMeasureInputs.isKeyboardTypePhone == nonMeasureInputs2.isKeyboardTypePhone) {
            z = true;
        }
        return z;
    }

    public final String toString() {
        String num;
        // Selectors 5 and 16 print as a CreationExtras key made of the hex identity hash and a
        // type name: ActivityHost for 5 and String for 16. For example, hash 255 gives
        // "CreationExtras.Key@ff<" followed by the name and ">".
        switch (this.switching_field) {
            case 5:
                int hashCode = hashCode();
                AnimatedFloatFactory.checkRadix(16);
                num = Integer.toString(hashCode, 16);
                num.getClass();
                return StringFormatter.concat("CreationExtras.Key@", num, "<", ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(ActivityHost.class).jClass), ">");
            case 16:
                int hashCode2 = hashCode();
                AnimatedFloatFactory.checkRadix(16);
                num = Integer.toString(hashCode2, 16);
                num.getClass();
                return StringFormatter.concat("CreationExtras.Key@", num, "<", ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(String.class).jClass), ">");
            default:
                return super.toString();
        }
    }

    @Override
    public final Object valueForNumber(int i) {
        ReleaseTag releaseTag;
        ContentOrigin origin;
        // valueForNumber never returns null: any unmapped index yields UNRECOGNIZED. Tag 4 maps 0 to 2 onto
        // ReleaseTag, and every other tag maps only 0, to UGC.
        switch (this.switching_field) {
            case 4:
                switch (i) {
                    case 0:
                        releaseTag = ReleaseTag.RELEASE_TAG_UNKNOWN;
                        break;
                    case 1:
                        releaseTag = ReleaseTag.RELEASE_TAG_LATEST_RELEASE;
                        break;
                    case 2:
                        releaseTag = ReleaseTag.RELEASE_TAG_PRE_RELEASE;
                        break;
                    default:
                        releaseTag = null;
                        break;
                }
                return releaseTag == null ? ReleaseTag.UNRECOGNIZED : releaseTag;
            default:
                switch (i) {
                    case 0:
                        origin = ContentOrigin.UGC;
                        break;
                    default:
                        origin = null;
                        break;
                }
                return origin == null ? ContentOrigin.UNRECOGNIZED : origin;
        }
    }

    @Override
    public final ReducerResult combine(Object obj, Object obj2) {
        // Both arguments are null-checked through getClass. The result always pairs a state with
        // an effect set, or is noChange.
        ReducerState state = (ReducerState) obj;
        ReducerEvent event = (ReducerEvent) obj2;
        state.getClass();
        event.getClass();
        String str = state.id;
        PlayerConfig3 playerConfig3 = state.playerConfig;
        Set set = state.selected;
        if (event instanceof PlayerConfigChanged) {
            // Stores the event's config through ReducerState.copy, keeps the selection argument
            // null and emits no effects.
            return ReducerResult.next(ReducerState.copy(state, null, ((PlayerConfigChanged) event).config, 7), EmptyCollection.INSTANCE);
        }
        // An action request never changes the state. The action's runtime type picks one effect
        // that wraps its payload. Any other action type reaches Assertions.unreachable.
        if (event instanceof ActionRequested) {
            RequestedAction action = ((ActionRequested) event).action;
            if (action instanceof StringWrapper2) {
                return new ReducerResult(state, ComposeHelpers2.immutableCopyOf(BitmapUtils.singletonSet(new TextKey(((StringWrapper2) action).value))));
            }
            if (action instanceof LabelledKey) {
                LabelledKey labelledKey = (LabelledKey) action;
                return new ReducerResult(state, ComposeHelpers2.immutableCopyOf(BitmapUtils.singletonSet(new RecommendationUpdate(labelledKey.key, labelledKey.mode))));
            }
            if (action instanceof SingleValueHolder2) {
                return new ReducerResult(state, ComposeHelpers2.immutableCopyOf(BitmapUtils.singletonSet(new FontSpecWrapper(((SingleValueHolder2) action).value))));
            }
            if (action instanceof ValueAction) {
                return new ReducerResult(state, ComposeHelpers2.immutableCopyOf(BitmapUtils.singletonSet(new ValueEffect(((ValueAction) action).value))));
            }
            Assertions.unreachable();
            return null;
        }
        // An addition only takes effect once a player config exists. It adds the index to the
        // selection and emits one IndexSelectionEffect carrying the config id. Without a config,
        // nothing changes.
        if (event instanceof ItemIndexAdded) {
            int i = ((ItemIndexAdded) event).index;
            if (playerConfig3 != null) {
                // The effect carries the config's sortOrder. For example, index 3 with sortOrder 1
                // adds 3 to the selection and emits IndexSelectionEffect(1, PlainSelection(id),
                // 3).
                int i2 = playerConfig3.sortOrder;
                return new ReducerResult(ReducerState.copy(state, SetUtils.plusElement(i, set), null, 11), ComposeHelpers2.immutableCopyOf(BitmapUtils.singletonSet(new IndexSelectionEffect(i2, new PlainSelection(str), i))));
            }
            return ReducerResult.noChange();
        }
        // Past the earlier branches, only ItemAddedWithDetail and ItemReleased are handled.
        // Anything else reaches Assertions.unreachable.
        if (!(event instanceof ItemAddedWithDetail)) {
            if (event instanceof ItemReleased) {
                // Removes the released item's id from the selection and emits no effects.
                return ReducerResult.next(ReducerState.copy(state, SetUtils.minusAll(set, (Iterable) SetUtils.setOfNullable(((ItemReleased) event).item.id)), null, 11), EmptyCollection.INSTANCE);
            }
            Assertions.unreachable();
            return null;
        }
        ItemAddedWithDetail itemAddedWithDetail = (ItemAddedWithDetail) event;
        int i3 = itemAddedWithDetail.index;
        // Works like ItemIndexAdded, except that the selection is a DetailedSelection that also
        // holds the event's detail. Without a config, nothing changes.
        if (playerConfig3 != null) {
            int i4 = playerConfig3.sortOrder;
            return new ReducerResult(ReducerState.copy(state, SetUtils.plusElement(i3, set), null, 11), ComposeHelpers2.immutableCopyOf(BitmapUtils.singletonSet(new IndexSelectionEffect(i4, new DetailedSelection(str, itemAddedWithDetail.detail), i3))));
        }
        return ReducerResult.noChange();
    }
}
