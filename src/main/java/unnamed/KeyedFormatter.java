/*
 * Contract pairing a Composer-based string rendering with a lookup key.
 */
package unnamed;

public interface KeyedFormatter {
    String format(Composer composer);

    String getKey();
}
