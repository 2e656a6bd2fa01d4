/*
 * Value wrapper around one ListKey2, whose equality is delegated to the key.
 */
package unnamed;

public final class KeyHolder2 {
    public final ListKey2 key;

    public KeyHolder2(ListKey2 listKey2) {
        this.key = listKey2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHolder2)) {
            return false;
        }
        if (!Objects2.areEqual(this.key, ((KeyHolder2) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ListKey2 listKey2 = this.key;
        // A null key hashes to 0; otherwise the hash comes from the key's items rather than from
        // the key object itself.
        if (listKey2 == null) {
            return 0;
        }
        return listKey2.items.hashCode();
    }
}
