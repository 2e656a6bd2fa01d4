package unnamed;

public final class ProgressAdapterHolder {
   public final ProgressAdapter adapter;
   public final AdapterCallback callback;

   /**
    * The callback gets this before the constructor returns, although adapter has already been
    * assigned.
    */
   public ProgressAdapterHolder(ProgressAdapter adapter) {
      this.adapter = adapter;
      this.callback = new AdapterCallback(this, (byte) 4);
   }
}
