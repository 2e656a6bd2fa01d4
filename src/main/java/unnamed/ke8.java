package unnamed;

import java.util.LinkedHashMap;

/**
 * The elements that draw a list's items, under the class of the item each one draws
 * (ComposeLambdaInvoker case 1 looks an item's element up in c by the item's class).
 */
public final class ke8 {
    public final LinkedHashMap c;

    public ke8(LinkedHashMap c) {
        this.c = c;
    }
}
