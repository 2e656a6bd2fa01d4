/*
 * Remembers the target it started with while letting current be replaced; both start as the same
 * target.
 */
package unnamed;

public final class SwappableRef {
    public final RefTarget original;
    public RefTarget current;

    public SwappableRef(RefTarget target) {
        this.original = target;
        this.current = target;
    }
}
