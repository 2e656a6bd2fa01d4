/*
 * A one-argument function that returns a copy of the given PlaybackState8 with its time, rate and
 * duration replaced. The time comes from the shared config ref when it holds a value, and from the
 * captured time otherwise.
 */
package unnamed;

public final class CopyLambda extends LambdaBase implements Function1 {
    public final long time;
    public final float rate;
    public final long duration;
    public final MutableRef config;

    public CopyLambda(long time, float rate, long duration, MutableRef config) {
        super(1);
        this.time = time;
        this.rate = rate;
        this.duration = duration;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackState8 this_copy = (PlaybackState8) obj;
        // A null argument throws NullPointerException here, before any copy is made.
        this_copy.getClass();

        // config.value is read on each invoke, so a later write to the ref changes the result. For
        // example, a null value with time 5000 uses 5000.
        Long timeObj = (Long) config.value;
        long timeMillis = timeObj != null ? timeObj.longValue() : time;

        return PlaybackState8.copy$default(
                this_copy,
                null,
                false,
                null,
                false,
                timeMillis,
                0L,
                rate,
                duration,
                null,
                303);
    }
}
