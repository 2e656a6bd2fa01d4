/*
 * Immutable four-field key whose equality and hash both cover the level, message, request and
 * response, so two keys built from the same values match in a hash map. Only level must be
 * non-null; the other three may be null.
 */
package unnamed;

public final class CacheKey14 {
    public final String level;
    public final String message;
    public final Object request;
    public final Long response;

    /**
     * str.getClass() throws NullPointerException on a null level, and hashCode depends on that
     * because it calls level.hashCode() without a null check.
     */
    public CacheKey14(String str, String str2, Long l, Long l2) {
        str.getClass();
        this.level = str;
        this.message = str2;
        this.request = l;
        this.response = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey14)) {
            return false;
        }
        CacheKey14 cache2 = (CacheKey14)obj;
        if (!Objects2.areEqual(this.level, cache2.level)) {
            return false;
        }
        if (!Objects2.areEqual(this.message, cache2.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.request, cache2.request)) {
            return false;
        }
        if (!Objects2.areEqual(this.response, cache2.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31, and a null field counts as 0; with only
        // level set, the result is level.hashCode() * 29791, which is 31 cubed.
        int l = this.level.hashCode() * 31;
        String msg = this.message;
        int result = 0;
        l = l + (msg == null ? 0 : msg.hashCode());
        l *= 31;
        Object val = this.request;
        l = l + (val == null ? 0 : val.hashCode());
        l *= 31;
        val = this.response;
        if (val != null) {
            result = val.hashCode();
        }
        return l + result;
    }
}
