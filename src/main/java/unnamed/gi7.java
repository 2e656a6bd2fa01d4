package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List builders and size hints under their short names. */
public final class gi7 {

    public static int n(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static List B(Object item) {
        return CollectionUtils.listOf(item);
    }

    public static List C(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static ArrayList F(Object... items) {
        return CollectionUtils.toMutableList(java.util.Arrays.asList(items));
    }

    public static List d(Object... items) {
        return CollectionUtils.listOf(items);
    }

    public static void U() {
        CollectionUtil.throwCountOverflow();
    }

    public static void V() {
        CollectionUtil.throwIndexOverflow();
    }

    /** An open list builder; h freezes it. */
    public static u88 t() {
        return new u88();
    }

    /** The holder of the Android view that node hosts. */
    public static zsf Q(hx7 node) {
        return zsf.of(node);
    }

    /** The builder's list, frozen and handed back without a copy. */
    public static u88 h(u88 builder) {
        return builder.build();
    }
}
