package unnamed;

import java.util.List;

/**
 * An index of a table as the schema check compares it: its name, whether it is unique, and its
 * columns with their orders (ASC or DESC). Indices that Room names by its own scheme ("index_"
 * prefix) match any other such name, since the generated name may differ between versions.
 */
public final class IndexDescription {
    private static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexDescription(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexDescription)) {
            return false;
        }
        IndexDescription index = (IndexDescription) other;
        if (this.unique != index.unique || !this.columns.equals(index.columns) || !this.orders.equals(index.orders)) {
            return false;
        }
        if (this.name.startsWith(DEFAULT_PREFIX)) {
            return index.name.startsWith(DEFAULT_PREFIX);
        }
        return this.name.equals(index.name);
    }

    @Override
    public int hashCode() {
        int result = this.name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : this.name.hashCode();
        result = 31 * result + (this.unique ? 1 : 0);
        result = 31 * result + this.columns.hashCode();
        return 31 * result + this.orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders=" + this.orders + '}';
    }
}
