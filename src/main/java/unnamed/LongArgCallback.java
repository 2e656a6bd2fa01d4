/*
 * Function that takes a number, converts it to long and reports it to the owner's tracker under
 * the owner's tracking key together with the stored format; variants 0 and 2 record a position, 1
 * and any other value record a duration.
 */
package unnamed;

public final class LongArgCallback extends LambdaBase implements Function1 {
    public final byte variant;
    public final AudioFormatInfo position;
    public final h9b owner;

    public LongArgCallback(h9b session, AudioFormatInfo mediaFormat2, byte b) {
        super(1);
        this.variant = b;
        this.owner = session;
        this.position = mediaFormat2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // longValue truncates fractions, so a Double 1500.9 is reported as 1500; an
                // argument that is not a Number fails at the cast.
                long longValue = ((Number) obj).longValue();
                h9b session = this.owner;
                // The tracker and key are read from the owner on each call, not captured at
                // construction.
                session.tracker.recordPosition(session.trackingKey, this.position, longValue);
                return UnitValue.INSTANCE;
            case 1:
                long longValue2 = ((Number) obj).longValue();
                h9b session2 = this.owner;
                session2.tracker.recordDuration(session2.trackingKey, this.position, longValue2);
                return UnitValue.INSTANCE;
            case 2:
                long longValue3 = ((Number) obj).longValue();
                h9b session3 = this.owner;
                session3.tracker.recordPosition(session3.trackingKey, this.position, longValue3);
                return UnitValue.INSTANCE;
            default:
                long longValue4 = ((Number) obj).longValue();
                h9b session4 = this.owner;
                session4.tracker.recordDuration(session4.trackingKey, this.position, longValue4);
                return UnitValue.INSTANCE;
        }
    }
}
