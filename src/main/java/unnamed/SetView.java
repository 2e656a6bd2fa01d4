package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A multimap whose per-key collections come from createCollection as sets. j (get) and h (values) cast
 * their results to Set and depend on that.
 */
public final class SetView extends CollectionMultimap implements SetMultimap
{
    /**
     * This is passed to QueryBuilder.createSet for every new per-key collection and is always 2.
     */
    public final transient byte version;

    // Read by the dependency graphs before they build their sets; nothing writes it.
    public static int marker;
    
    public SetView() {
        super(QueryBuilder.createDefault12());
        this.version = 2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return ExceptionUtils.equalsMultimap(this, o);
    }
    
    @Override
    public final Collection h() {
        return (Set)super.h();
    }
    
    @Override
    public final Collection j(final Object o) {
        return (Set)super.j(o);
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
