/*
 * An RxJava mapping function that turns each ResolveResponse into its configuration message.
 */
package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;

import io.reactivex.rxjava3.functions.Function;

/** Takes the configuration out of a resolve response. */
public final class ResolveResponseMapper implements Function {
    public final EventBatchUploader owner;
    public final byte kind;

    public ResolveResponseMapper(EventBatchUploader owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        // Any other input type fails this cast with ClassCastException.
        return ((ResolveResponse) response).getConfiguration();
    }
}
