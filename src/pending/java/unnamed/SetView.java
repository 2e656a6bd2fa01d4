package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A multimap whose per-key collections come from createCollection as sets. get4 and values2 cast
 * their results to Set and depend on that.
 */
public final class SetView extends KeyedMultimap
{
    /**
     * This is passed to QueryBuilder.createSet for every new per-key collection and is always 2.
     */
    public final transient byte version;
    
    public SetView() {
        super(QueryBuilder.createDefault12());
        this.version = 2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return ExceptionUtils.equalsMultimap(this, o);
    }
    
    @Override
    public final Collection values2() {
        return (Set)super.values2();
    }
    
    @Override
    public final Collection get4(final Object o) {
        return (Set)super.get4(o);
    }
    
    @Override
    public final Collection createCollection() {
        return QueryBuilder.createSet(this.version);
    }
    
    @Override
    public final Collection wrapCollection(final Object o, final Collection collection) {
        return new SubSet(this, o, (Set)collection);
    }
}
