/*
 * Serializable holder of two lists with value equality. One constructor takes both lists directly;
 * the other is the deserializer's form and first checks a presence bitmask.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

@SerializerAnnotation
public final class TwoListHolder {
    public static final TwoListHolderCompanion Companion = new TwoListHolderCompanion();
    /**
     * PUBLICATION mode lets concurrent threads each run the initializer, and the first stored
     * value is kept.
     */
    public static final LazySerializer[] serializers = {
            ColorBits.createLazy(LazyThreadSafetyMode.PUBLICATION, ListSerializers.FIRST),
            ColorBits.createLazy(LazyThreadSafetyMode.PUBLICATION, ListSerializers.SECOND)
    };
    public final List firstList;
    public final List secondList;

    public TwoListHolder(List firstList, ArrayList secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    public TwoListHolder(int i, List list, List list2) {
        // Both low bits must be set: i = 1 or 2 fails, while i = 3 or 7 passes.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, TwoListHolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstList = list;
        this.secondList = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoListHolder)) {
            return false;
        }
        TwoListHolder other = (TwoListHolder) obj;
        if (!hi7.k(this.firstList, other.firstList)) {
            return false;
        }
        return hi7.k(this.secondList, other.secondList);
    }

    @Override
    public final int hashCode() {
        // 31 * first hash + second hash; a null list throws NullPointerException here.
        return this.secondList.hashCode() + (this.firstList.hashCode() * 31);
    }
}
