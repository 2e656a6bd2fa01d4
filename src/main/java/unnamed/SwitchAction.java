/*
 * Deferred action that performs one side effect and returns UnitValue.INSTANCE. The constructor
 * used fixes kind, and invoke casts target back to the matching type.
 */
package unnamed;

/**
 * Kind selects the target: 0 calls update on a PagerPageState, 1 kills a timer thread by index.
 */
public final class SwitchAction extends LambdaBase implements Thunk {

   public final Object target;
   public final int index;
   public final byte kind;

   public SwitchAction(int index, PagerPageState size) {
      super(0);
      this.kind = (byte) 0;
      this.index = index;
      this.target = size;
   }

   public SwitchAction(CoreThreadHolder holder, int index) {
      super(0);
      this.kind = (byte) 1;
      this.target = holder;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int index = this.index;
      Object target = this.target;
      switch (kind) {
      case 0:
         ((PagerPageState) target).update(index);
         break;
      // Only the two constructors set kind, so any kind other than 0 is the holder case, 1.
      default:
         ((CoreThreadHolder) target).timerThread.kill(index);
      }

      return unit;
   }
}
