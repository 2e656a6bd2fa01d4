package unnamed;

import android.content.ContentValues;

/**
 * Base of the TV provider rows: one row's columns.
 */
public abstract class ValuesHolder {
    public ContentValues values = new ContentValues();

    /**
     * A copy, so the caller may change it without touching this row.
     */
    public ContentValues toContentValues() {
        return new ContentValues(this.values);
    }
}
