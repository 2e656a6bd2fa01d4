/*
 * Named group of playlist items plus a list of extras, marked full when it holds exactly four
 * items; equals and hashCode both cover name, items and extras.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistGroup {
    public final ArrayList extras;
    public final boolean isFull;
    public final ArrayList items;
    public final String name;

    public PlaylistGroup(String str, ArrayList arrayList, ArrayList arrayList2) {
        str.getClass();
        this.name = str;
        this.items = arrayList;
        this.extras = arrayList2;
        boolean z = false;
        if (arrayList.size() == 4) {
            z = true;
        }
        // isFull is fixed here, so items added or removed later, for example through the list
        // getItems returns, do not update it.
        this.isFull = z;
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistGroup)) {
            return false;
        }
        PlaylistGroup playlistGroup = (PlaylistGroup) obj;
        if (Objects2.areEqual(this.name, playlistGroup.name) && this.items.equals(playlistGroup.items) && this.extras.equals(playlistGroup.extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the name hash and the items into one hash, then adds the extras hash; a null items
        // or extras list throws here.
        return this.extras.hashCode() + MiscUtils2.hashListInts(this.items, this.name.hashCode() * 31, 31);
    }
}
