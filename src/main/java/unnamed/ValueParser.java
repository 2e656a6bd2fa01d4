/*
 * Turns the JSON value at an Android JsonReader's current position into an object, passing read
 * failures on as IOException.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueParser {
    Object parse(JsonReader reader) throws IOException;
}
