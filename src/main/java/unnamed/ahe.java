package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The schema of one table, as an entity declares it or as the database reports it: a migration
 * is valid when the two are equal.
 */
public final class ahe {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    /** Null when the database could not report every index. */
    public final Set indices;

    public ahe(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ahe)) {
            return false;
        }
        ahe that = (ahe) other;
        if (!this.name.equals(that.name) || !this.columns.equals(that.columns) || !this.foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        // Indices that one side could not read are not held against the other.
        if (this.indices == null || that.indices == null) {
            return true;
        }
        return this.indices.equals(that.indices);
    }

    @Override
    public final int hashCode() {
        // indices stay out, since equals may ignore them.
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "TableInfo {\n    name = '" + this.name + "',\n    columns = {" + this.columns.values()
                + "},\n    foreignKeys = {" + this.foreignKeys + "},\n    indices = {"
                + (this.indices == null ? "" : this.indices) + "}\n}";
    }
}
