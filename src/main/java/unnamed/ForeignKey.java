/*
 * Holds one foreign key as a value. equals compares all five fields, and hashCode mixes the same
 * five in the same order, so a key read from the database and one an entity declares match only
 * when the table, both actions and both column lists agree. toString spells out every field for
 * messages.
 */
package unnamed;

import java.util.List;

/**
 * One foreign key of a table, as the database reports it or an entity declares it: the table it
 * points at, what happens on delete and update, and the columns on both sides in key order.
 */
public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKey)) {
            return false;
        }
        ForeignKey that = (ForeignKey) other;
        // Every field must be non-null, or this line and hashCode throw. The column lists compare
        // by List.equals, so order counts: a key on (a, b) differs from one on (b, a).
        return this.referenceTable.equals(that.referenceTable) && this.onDelete.equals(that.onDelete)
                && this.onUpdate.equals(that.onUpdate) && this.columnNames.equals(that.columnNames)
                && this.referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier hash over the fields in the same order as equals. For example,
        // with table hash h and every other hash zero, the result is h*31^4, wrapping on overflow.
        int result = this.referenceTable.hashCode();
        result = result * 31 + this.onDelete.hashCode();
        result = result * 31 + this.onUpdate.hashCode();
        result = result * 31 + this.columnNames.hashCode();
        return result * 31 + this.referenceColumnNames.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + this.referenceTable + "', onDelete='" + this.onDelete
                + "', onUpdate='" + this.onUpdate + "', columnNames=" + this.columnNames
                + ", referenceColumnNames=" + this.referenceColumnNames + '}';
    }
}
