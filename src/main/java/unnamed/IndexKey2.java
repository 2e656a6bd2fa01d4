/*
 * Key whose equality and hash depend only on index; the key passed to the superclass is the same
 * for every instance.
 */
package unnamed;

public final class IndexKey2 extends FilterBase {
    public final int index;

    public IndexKey2(int i) {
        super(RadioStateReducer.KEY);
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexKey2)) {
            return false;
        }
        IndexKey2 indexKey2 = (IndexKey2) obj;
        return this.index == indexKey2.index;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: IndexKey2(3) and another IndexKey2(3) are equal and both hash to
        // 3.
        return Integer.hashCode(this.index);
    }
}
