package unnamed;

import com.spotify.ubiquity.discovery.esperanto.proto.LoginResult;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that reports a login's result to the discovery server. It is a Kotlin suspend
 * block, so the launcher runs it with a Kotlin continuation that the client's call suspends on.
 */
public final class SendLoginResultTask implements Function2<Object, Object, Object>, SuspendFunction {
    public final DiscoveryServerClient client;
    public final LoginResult result;
    public final Continuation completion;
    public final byte kind;

    public SendLoginResultTask(DiscoveryServerClient client, LoginResult result, Continuation completion, byte kind) {
        this.client = client;
        this.result = result;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The server's answer, or the suspension marker while the call runs, is this block's.
        return this.client.reportLoginResult(this.result, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
