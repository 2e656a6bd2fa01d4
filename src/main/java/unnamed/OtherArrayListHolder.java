package unnamed;

import java.util.ArrayList;

/**
 * A list-keyed cache key like ArrayListHolder but of a separate type. It equals only other
 * OtherArrayListHolder instances, even though both types report the list's hash code.
 */
public final class OtherArrayListHolder implements CacheKeyHolder {
   
    public final ArrayList list;
    
    public OtherArrayListHolder(ArrayList list) {
        this.list = list;
    }
    
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OtherArrayListHolder && this.list.equals(((OtherArrayListHolder) other).list);
    }
    
    @Override
    public final int hashCode() {
        return list.hashCode();
    }
}
