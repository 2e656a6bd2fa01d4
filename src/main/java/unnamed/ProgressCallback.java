/*
 * Receives a numeric value and forwards it, together with the captured position and playing flag,
 * to the session's player, then returns the unit value. Variant 0 passes the captured position as
 * is. Other variants convert the position through the session timeline and keep the first value
 * seen.
 */
package unnamed;

public final class ProgressCallback extends LambdaBase implements Function1 {
   public final byte variant;
   public final ProgressReportingSession session;
   public final long position;
   public final boolean playing;

   public ProgressCallback(ProgressReportingSession session, long position, boolean playing, byte variant) {
      super(1);
      this.variant = variant;
      this.session = session;
      this.position = position;
      this.playing = playing;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      UnitValue result = UnitValue.INSTANCE;
      ProgressReportingSession session = this.session;
      switch (variant) {
         case 0: {
            // A non-Number argument fails the cast.
            long longValue = ((Number) value).longValue();
            session.player.notifyPosition(session.context, position, longValue, playing);
            return result;
         }
         default: {
            long longValue = ((Number) value).longValue();
            // Here the received value comes before the timeline offset of the captured position,
            // unlike variant 0, where the captured position comes first.
            session.player.notifyPositionWithOffset(session.context, longValue, session.timeline.offsetOf(position), playing);
            // Only a call made while startPosition is null stores the value, so later calls keep
            // the first one.
            if (session.startPosition == null) {
               session.startPosition = longValue;
            }
            return result;
         }
      }
   }
}
