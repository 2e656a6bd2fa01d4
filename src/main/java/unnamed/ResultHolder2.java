package unnamed;

/**
 * Pairs a dispatcher with a config; both are fixed once the holder is built.
 */
public final class ResultHolder2 {

   public final h2g dispatcher;
   public final WorkConfig config;


   public ResultHolder2(h2g dispatcher, WorkConfig config) {
      this.dispatcher = dispatcher;
      this.config = config;
   }
}
