/*
 * Builds a ChannelRecord from the cursor's current row. The caller must already have moved the
 * cursor onto a row.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * One row of the TV provider's channel table.
 */
public final class ChannelRecord extends ValuesHolder {
    /**
     * Copies every column of the cursor's current row, keeping each value's stored type.
     */
    public static ChannelRecord fromCursor(Cursor cursor) {
        ChannelRecord record = new ChannelRecord();
        // The columns are written straight into the ContentValues inherited from ValuesHolder.
        ContentValues values = record.values;
        int count = cursor.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = cursor.getColumnName(i);
            // Integers are stored as Long and floats as Double, so a column keeps its widest Java
            // type.
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    values.put(column, cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    values.put(column, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    values.put(column, cursor.getString(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    values.put(column, cursor.getBlob(i));
                    break;
                // FIELD_TYPE_NULL lands here, so a null column is kept with a null value rather
                // than left out.
                default:
                    values.putNull(column);
                    break;
            }
        }
        return record;
    }
}
