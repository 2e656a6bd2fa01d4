package unnamed;

/**
 * Singleton logger named "pbl" that reports version "1".
 */
public final class PageBoundLogger extends LoggerBase {
    public static final PageBoundLogger INSTANCE = new PageBoundLogger("pbl");

    @Override // unnamed.LoggerBase
    public final String getVersion() {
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
