/*
 * Undoes one registration when disposed, choosing the work by a kind byte that depends on which
 * constructor was used. Kind 0 takes the resolver held by an ObjectHolder2, finds its
 * ElementRegistry and unregisters the element named by target and extra. Kind 1 removes a UUID's
 * state from an EntryStateStore unless the controller's items still hold an entry with that key.
 * The three object fields are stored loosely typed and cast back in dispose according to kind.
 */
package unnamed;

import java.util.ListIterator;
import java.util.UUID;

public final class Disposer implements Disposable2 {
    public final Object source;
    public final Object target;
    public final Object extra;
    public final byte kind;

    /**
     * Builds kind 0; the int argument is not stored.
     */
    public Disposer(ObjectHolder2 source, String target, String extra, int ignored) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    public Disposer(ListStateController source, EntryStateStore target, UUID extra) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                Resolver resolver = (Resolver)((ObjectHolder2)source).getValue();
                // With no resolver, or no registry for it, there is nothing to unregister and
                // dispose just returns.
                if (resolver != null) {
                    ElementRegistry registry = SerializationErrors.findRegistry(resolver);
                    if (registry != null) {
                        registry.unregisterElement((String)target, (String)extra);
                    }
                }
                return;
            }
            default: {
                UUID id = (UUID)extra;
                MutableListDelegate items = ((ListStateController)source).items;
                // A null or empty item list means no entry can use the id, so the state is removed
                // at once.
                if (items != null && !items.isEmpty()) {
                    // The state stays registered while an entry still uses its id
                    ListIterator iterator = items.listIterator();
                    StateListIterator stateIterator;
                    // Scans until an item's key equals the id, which keeps the state, or the items
                    // run out, which removes it.
                    do {
                        stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            ((EntryStateStore)target).remove(id);
                            return;
                        }
                    } while (!Objects2.equal(((ListItem) stateIterator.next()).key(), id));
                    return;
                }
                ((EntryStateStore)target).remove(id);
                return;
            }
        }
    }
}
