/*
 * The abstract body of a response, whose subclasses supply the content type, length and byte
 * source. charset picks the text encoding from the content type's charset parameter and falls back
 * to UTF-8. string reads the whole source as text in that encoding and then closes the source.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.nio.charset.Charset;

import kotlin.collections.ArraysKt;

public abstract class ResponseBody implements Closeable {
  public abstract CallAdapterType contentType();

  public abstract long contentLength();

  public abstract BufferedSource source();

  /**
   * Example: parameters [charset, ISO-8859-1] match at index 0 and give ISO-8859-1; with no
   * content type, no charset parameter or an unknown name the result is UTF-8.
   */
  public final Charset charset() {
    CallAdapterType contentType = contentType();
    Charset charset;
    if (contentType != null) {
      charset = Charsets.UTF_8;
      String[] namesAndValues = contentType.parameterNamesAndValues;
      // Parameters are stored as name/value pairs, so only every second entry is a name.
      IntProgression progression =
          new IntProgression(0, ArraysKt.getLastIndex(namesAndValues), 2);
      int index = progression.first;
      int last = progression.last;
      int step = progression.step;
      String value;
      search: {
        // Skips the scan when the range is empty; for example, an empty array gives last -1, and 0
        // is not <= -1.
        if (step >= 0 ? index <= last : index >= last) {
          while (true) {
            // The name match ignores case, so "Charset" also matches; the value is the entry right
            // after the name.
            if (StringUtil.equalsIgnoreCase(contentType.parameterNamesAndValues[index], "charset", true)) {
              value = contentType.parameterNamesAndValues[index + 1];
              break search;
            }
            if (index == last) {
              break;
            }
            index += step;
          }
        }
        value = null;
      }
      if (value != null) {
        try {
          charset = Charset.forName(value);
        } catch (IllegalArgumentException e) {
          // Unknown or malformed charset name: keep the default.
        }
      }
      if (charset != null) {
        return charset;
      }
    }
    charset = Charsets.UTF_8;
    return charset;
  }

  public final String string() throws EOFException {
    BufferedSource source = source();
    String result;
    try {
      // The header charset goes to Util.readBomAsCharset, and its result is the charset used to
      // decode the text.
      result = source.readString(Util.readBomAsCharset(source, charset()));
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        Closeables.closeFinally(source, e);
      }
    }
    Closeables.closeFinally(source, null);
    return result;
  }

  @Override public void close() {
    // Calls source() again and passes the result to Util.closeQuietly.
    Util.closeQuietly(source());
  }
}
