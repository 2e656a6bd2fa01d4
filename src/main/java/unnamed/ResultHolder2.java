/*
 * An immutable pair of an InProcessWorkManager and the WorkConfig given with it, with no behavior
 * of its own.
 */
package unnamed;

public final class ResultHolder2 {

   public final InProcessWorkManager dispatcher;
   public final WorkConfig config;


   public ResultHolder2(InProcessWorkManager dispatcher, WorkConfig config) {
      this.dispatcher = dispatcher;
      this.config = config;
   }
}
