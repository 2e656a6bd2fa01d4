package unnamed;

/** Interaction context helpers under the short name the compiled callers use. */
public final class InteractionContextHelpers {

    /** The page that the context belongs to: the outermost of its enclosing places. */
    public static InteractionLocation e(InteractionLocation context) {
        InteractionLocation page = context;
        while (page.parent != null) {
            page = page.parent;
        }
        return page;
    }
}
