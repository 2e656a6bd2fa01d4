package unnamed;

public final class ValueKey implements Keyed {

    public final Object mValue;

    public ValueKey(Object value) {
        mValue = value;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof ValueKey)) {
            return false;
        }

        ValueKey key = (ValueKey) o;

        if (!ObjectsUtil.equal(mValue, key.mValue)) {
            return false;
        }

        return true;

    }

    /**
     * Consistent with equals: equal values give equal hashes, and a null value hashes to 0.
     */
    @Override
    public final int hashCode() {

        if (mValue == null) {
            return 0;
        }

        return mValue.hashCode();

    }

}
