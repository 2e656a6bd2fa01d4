/*
 * Function1 that finishes a BroadcastReceiver.PendingResult when invoked and then returns
 * UnitValue.INSTANCE. Both flag values take the same path: a null pending result is skipped, and
 * otherwise finish is called once per invocation.
 */
package unnamed;

import android.content.BroadcastReceiver;

public final class PendingResultFinisher extends LambdaBase implements Function1 {
    public final byte flag;
    public final BroadcastReceiver.PendingResult pendingResult;

    public PendingResultFinisher(BroadcastReceiver.PendingResult pendingResult, byte b) {
        super(1);
        this.flag = b;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        switch (b) {
            case 0:
                // The argument is only cast and never read, so a non-Throwable fails with
                // ClassCastException.
                Throwable th = (Throwable) obj;
                if (pendingResult != null) {
                    pendingResult.finish();
                }
                return unit;
            default:
                Throwable th2 = (Throwable) obj;
                if (pendingResult != null) {
                    pendingResult.finish();
                }
                return unit;
        }
    }
}
