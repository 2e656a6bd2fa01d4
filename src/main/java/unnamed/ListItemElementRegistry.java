package unnamed;

import java.util.LinkedHashMap;

/**
 * The elements that draw a list's items, under the class of the item each one draws
 * (ComposeLambdaInvoker case 1 looks an item's element up in c by the item's class).
 */
public final class ListItemElementRegistry {
    public final LinkedHashMap c;

    public ListItemElementRegistry(LinkedHashMap c) {
        this.c = c;
    }
}
