/*
 * Immutable holder pairing a Timeline with an int index and a long timestampUs.
 */
package unnamed;

public final class BufferedChunk {
   public final Timeline buffer;
   public final int index;
   public final long timestampUs;

   public BufferedChunk(Timeline var1, int var2, long var3) {
      this.buffer = var1;
      this.index = var2;
      this.timestampUs = var3;
   }
}
