/*
 * Pairs a string key with an option object. Two pairs are equal only when their key text matches
 * and they hold the very same config instance.
 */
package unnamed;

public final class KeyPair
{
    public final String key;
    public final CachedOption config;

    public KeyPair(String key, CachedOption config)
    {
        this.key = key;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        return (other instanceof KeyPair) && this.key.equals(((KeyPair) other).key) && this.config == ((KeyPair) other).config;
    }

    @Override
    public final int hashCode()
    {
        // Key hash times 31 plus config hash; a null key or config throws NullPointerException
        // here.
        return (this.key.hashCode() * 31) + this.config.hashCode();
    }
}
