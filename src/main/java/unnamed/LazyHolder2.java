/*
 * Holds two ScreenHost slots; only cachedValue is volatile, so its writes are visible across
 * threads.
 */
package unnamed;

public final class LazyHolder2 {
    public volatile ScreenHost cachedValue;
    public ScreenHost value;
}
