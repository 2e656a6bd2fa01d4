package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * List and set builders, the size hints that pre-size copies, overflow failures and the small
 * helpers that go with them.
 */
public final class CollectionUtil {

    /** The event transport's database schema version, as its component provides it. */
    public static final InstanceProvider SCHEMA_VERSION = new InstanceProvider(Integer.valueOf(DatabaseHelper.VERSION));

    // Builders.

    public static <T> List<T> listOf(T item) {
        return CollectionUtils.listOf(item);
    }

    public static List listOf(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static List listOfAll(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static List asList(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static List toList(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static List toList(Object item) {
        return CollectionUtils.listOf(item);
    }

    /** The elements of a collection, in its iteration order, as a list of their own. */
    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static List singletonList(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static List singletonOf(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static List listOfOne(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static List B(Object item) {
        return CollectionUtils.listOf(item);
    }

    /** An empty list for null, else a list of the one item. */
    public static List listOfSingle(Object item) {
        return item == null ? Collections.emptyList() : CollectionUtils.listOf(item);
    }

    /** listOfSingle under the name the track-history reducer calls. */
    public static List listOfNullable(Object item) {
        return listOfSingle(item);
    }

    public static List listOfItems(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static List of(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static List singleList(Object item) {
        return CollectionUtils.listOf(item);
    }

    /** The items as a set in their order; an item given twice is kept once. */
    public static Set toSet(Object... items) {
        return new LinkedHashSet(java.util.Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... items) {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }

    public static ArrayList arrayListOf(Object... items) {
        return CollectionUtils.toMutableList(java.util.Arrays.asList(items));
    }

    public static Set setOf(Object item) {
        return Collections.singleton(item);
    }

    public static List flatten(Iterable lists) {
        return CollectionUtils.flatten(lists);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    // Size hints: a collection's size, or the guess for other iterables.

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeHint(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int sizeOf(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int capacity(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int n(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    // Its one caller pre-sizes a copy with it, like the hints above.
    public static int take(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    /** A HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    // Failures.

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwOverflow() {
        throwIndexOverflow();
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** A builder for a read-only list that keeps its elements once, in the order first added. */
    public static SetBuilder newBuilder() {
        return new SetBuilder();
    }

    public static List build(SetBuilder builder) {
        return Collections.unmodifiableList(new ArrayList(builder.build()));
    }

    /** A list to fill and then hand to buildList or build, which make it read-only. */
    public static ArrayList newListBuilder() {
        return new ArrayList();
    }

    /** The filled list, read-only from now on; it is not copied. */
    public static List buildList(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List build(List builder) {
        return buildList(builder);
    }

    /** A set to fill that keeps the order in which elements were first added. */
    public static LinkedHashSet newSet() {
        return new LinkedHashSet();
    }

    public static ArrayList newItemList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    /** A read-only copy, so later changes to the source list do not show. */
    public static List toImmutable(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List freeze(List items) {
        return toImmutable(items);
    }

    public static List C(Object... items) {
        return CollectionUtils.listOf(items);
    }

    /** The valid indices of the list, 0 to size - 1. */
    public static IntSpan indices(List items) {
        return new IntSpan(0, items.size() - 1, 1);
    }

    /** The valid indices of the collection, 0 to size - 1. */
    public static IntSpan rangeOf(Collection items) {
        return new IntSpan(0, items.size() - 1, 1);
    }

    public static PageIdentifier2 newPageIdentifier(int index, String name, String path) {
        return SharedUtils.pageIdentifier(index, name, path);
    }

    /**
     * Checks a logging spec's short id (such as "contextmenu"): it must be non-empty lowercase
     * letters, digits, '_' or '-', else the spec would log under a name no report can match.
     */
    public static void validate(String specId) {
        if (specId.isEmpty()) {
            throw new IllegalArgumentException("Spec id must not be empty");
        }
        for (int i = 0; i < specId.length(); i++) {
            char c = specId.charAt(i);
            if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-')) {
                throw new IllegalArgumentException("Invalid spec id: " + specId);
            }
        }
    }

    /** The page instance id under which a page's events are logged, checked like a spec id. */
    public static StringWrapper pageInstance(String pageName) {
        validate(pageName);
        return new StringWrapper(pageName);
    }

    public static void V() {
        throwIndexOverflow();
    }

    /** An open list builder; h freezes it. */
    public static u88 t() {
        return new u88();
    }

    /** The builder's list, frozen and handed back without a copy. */
    public static u88 h(u88 builder) {
        return builder.build();
    }

    /** Two maps are equal when they hold the same entries, whatever their order or class. */
    public static boolean mapEquals(BaseMap first, BaseMap second) {
        return first == second || first.entrySet().equals(second.entrySet());
    }

    /** The side a drawable without an intrinsic size is drawn at. */
    private static final int DEFAULT_DRAWABLE_SIDE = 512;

    /**
     * The drawable as a bitmap for an image request. A bitmap drawable whose bitmap already fits
     * (its config, and its size unless an inexact size is allowed) gives that bitmap; any other
     * is drawn into a new software bitmap: its intrinsic size (512 px for a side it lacks) scaled
     * to fill or fit the requested size, and kept within maxSize when that is a size.
     */
    public static Bitmap toBitmap(Drawable drawable,
            Bitmap.Config config, DecodeSize size, ScaleMode scale, Object maxSize,
            boolean allowInexactSize) {
        Bitmap.Config software = config == Bitmap.Config.HARDWARE
                ? Bitmap.Config.ARGB_8888 : config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == software && (allowInexactSize
                    || (!size.isWidthDefined() || bitmap.getWidth() == size.width)
                    && (!size.isHeightDefined() || bitmap.getHeight() == size.height))) {
                return bitmap;
            }
        }
        Drawable mutable = drawable.mutate();
        int srcWidth = mutable.getIntrinsicWidth() > 0 ? mutable.getIntrinsicWidth() : DEFAULT_DRAWABLE_SIDE;
        int srcHeight = mutable.getIntrinsicHeight() > 0 ? mutable.getIntrinsicHeight() : DEFAULT_DRAWABLE_SIDE;
        int dstWidth = size.isWidthDefined() ? size.width : srcWidth;
        int dstHeight = size.isHeightDefined() ? size.height : srcHeight;
        if (maxSize instanceof DecodeSize) {
            DecodeSize max = (DecodeSize) maxSize;
            if (max.isWidthDefined()) {
                dstWidth = Math.min(dstWidth, max.width);
            }
            if (max.isHeightDefined()) {
                dstHeight = Math.min(dstHeight, max.height);
            }
        }
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        double multiplier = scale == ScaleMode.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (maxSize instanceof DecodeSize) {
            DecodeSize max = (DecodeSize) maxSize;
            if (max.isWidthDefined()) {
                multiplier = Math.min(multiplier, (double) max.width / srcWidth);
            }
            if (max.isHeightDefined()) {
                multiplier = Math.min(multiplier, (double) max.height / srcHeight);
            }
        }
        int outputWidth = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int outputHeight = Math.max(1, (int) Math.round(multiplier * srcHeight));
        Bitmap bitmap = Bitmap.createBitmap(outputWidth, outputHeight, software);
        // The drawable's bounds are the caller's: they are put back once it has been drawn.
        Rect oldBounds = new Rect(mutable.getBounds());
        mutable.setBounds(0, 0, outputWidth, outputHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(oldBounds);
        return bitmap;
    }

    // Android views inside the UI tree: a node of the tree whose view holder (zsf) hosts the view.

    /**
     * Hosts the view that onCreate makes from the composition's context in a node of the UI tree.
     * The node and its holder are made when the call is first composed; onUpdate then runs on the
     * view after each change, onReset when the node is kept for other content and onRelease when
     * it leaves the tree. A null block does nothing.
     */
    public static void androidView(Function1 onCreate, ModifierChain modifier, Function1 onReset, Function1 onRelease,
            Function1 onUpdate, Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(ResourcesKey.CONTEXT);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((NodeConstructor) () -> {
                hx7 node = new hx7();
                new zsf(context, node, (android.view.View) onCreate.invoke(context));
                return node;
            });
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (node, value) -> {
            zsf holder = zsf.of((hx7) node);
            holder.A = (ModifierChain) value;
            if (holder.B != null) {
                holder.B.invoke(value);
            }
            return UnitValue.INSTANCE;
        });
        composer.apply(onUpdate, (node, value) -> {
            zsf holder = zsf.of((hx7) node);
            holder.W = value != null ? (Function1) value : view -> UnitValue.INSTANCE;
            holder.y = new HostedViewBlockRunner(holder, (byte) 4);
            holder.y.invoke();
            return UnitValue.INSTANCE;
        });
        composer.apply(onReset, (node, value) -> {
            zsf holder = zsf.of((hx7) node);
            holder.V = value != null ? (Function1) value : view -> UnitValue.INSTANCE;
            holder.r(new HostedViewBlockRunner(holder, (byte) 5));
            return UnitValue.INSTANCE;
        });
        composer.apply(onRelease, (node, value) -> {
            zsf holder = zsf.of((hx7) node);
            holder.a0 = value != null ? (Function1) value : view -> UnitValue.INSTANCE;
            holder.q(new HostedViewBlockRunner(holder, (byte) 3));
            return UnitValue.INSTANCE;
        });
        composer.endNode(true);
    }

    /** androidView for a view that factory makes, updated by update, with no reset or release. */
    public static void runEffect(Callback factory, ModifierChain modifier, Function1 update, Composer composer, int changed) {
        androidView(factory, modifier, null, null, update, composer, changed, 0);
    }

    /**
     * Makes the element selectable: onClick runs on a click while it is enabled, and a disabled
     * element gets no click handler. Selection, role and indication are the surface's to show.
     */
    public static ModifierChain selectable(ModifierChain modifier, boolean selected, InteractionTracker interactionSource,
            IndicationSpec indication, boolean enabled, NodeRole role, Object onClick) {
        return enabled ? modifier.then(new CallbackElement(onClick)) : modifier;
    }
}
