package unnamed;

public final class Wrapper3 {
   public final ConnectivityMonitor delegate;

   public Wrapper3(ConnectivityMonitor delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }
}
