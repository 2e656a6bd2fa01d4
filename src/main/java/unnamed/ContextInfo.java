package unnamed;

import java.io.Serializable;

/**
 * The identifier of one page instance: the impressions and interactions logged while a page is
 * shown carry it, and a restored page keeps the one it had. Equal when the identifiers are.
 */
public final class ContextInfo implements Serializable {

    /** The Kotlin companion that callers touch before making an identifier. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public final String id;

    public ContextInfo(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextInfo && this.id.equals(((ContextInfo) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "ContextInfo(id=" + this.id + ')';
    }
}
