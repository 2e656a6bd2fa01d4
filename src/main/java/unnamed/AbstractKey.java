package unnamed;

/**
 * Base of small value keys that callers tell apart with instanceof, such as the text source of an
 * upsell message or a typed cache key. Each kind is a value: it defines its own equality and hash
 * over its fields.
 */
public abstract class AbstractKey {

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
