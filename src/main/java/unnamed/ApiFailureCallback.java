package unnamed;

import com.spotify.base.java.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * The callback that ApiWrapper hands its scoped client (kind 17): a failed call of the client is
 * logged with its cause, and a cancellation (the wrapper shutting down) is not. Split from
 * TaggedLambda, whose kind 17 builds a debug log buffer from a clock.
 */
public final class ApiFailureCallback extends LambdaBase implements Function1 {
    public final byte kind;

    public ApiFailureCallback(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object failure) {
        if (!(failure instanceof java.util.concurrent.CancellationException)) {
            Logger.k((Throwable) failure, "API client call failed");
        }
        return UnitValue.INSTANCE;
    }
}
