/*
 * Pairs a ProgressAdapter with an AdapterCallback2 built for this holder as variant 4.
 */
package unnamed;

public final class ProgressAdapterHolder {
   public final ProgressAdapter adapter;
   public final AdapterCallback2 callback;

   public ProgressAdapterHolder(ProgressAdapter adapter) {
      this.adapter = adapter;
      this.callback = new AdapterCallback2(this, (byte) 4);
   }
}
