/*
 * Wraps an ArrayList as a cache key. Equality and hash code follow the list's contents, so two
 * holders of equal lists act as one key.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListHolder implements CacheKeyHolder {
   
    public final ArrayList list;
    
    public ArrayListHolder(ArrayList list) {
        this.list = list;
    }
    
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ArrayListHolder && this.list.equals(((ArrayListHolder) other).list);
    }
    
    @Override
    public final int hashCode() {
        return list.hashCode();
    }
}
