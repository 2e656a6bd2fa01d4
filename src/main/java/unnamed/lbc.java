/*
 * Immutable bidirectional map over an entries array x holding z entries, with the flag y passed as
 * 0 or 1 to pick which position of each entry is looked up. The count-and-array constructor calls
 * rbc.g at position 0 for its own table w and at position 1 for the inverse A. An Object[] result
 * from either call throws the DuplicateKeyConflict stored at index 2. The inverse shares x and z
 * and points back through its own A. Lookups, the entry view and the key view all read the same x,
 * y and z.
 */
package unnamed;

public final class lbc extends ImmutableBiMap
{
    public static final lbc B;
    public final transient Object[] x;
    public final transient Object w;
    public final transient boolean y;
    public final transient lbc A;
    public final transient int z;
    
    static {
        // B has no entries, and its inverse A is itself.
        B = new lbc();
    }
    
    @Override
    public final Object get(final Object o) {
        // Forward map and inverse query the same x, differing only in the 0 or 1 offset passed
        // with their own table.
        final Object found = rbc.h(this.z, this.y ? 1 : 0, this.w, o, this.x);
        Object o2;
        if (found == null) {
            o2 = null;
        }
        else {
            o2 = found;
        }
        return o2;
    }
    
    public lbc() {
        this.w = null;
        this.x = new Object[0];
        this.y = false;
        this.z = 0;
        this.A = this;
    }
    
    public lbc(final Object hashTable, final Object[] entries, final int count, final lbc inverse) {
        this.w = hashTable;
        this.x = entries;
        this.y = true;
        this.z = count;
        this.A = inverse;
    }
    
    public lbc(final int count, final Object[] entries) {
        this.x = entries;
        this.z = count;
        this.y = false;
        int p = 0;
        if (count >= 2) {
            p = ImmutableIdSet.p(count);
        }
        Object g = rbc.g(entries, count, p, 0);
        if (!(g instanceof Object[])) {
            this.w = g;
            g = rbc.g(entries, count, p, 1);
            if (!(g instanceof Object[])) {
                // The inverse is built with the position-1 table and y set to true, and takes this
                // map as its own inverse.
                this.A = new lbc(g, entries, count, this);
                return;
            }
            throw ((DuplicateKeyConflict)((Object[])g)[2]).a();
        }
        else {
            throw ((DuplicateKeyConflict)((Object[])g)[2]).a();
        }
    }
    
    @Override
    public final obc b() {
        return new obc(this, this.x, (int)(this.y ? 1 : 0), this.z);
    }
    
    @Override
    public final PackedMapKeySet c() {
        return new PackedMapKeySet(this, new KeysOrValuesList((int)(this.y ? 1 : 0), this.z, this.x));
    }
    
    @Override
    public final int size() {
        return this.z;
    }
}
