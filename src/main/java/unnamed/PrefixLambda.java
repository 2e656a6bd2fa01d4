package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The error handler of a pushed-message subscription: logs a failure of the stream with the ident
 * prefix the subscription filters on.
 */
public final class PrefixLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final Continuation completion;
    public final String prefix;

    public PrefixLambda(byte kind, Continuation completion, String prefix) {
        this.kind = kind;
        this.completion = completion;
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object error) {
        Logger.error((Throwable) error, "Pushed messages for ident prefix %s failed", this.prefix);
        return mef.a;
    }
}
