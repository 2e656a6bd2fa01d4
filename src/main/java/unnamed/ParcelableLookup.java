/*
 * Thunk that looks up the value stored under the key's uuid in the holder's map. Mode 0 removes
 * the entry and every other mode just reads it. The value is returned only if it is Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableLookup extends LambdaBase implements Thunk {
    public final byte mode;
    public final PairHolder2 store;
    public final UuidParcelable key;

    public ParcelableLookup(PairHolder2 store, UuidParcelable key, byte mode) {
        super(0);
        this.mode = mode;
        this.store = store;
        this.key = key;
    }

    @Override
    public Object invoke() {
        Object object0;
        switch(this.mode) {
            case 0: {
                PairHolder2 holder = this.store;
                // These getClass calls only null-check the holder and the key before the lookup.
                holder.getClass();
                this.key.getClass();
                object0 = holder.store.remove(this.key.uuid);
                break;
            }
            default: {
                PairHolder2 holder = this.store;
                holder.getClass();
                this.key.getClass();
                object0 = holder.store.get(this.key.uuid);
            }
        }

        // A missing entry and a non-Parcelable value both produce null.
        return object0 instanceof Parcelable ? ((Parcelable)object0) : null;
    }
}
