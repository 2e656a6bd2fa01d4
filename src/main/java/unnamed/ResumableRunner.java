/*
 * A continuation that stores the value it is resumed with and re-enters collector.run with itself.
 * Setting the sign bit of resumeLabel lets run tell a resumed call from a fresh one.
 */
package unnamed;

public final class ResumableRunner extends Continuation2 {

   public Object result;

   public int resumeLabel;

   public final MappingCollector collector;

   public ResumableRunner(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.collector.run(null, this);
   }
}
