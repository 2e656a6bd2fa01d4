/*
 * Value wrapper whose equality and hash code are those of the wrapped list, so two holders of
 * equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class ListHolder {

    public final List items;

    /**
     * A null list is stored as given. hashCode then throws NullPointerException, and so does
     * equals against another ListHolder.
     */
    public ListHolder(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListHolder) {
                ListHolder listHolder = (ListHolder) obj;
                if (this.items.equals(listHolder.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
