/*
 * Holds string attributes capped at 64 distinct keys, trimming and cutting keys and values to
 * maxLength before storing them. Both mutators are synchronized on the instance and share the one
 * map. Once the map is full, only existing keys can be updated, and any rejection is reported to
 * the crash reporter log.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class CustomAttributeMap {
  public final HashMap attributes = new HashMap();
  public final int maxLength;

  public CustomAttributeMap(int maxLength) {
    this.maxLength = maxLength;
  }

  public final synchronized void setAttributes(Map map) {
    int droppedAttempts = 0;
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      String key = (String) entry.getKey();
      if (key == null) {
        throw new IllegalArgumentException("Custom attribute key must not be null.");
      }
      // Keys count after truncation, so two inputs that trim and cut to the same text overwrite
      // each other.
      key = truncate(key, maxLength);
      if ((attributes.size() >= 64) && (!attributes.containsKey(key))) {
        droppedAttempts++;
      }
      else {
        String value = (String) entry.getValue();
        if (value != null) {
          value = truncate(value, maxLength);
        }
        else {
          // A null value is stored as an empty string.
          value = "";
        }
        attributes.put(key, value);
      }
    }
    // The limit is reported once per call, however many entries were dropped.
    if (droppedAttempts > 0) {
      CrashReporterLog.INSTANCE.onAttributeLimitReached();
    }
  }

  public final synchronized boolean setAttribute(String key, String value) {

    if (key == null) {
      throw new IllegalArgumentException("Custom attribute key must not be null.");
    }

    String truncatedKey = truncate(key, maxLength);

    if ((attributes.size() >= 64) && (!attributes.containsKey(truncatedKey))) {
      CrashReporterLog.INSTANCE.onAttributeLimitReached();
      return false;
    }

    String truncatedValue = truncate(value, maxLength);

    String currentValue = (String) attributes.get(truncatedKey);
    // Returns false without writing when the truncated value equals the stored one; a null value
    // for an absent key also counts as unchanged, so nothing is stored.
    if (currentValue == null ? truncatedValue == null : currentValue.equals(truncatedValue)) {
      return false;
    }

    // A null value that differs from the stored one replaces it with an empty string.
    if (value != null) {
      attributes.put(truncatedKey, truncatedValue);
    } else {
      attributes.put(truncatedKey, "");
    }

    return true;
  }

  /**
   * Trims whitespace, then keeps at most maxLength characters; for example "  abcdef " with 4
   * gives "abcd". A null input is returned as null.
   */
  public static String truncate(String string, int maxLength) {

    String truncated = string;

    if (truncated != null) {
      truncated = truncated.trim();

      if (truncated.length() > maxLength) {
        truncated = truncated.substring(0, maxLength);
      }
    }

    return truncated;
  }
}
