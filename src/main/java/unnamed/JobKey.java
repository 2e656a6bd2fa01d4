package unnamed;

/**
 * Other names of MultiFunction2's shared instances, as some callers read them: the job's
 * coroutine context key and the two functions of the amplitude pipeline.
 */
public final class JobKey {

    // The job key is one object under every name it is looked up by.
    public static final MultiFunction2 KEY = MultiFunction2.JOB;
    public static final MultiFunction2 INSTANCE = MultiFunction2.JOB;

    // Zips an amplitude with a tick and keeps the amplitude.
    public static final MultiFunction2 VARIANT_20 = MultiFunction2.KEEP_FIRST;

    // Turns a window of two amplitudes into the first and their midpoint.
    public static final MultiFunction2 PAIR_MAPPER = MultiFunction2.MIDPOINT_PAIR;
}
