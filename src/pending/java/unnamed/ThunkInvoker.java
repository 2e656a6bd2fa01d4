/*
 * Holds the arguments for a render call and runs it once invoke supplies a Composer; changedArg is
 * ignored. The SessionController5 constructor sets kind 0, which renders a tooltip label through
 * MotionPhotoUtils. The other constructor sets kind 1, which calls handler.render with the three
 * stored objects. Both branches return the unit value.
 */
package unnamed;

public final class ThunkInvoker implements BinaryOperation {
   public final byte kind;
   public final CachedOption handler;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int count;

   public ThunkInvoker(CachedOption handler, Object first, Object second, Object third, int count) {
      this.kind = 1;
      this.handler = handler;
      this.first = first;
      this.second = second;
      this.third = third;
      this.count = count;
   }

   public ThunkInvoker(SessionController5 first, Bound2 second, TooltipAlignment third, CachedOption handler, int count) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.handler = handler;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      byte forceFlag = 1;
      Composer composer = (Composer)composerArg;
      switch(kind) {
          case 0:
              // Case 0 sets bit 0 before updateChangedFlags and case 1 sets it after; with count
              // 4, case 0 passes 5, while case 1 passes 4 and then ORs in 1.
              int bitsA = IntUtils.updateChangedFlags(forceFlag | this.count);
              MotionPhotoUtils.renderTooltipLabel((SessionController5)this.first, (Bound2)this.second, (TooltipAlignment)this.third, this.handler, composer, bitsA);
              break;
          default:
              int bitsB = IntUtils.updateChangedFlags(this.count) | forceFlag;
              this.handler.render(this.first, this.second, this.third, composer, bitsB);
              break;
       }

      return unit;
   }
}
