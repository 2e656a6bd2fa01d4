package unnamed;

import java.util.Set;

/**
 * Holds the given set as is; this constructor makes no copy.
 */
public final class SetHolder5 implements ValueProvider{
    public final Set values;

    public SetHolder5( final Set set )
    {
        this.values = set;
    }

    // The held set is the provided value.
    @Override
    public Object get() {
        return this.values;
    }
}
