/*
 * Captures the arguments of an ad skip button call so a composer can invoke it later as a
 * two-argument lambda; invoke forwards them to AppUtilsKt.AdSkipButton and returns the unit value.
 */
package unnamed;

public final class LambdaAction extends LambdaBase implements BinaryOperation {
   public final int id;
   public final long startTime;
   public final String name;
   public final Thunk first;
   public final long endTime;
   public final Thunk second;

   public LambdaAction(int id, String name, long startTime, long endTime, Thunk first, Thunk second, int flags) {
      super(2);
      this.id = id;
      this.name = name;
      this.startTime = startTime;
      this.endTime = endTime;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      second = UnitValue.INSTANCE;
      AppUtilsKt.AdSkipButton(this.id, this.name, this.startTime, this.endTime, this.first, this.second, (xj6)composer, IntUtils.changedFlags(1));
      return second;
   }
}
