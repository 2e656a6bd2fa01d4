package unnamed;

import java.util.Objects;

/**
 * One value of a model as a data query reads it: the table it is stored in and the value (a where
 * statement for metadata tables). Entries are compared by both, as stores key their data by them.
 */
public final class ModelEntry {
    public final TableKey table;
    public final Object value;

    public ModelEntry(TableKey table, Object value) {
        this.table = table;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelEntry)) {
            return false;
        }
        ModelEntry other = (ModelEntry) obj;
        return Objects.equals(this.table, other.table) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.table) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ModelEntry(table=" + this.table + ", value=" + this.value + ")";
    }
}
