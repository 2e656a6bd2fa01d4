/*
 * Drains one of two thunk lists on a shared TrackLists owner: mode 0 reads pending and any other
 * mode reads downloads. Each stored Thunk is invoked, and its List result is passed to n72.X along
 * with a fresh ArrayList. The owner's field is then replaced by bl4.t and that ArrayList is
 * returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFlattener implements Thunk
{
    public final byte mode;
    public final TrackLists owner;
    
    public ListFlattener(final TrackLists owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final List empty = bl4.t;
        final TrackLists trackLists = this.owner;
        switch (mode) {
            case 0: {
                final List pending = trackLists.pending;
                final ArrayList list = new ArrayList();
                // The size is read once before the loop, so entries appended to pending while
                // thunks run are not walked in this pass.
                for (int i = 0, size = pending.size(); i < size; ++i) {
                    n72.X((List)((Thunk)pending.get(i)).invoke(), list);
                }
                // The field is swapped only after every thunk has run, so a later invoke in the
                // same mode walks bl4.t rather than the thunks already invoked.
                trackLists.pending = empty;
                return list;
            }
            default: {
                final List downloads = trackLists.downloads;
                final ArrayList list2 = new ArrayList();
                for (int j = 0, size2 = downloads.size(); j < size2; ++j) {
                    n72.X((List)((Thunk)downloads.get(j)).invoke(), list2);
                }
                trackLists.downloads = empty;
                return list2;
            }
        }
    }
}
