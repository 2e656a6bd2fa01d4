package unnamed;

public final class SourceThunk implements Thunk {
   public final byte kind;
   public final SourceParser source;

   public SourceThunk(SourceParser source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object invoke() {
      // Kind 0 gives a new grid state (PairSource) on each call. Any other kind gives a new list
      // state (Source3). Both start at item 0, offset 0, with the given prefetch strategy.
      switch (this.kind) {
         case 0:
            return new PairSource(this.source, 0, 0);
         default:
            return new Source3(this.source, 0, 0);
      }
   }
}
