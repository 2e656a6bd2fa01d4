package unnamed;

import android.content.ContentValues;

/** A TV program row as its column values, built up before it is written to the provider. */
public final class ContentValuesHolder {
    public ContentValues values;
}
