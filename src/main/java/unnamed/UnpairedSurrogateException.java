/*
 * Builds its message from the index and length through MiscUtils2.concatMixed, starting from the
 * text "Unpaired surrogate at index ".
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super(MiscUtils2.concatMixed(index, "Unpaired surrogate at index ", length, ""));
   }
}
