/*
 * Named attribute "pageNameMismatch", exposed as the shared PAGE_NAME_MISMATCH instance, whose
 * value text is always "1". Every PageNameMismatch equals every other, and hashCode returns one
 * fixed number, which keeps hashing consistent with that equality.
 */
package unnamed;

public final class PageNameMismatch
        extends NamedAttribute {
    public static final PageNameMismatch PAGE_NAME_MISMATCH;

    @Override
    public final int hashCode() {
        return 1380614804;
    }

    @Override
    public final String toString() {
        return "PageNameMismatch";
    }

    public PageNameMismatch(String string) {
        super(string);
    }

    @Override
    public final String valueText() {
        return "1";
    }

    static {
        PAGE_NAME_MISMATCH = new PageNameMismatch("pageNameMismatch");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PageNameMismatch)) return false;
        return true;
    }
}
