/*
 * Wraps one value, which may be null, as a key whose equality and hash follow that value.
 */
package unnamed;

public final class ObjectValueKey implements Keyed {

    public final Object mValue;

    public ObjectValueKey(Object value) {
        mValue = value;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof ObjectValueKey)) {
            return false;
        }

        ObjectValueKey key = (ObjectValueKey) o;

        // Keys are equal exactly when ObjectsUtil.equal accepts the two wrapped values.
        if (!ObjectsUtil.equal(mValue, key.mValue)) {
            return false;
        }

        return true;

    }

    @Override
    public final int hashCode() {

        // A null value hashes to 0 instead of throwing.
        if (mValue == null) {
            return 0;
        }

        return mValue.hashCode();

    }

}
