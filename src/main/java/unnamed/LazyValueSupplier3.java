package unnamed;

public final class LazyValueSupplier3 extends LambdaBase implements Thunk {
   public final byte kind;
   public final IoScheduler source;

   public LazyValueSupplier3(IoScheduler source, byte kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   // The kind selects which value of the source is supplied.
   @Override
   public final Object invoke() {
      IoScheduler source = this.source;
      // Kinds 1, 8 and any unlisted value supply the remote-config resolver service, and 6 supplies
      // the event sender's API.
      // All others supply the session manager.
      switch(this.kind) {
         case 0:
            return source.getText();
         case 1:
            return source.getDensity();
         case 2:
            return source.getText();
         case 3:
            return source.getText();
         case 4:
            return source.getText();
         case 5:
            return source.getText();
         case 6:
            // The event sender service's API, whose scope the remote config auth resolver reports in.
            return source.getCursor();
         case 7:
            return source.getText();
         case 8:
            return source.getDensity();
         case 9:
            return source.getText();
         default:
            return source.getDensity();
      }
   }
}
