/*
 * Singleton API descriptor, passed to ApiDescriptor as "pa", with version "1".
 */
package unnamed;

public final class PageApi extends ApiDescriptor {
    public static final PageApi instance = new PageApi("pa");

    @Override
    public final String getVersion() {
        return "1";
    }

    /**
     * Any two PageApi objects are equal, which agrees with the fixed hashCode that all of them
     * return.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageApi)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1516990111;
    }

    @Override
    public final String toString() {
        return "PageAPI";
    }

    public PageApi(String str) {
        super(str);
    }
}
