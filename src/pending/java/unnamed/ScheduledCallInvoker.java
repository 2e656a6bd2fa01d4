/*
 * Restarts the ThemedResourceBackground composable with a stored tag, timeout and flags; invoke
 * receives the composer first and a boxed Integer second. Both kind branches make the same call,
 * passing tag and timeoutMs through and using IntUtils.changedFlags(flags | 1) as the changed
 * value.
 */
package unnamed;

public final class ScheduledCallInvoker implements BinaryOperation {
    public final byte kind;
    public final int tag;
    public final long timeoutMs;
    public final int flags;

    public ScheduledCallInvoker(int tag, long timeoutMs, int flags, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UnitValue unit = UnitValue.INSTANCE;
        long j = this.timeoutMs;
        int i = this.tag;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The Integer cast above only checks the second argument's type and null-checks it; its
        // value is not used.
        switch (this.kind) {
            case 0:
                ComposeUtils3.ThemedResourceBackground(i, j, (xj6) composer, IntUtils.changedFlags(this.flags | 1));
                break;
            default:
                ComposeUtils3.ThemedResourceBackground(i, j, (xj6) composer, IntUtils.changedFlags(this.flags | 1));
                break;
        }
        return unit;
    }
}
