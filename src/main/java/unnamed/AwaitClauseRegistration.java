package unnamed;

import kotlin.jvm.functions.Function3;

/** Registration of a deferred's await clause: the select is told once the deferred completes. */
public final class AwaitClauseRegistration implements Function3<Object, Object, Object, Object> {
    public static final AwaitClauseRegistration A = new AwaitClauseRegistration();

    @Override
    public Object invoke(Object deferred, Object select, Object param) {
        Cancellable3 job = (Cancellable3) deferred;
        job.invokeOnCompletion(false, true, cause -> {
            ((SelectOperation) select).trySelect(deferred, job.L());
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
