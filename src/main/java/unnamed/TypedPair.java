/*
 * Ordered, non-null pair of BaseSpec values with value equality over both components.
 */
package unnamed;

import java.util.Objects;

public final class TypedPair {
    public final BaseSpec first;
    public final BaseSpec second;


    public TypedPair(BaseSpec a, BaseSpec b) {
        // A null argument in either position throws NullPointerException before any field is set.
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        this.first = a;
        this.second = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof TypedPair) {
                TypedPair that = (TypedPair) obj;
                if (this.first.equals(that.first) && this.second.equals(that.second)) {
                    return true;
                }
            }

            return false;
        }
    }


    @Override
    public final int hashCode() {
        // Order matters: hash codes 1 and 2 give 33, while the swapped pair gives 2 * 31 + 1 = 63.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }
}
