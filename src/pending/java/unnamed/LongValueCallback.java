package unnamed;

/**
 * Extends IntCallback with a callback that takes a long value.
 */
public interface LongValueCallback extends IntCallback {
   void onValue(long value);
}
