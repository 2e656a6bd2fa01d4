/*
 * Composite cache key over a part and a list that equals another key only when both the parts and
 * the lists are equal, with its hash computed as 31 × part hash + list hash.
 */
package unnamed;

import java.util.ArrayList;

public final class CacheKey2 {
    public CacheKey2(CacheKeyPart key, ArrayList items){
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(final Object other){
        if (this == (Object) other){
            return true;
        }else if (other instanceof CacheKey2){
            return this.key.equals(((CacheKey2) other).key)?this.items.equals(((CacheKey2) other).items):false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode(){
        return 31*this.key.hashCode()+ this.items.hashCode();
    }

    public final CacheKeyPart key;
    /**
     * The list is stored by reference, so changing it after the key goes into a hash map changes
     * the key's hash.
     */
    public final ArrayList items;
}
