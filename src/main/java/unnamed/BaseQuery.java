/*
 * Base for query objects that holds a name, an enabled flag and a read-only view of the given
 * list; the constructor wraps the list rather than copying it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class BaseQuery implements Request2
{
    public final String name;
    public final List items;
    public final boolean enabled;

    public BaseQuery(final String name, final List list, final boolean enabled) {
        super();
        this.name = name;
        this.items = Collections.unmodifiableList((List<?>)list);
        this.enabled = enabled;
    }
}
