package unnamed;

import java.util.ArrayList;

/**
 * How the batched impression session keys and logs an impression: by its page context's id, by
 * everything it showed, and with the keys of its path and of its own items apart.
 */
public final class Commons {

    /** The key of the page an impression was seen on; "" outside any page context. */
    public static String pageKeyOf(ContextInfo context) {
        return CoroutineHelpers.orEmptyString(context);
    }

    /** The items of every section of the impression's content, then its root items. */
    public static ArrayList pathOf(ImpressionEvent event) {
        ArrayList shown = new ArrayList();
        for (Object section : event.content.group.sections) {
            shown.addAll(((ImpressionSection) section).items);
        }
        shown.addAll(event.content.root.items);
        return shown;
    }

    /** The keys of the entities on the path that leads to the impression. */
    public static ArrayList sectionsOf(ImpressionEvent event) {
        return new ArrayList(event.itemList.items);
    }

    /** The keys of the impression's own items. */
    public static ArrayList itemsOf(ImpressionEvent event) {
        return new ArrayList(event.items);
    }
}
