package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

/** List builders (field-name lists and the like), capacity hints and stream reading. */
public final class ListUtils {

    public static List of(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static List ofAll(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static List listOf(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static List listOf(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static List singletonList(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static ArrayList singleton(Object item) {
        return CollectionUtils.singletonList(item);
    }

    public static ArrayList arrayListOf(Object item) {
        return CollectionUtils.singletonList(item);
    }

    public static ArrayList copyOf(Iterable items) {
        return CollectionUtils.toMutableList(items);
    }

    /** A read-only copy of items, which later changes to items do not reach. */
    public static List immutableCopy(List items) {
        return java.util.Collections.unmodifiableList(new ArrayList(items));
    }

    public static Object getOrNull(int index, List items) {
        return CollectionUtils.getOrNull(index, items);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwIndexOverflow() {
        CollectionUtil.throwIndexOverflow();
    }

    /** Reads the stream to its end. */
    public static byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Pops the last node pushed on a tree-walk stack; null when the stack is absent or empty. */
    public static BaseHolder Z(NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (BaseHolder) stack.removeAt(stack.size - 1);
    }

    /** The list's one element; a list with none or with more than one has no single element. */
    public static Object single(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        if (items.size() > 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return items.get(0);
    }

    /** The value checked as a one-argument function before it joins a list of callbacks. */
    public static Object i0(Object callback) {
        if (callback != null && !(callback instanceof kotlin.jvm.functions.Function1)) {
            throw new ClassCastException(callback.getClass().getName() + " cannot be cast to a function of one argument");
        }
        return callback;
    }

    /** Two maps are equal when they hold the same entries, whatever their order or class. */
    public static boolean mapsEqual(HeaderMap first, HeaderMap second) {
        return first == second || first.entrySet().equals(second.entrySet());
    }

    /** The first item, or null for an empty list. */
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Whether the array holds an item equal to element. */
    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pushes the first modifier node of each child layout node of node's layout node onto stack,
     * the last child first, so that a walk popping the stack visits the children in order.
     */
    public static void r(NodeList stack, BaseHolder node) {
        RequestBuffer children = AnimatedFloatFactory.getLayoutNode(node).children();
        for (int i = children.size - 1; i >= 0; i--) {
            NodeChain nodes = ((hx7) children.content[i]).nodes;
            if (nodes != null && nodes.head != null) {
                stack.add(nodes.head);
            }
        }
    }

    /** The states that a player state stream carries, for a mapping that switches to them. */
    public static Observable fromSnapshot(PlayerStateStream stream) {
        return stream.states;
    }
}
