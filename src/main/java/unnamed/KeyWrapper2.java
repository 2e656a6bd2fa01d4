package unnamed;

/**
 * Equality and hash go to the wrapped key, so wrappers of equal keys are interchangeable in maps.
 */
public final class KeyWrapper2 extends JsonInputCheck {
    public final Rect2 key;

    public KeyWrapper2(Rect2 key) {
        super();
        this.key = key;
    }

    /** The rectangle this outline is, under the name that outline drawing reads it by. */
    public final Rect2 getRect() {
        return this.key;
    }

    @Override
    public final Rect2 asIntSet() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof KeyWrapper2)) {
            return false;
        }
        return this.key.equals(((KeyWrapper2)other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
