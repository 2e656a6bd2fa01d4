package unnamed;

/**
 * A task chosen by kind over an owner, an index and an extra value: kind 3 is the Runnable that
 * ScheduledStartAction hands to the smart shuffle core's scheduler (owner, item position, stored
 * row); kind 1 is the coroutine body DailyScheduler launches (owner, provider value, completion).
 * ScheduledTask, the batch's job ids, is another class under a similar name.
 * No line shows either kind's body: both stay open gaps rather than guessed behaviour.
 */
public final class ScheduledStartTask implements Runnable, BinaryOperation {
    public final Object owner;
    public final int index;
    public final Object extra;
    public final byte kind;

    public ScheduledStartTask(Object owner, int index, Object extra, byte kind) {
        this.owner = owner;
        this.index = index;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("no scheduled task body of kind " + this.kind + " for " + this.owner);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no coroutine body of kind " + this.kind + " for " + this.owner);
    }
}
