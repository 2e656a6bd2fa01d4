package unnamed;

/**
 * The key of an entity list row, boxed so that it can key an effect: two boxes of the same key
 * are equal, so the effect runs again only when the row shows another item.
 */
public final class pa6 {
    public final String a;

    public pa6(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pa6 && java.util.Objects.equals(this.a, ((pa6) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a);
    }
}
