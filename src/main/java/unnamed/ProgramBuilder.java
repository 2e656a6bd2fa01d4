package unnamed;

import android.content.ContentValues;

/**
 * Gathers the columns of a preview program row; build hands out a row with a copy of them.
 */
public final class ProgramBuilder extends ValuesBuilder {
    public final ProgramRow build() {
        ProgramRow row = new ProgramRow();
        row.values = new ContentValues(this.values);
        return row;
    }
}
