package unnamed;

import android.content.ContentValues;

/**
 * Base of the TV provider row builders: the columns gathered so far.
 */
public abstract class ValuesBuilder {
    public ContentValues values = new ContentValues();
}
