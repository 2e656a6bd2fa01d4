package unnamed;

/**
 * Extends the buffer decoder (Decoder3) with a callback that takes a long value: the playback
 * position in microseconds, as the subtitle decoders take it.
 */
public interface LongValueCallback extends Decoder3 {
   void onValue(long value);
}
