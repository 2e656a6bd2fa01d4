package unnamed;

/**
 * The attribute named "pbl" with value "1" that every event logged for a page carries: the event
 * is bound to that page.
 */
public final class PageBoundLogger extends NamedAttribute {
    public static final PageBoundLogger INSTANCE = new PageBoundLogger("pbl");

    @Override
    public final String valueText() {
        return "1";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every PageBoundLogger equals every other, so hashCode has to be a constant.
        return obj instanceof PageBoundLogger;
    }

    @Override
    public final int hashCode() {
        return -1210570701;
    }

    @Override
    public final String toString() {
        return "PageBoundLogger";
    }

    public PageBoundLogger(String name) {
        super(name);
    }
}
