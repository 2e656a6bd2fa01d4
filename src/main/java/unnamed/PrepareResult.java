package unnamed;

/**
 * What preparing an item gave (TrackSource.apply): the prepare request's result, or NONE when the
 * id needed no new prepare.
 */
public final class PrepareResult {
    public static final PrepareResult NONE = new PrepareResult(null);

    public final Object value;

    public PrepareResult(Object value) {
        this.value = value;
    }
}
