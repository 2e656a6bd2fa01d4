/*
 * Filter whose answer is fixed at construction: matches returns the same flag for every subject,
 * and isEnabled reports that flag.
 */
package unnamed;

public final class BooleanFilter implements ElementFilter {

    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public BooleanFilter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean matches(FilterSubject value) {
        return this.enabled;
    }
}
