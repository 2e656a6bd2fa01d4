/*
 * Key of a name and an int index, equal when both match; the hash is name hash * 31 + index, e.g.
 * name hash 2 and index 5 give 67.
 */
package unnamed;

public final class NamedIndex implements IndexKeyType {
    public final int index;
    public final String name;

    public NamedIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedIndex) || !this.name.equals(((NamedIndex) o).name) || this.index != ((NamedIndex) o).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.name.hashCode() * 31);
    }
}
