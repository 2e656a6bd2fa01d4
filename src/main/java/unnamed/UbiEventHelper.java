/*
 * One class that implements several single-method interfaces, where the kind byte picks the
 * behavior of apply, toString and valueForNumber. Each other member acts the same for every kind.
 * Kind 8's apply turns a raw player options update into PlayerOptions2, and kind 6 wraps an
 * event's value in a one-item Observable. The static buildTextLayout turns a layout request into a
 * measured multi-paragraph text layout and its packed size. A shared instance of kind 15 is
 * created on demand.
 */
package unnamed;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.SharingCommand;

public final class UbiEventHelper implements IndexedValueSource, TimeSource, Function, StartPolicy, Consumer {
    /**
     * Stays null until ensureInstance first runs; later calls keep the same object.
     */
    public static UbiEventHelper instance;
    public final byte kind;

    /**
     * The owner is not stored; only the kind is kept.
     */
    public UbiEventHelper(Object owner, byte kind) {
        this.kind = kind;
    }

    public UbiEventHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * The flag is ignored and the kind is always 11.
     */
    public UbiEventHelper(boolean flag) {
        this.kind = (byte) 11;
    }

    /**
     * Builds paragraph data from the text, the style resolved for the layout direction, the
     * placeholders, the density and the font resolver. It then chooses a width range and line
     * limit, lays the text out and packs its rounded-up size for Constraints.constrain.
     */
    public static final LayoutResult buildTextLayout(LayoutInput input) {
        StyledText text = input.text;
        int overflow = input.overflow;
        CacheRef style = CoroutineDispatcherBase.resolveDefaults(input.style, input.layoutDirection);
        DensityConverter density = input.density;
        ResourceLoader fontResolver = input.fontResolver;
        List placeholders = input.placeholders;
        boolean softWrap = input.softWrap;
        DataHolder2 r = new DataHolder2(text, style, placeholders, density, fontResolver, softWrap);
        long constraints = input.constraints;
        int minWidth = Constraints.minWidth(constraints);
        boolean wrap = input.softWrap;
        int maxWidth;
        // Width is unbounded when soft wrap is off and overflow is not 2, 4 or 5, or when the
        // constraints have no bounded width; otherwise the constraint's maximum is used.
        if (!wrap && overflow != 2 && overflow != 4 && overflow != 5 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.maxWidth(constraints);
        }
        // Without soft wrap, overflow values 2, 4 and 5 force a single line; otherwise
        // input.maxLines is used.
        int maxLines = !wrap && (overflow == 2 || overflow == 4 || overflow == 5) ? 1 : input.maxLines;
        // When min and max width differ, the intrinsic width is rounded up and clamped, so with
        // min 0 and max 200, a width of 150.3 gives 151 and one of 250 gives 200.
        long layoutConstraints = AnimatedFloatFactory.makeConstraints(0,
                minWidth != maxWidth ? SharedUtils.coerceIn(MediaUiUtilsKt.ceilToInt(r.getWidth()), minWidth, maxWidth) : maxWidth,
                0, Constraints.maxHeight(constraints));
        int layoutOverflow = input.overflow;
        MultiParagraphLayout layout = new MultiParagraphLayout(r, layoutConstraints, maxLines, layoutOverflow);
        int width = (int) (float) Math.ceil(layout.width);
        // Packs width into the high and height into the low 32 bits.
        long size = Constraints.constrain(constraints, (int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) width << 32);
        return new LayoutResult(input, layout, size);
    }

    public static void ensureInstance() {
        if (instance == null) {
            instance = new UbiEventHelper((byte) 15);
        }
    }

    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        th.getClass();
        if (th instanceof FormattedException) {
            th.getMessage();
            return;
        }
        ErrorReporter.failWithCause("UBI dwell time error.", th);
    }

    @Override
    public Object apply(Object obj) {
        // Only kinds 6 and 8 map values; any other kind throws a ClassCastException built from the
        // argument.
        switch (this.kind) {
            case 6:
                {
                    ValueEvent event = (ValueEvent) obj;
                    event.getClass();
                    return Observable.just(event.value);
                }
            case 8:
                {
                    PlayerOptionsUpdate update = (PlayerOptionsUpdate) obj;
                    update.getClass();
                    RawPlayerOptions options = update.options;
                    // Absent options give a null hint, LINEAR for the first three orders and null
                    // for the optional ones.
                    PlayerHint hint = options != null ? options.hint : null;
                    ShuffleMode linear = ShuffleMode.LINEAR;
                    ShuffleMode primary = options != null ? SessionController2.mapShuffleMode(options.primaryOrder) : linear;
                    ShuffleMode secondary = options != null ? SessionController2.mapShuffleMode(options.secondaryOrder) : linear;
                    ShuffleMode tertiary = options != null ? SessionController2.mapShuffleMode(options.tertiaryOrder) : linear;
                    SourcePlayOrder optionalSource;
                    ShuffleMode optional;
                    // Optional, extra and pending orders are null unless both the options and that
                    // order are present; otherwise they map through mapShuffleMode.
                    if (options != null && (optionalSource = options.optionalOrder) != null) {
                        optional = SessionController2.mapShuffleMode(optionalSource);
                    } else {
                        optional = null;
                    }
                    SourcePlayOrder extraSource;
                    ShuffleMode extra;
                    if (options != null && (extraSource = options.extraOrder) != null) {
                        extra = SessionController2.mapShuffleMode(extraSource);
                    } else {
                        extra = null;
                    }
                    InteractionKind toggle = InteractionKind.TOGGLE_INTERACTION;
                    InteractionKind picker = InteractionKind.PICKER_INTERACTION;
                    InteractionKind set = InteractionKind.SET_INTERACTION;
                    InteractionKind internal = InteractionKind.INTERNAL;
                    SourceInteraction interactionSource;
                    InteractionKind interaction;
                    if (options != null && (interactionSource = options.interaction) != null) {
                        int ordinal = interactionSource.ordinal();
                        // Mapping follows the declaration order of SourceInteraction: 0 gives
                        // toggle, 1 picker, 2 set, and any later value internal.
                        interaction = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? internal : set : picker : toggle;
                    } else {
                        interaction = null;
                    }
                    SourcePlayOrder pendingSource;
                    ShuffleMode pending;
                    if (options != null && (pendingSource = options.pendingOrder) != null) {
                        pending = SessionController2.mapShuffleMode(pendingSource);
                    } else {
                        pending = null;
                    }
                    SourceInteraction secondarySource;
                    // Starting at toggle covers ordinal 0; absent options or an absent secondary
                    // interaction make the result null.
                    InteractionKind secondaryInteraction = toggle;
                    if (options != null && (secondarySource = options.secondaryInteraction) != null) {
                        int ordinal = secondarySource.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    secondaryInteraction = internal;
                                } else {
                                    secondaryInteraction = set;
                                }
                            } else {
                                secondaryInteraction = picker;
                            }
                        }
                    } else {
                        secondaryInteraction = null;
                    }
                    Set available;
                    if (options != null) {
                        Iterable orders = (Iterable) options.availableOrders;
                        // The list is presized from the order count, with 10 as the default, and
                        // toSet drops duplicate modes.
                        ArrayList list = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(orders, 10));
                        for (SourcePlayOrder order : (Iterable<SourcePlayOrder>) orders) {
                            list.add(SessionController2.mapShuffleMode(order));
                        }
                        available = CollectionUtils.toSet(list);
                    } else {
                        // With no options the available set is empty, enabled is false and the
                        // click action stays NONE.
                        available = EmptyCollection.INSTANCE;
                    }
                    boolean enabled = options != null ? options.enabled : false;
                    ClickAction clickAction = ClickAction.NONE;
                    if (options != null) {
                        // Ordinal 0 gives TOGGLE_TO_NEXT_STATE, 1 SHOW_PLAY_MODE_PICKER, 2
                        // SHOW_PREMIUM_UPSELL, and 3 keeps NONE; a higher ordinal reaches
                        // noWhenBranchMatched and returns null.
                        int ordinal = options.clickAction.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Assertions.noWhenBranchMatched();
                                        return null;
                                    }
                                } else {
                                    clickAction = ClickAction.SHOW_PREMIUM_UPSELL;
                                }
                            } else {
                                clickAction = ClickAction.SHOW_PLAY_MODE_PICKER;
                            }
                        } else {
                            clickAction = ClickAction.TOGGLE_TO_NEXT_STATE;
                        }
                    }
                    return new PlayerOptions2(primary, secondary, tertiary, optional, extra, interaction, pending,
                            secondaryInteraction, available, enabled, clickAction, hint);
                }
            default:
                throw ConcurrencyUtils.newClassCastException(obj);
        }
    }

    /**
     * The state is ignored; every call builds a one-value flow of SharingCommand.START.
     */
    @Override
    public ActionHandler createState(SubscriptionState state) {
        return new FlowWrapper(SharingCommand.START, (byte) 15);
    }

    /**
     * Wall-clock time, which can jump when the system clock is changed.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Kind 5 gives "CreationExtras.Key@" with the hash in base 16, so 255 becomes ff, followed
        // by the Bundle class name in angle brackets; kind 10 gives fixed text, and every other
        // kind gives Object's default.
        switch (this.kind) {
            case 5:
                {
                    int hashCode = hashCode();
                    AnimatedFloatFactory.checkRadix(16);
                    String num = Integer.toString(hashCode, 16);
                    num.getClass();
                    return TextJoiner.join("CreationExtras.Key@", num, "<",
                            ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(Bundle.class).jClass), ">");
                }
            case 10:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2 decodes ValueKind and every other kind decodes UnlockSource. Unknown numbers give
     * UNRECOGNIZED, never null.
     */
    @Override
    public Object valueForNumber(int i) {
        switch (this.kind) {
            case 2:
                {
                    ValueKind value = ValueKind.forNumber(i);
                    return value == null ? ValueKind.UNRECOGNIZED : value;
                }
            default:
                {
                    UnlockSource value = UnlockSource.forNumber(i);
                    return value == null ? UnlockSource.UNRECOGNIZED : value;
                }
        }
    }
}
