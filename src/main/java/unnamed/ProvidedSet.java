package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The set of contributions that the graph gathers for one multibound key (navigation target
 * factories, overlay targets). It keeps the order in which the contributions were given and
 * cannot be changed after it is made.
 */
public final class ProvidedSet extends AbstractSet {
    private final Set elements;

    public ProvidedSet(Collection contributions) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(contributions));
    }

    @Override
    public Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
