package unnamed;

import com.spotify.rcs.resolver.grpc.v0.Context;
import com.spotify.rcs.resolver.grpc.v0.ContextBuilder;
import com.spotify.rcs.resolver.grpc.v0.Fetch;
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import java.util.ArrayList;

/** Builds the requests of the remote configuration service. */
public final class ResolveRequests {

    /**
     * The client's context with the options' values after it, and the fetch type of the reason;
     * a reason the service does not know leaves the type unset.
     */
    public static ResolveRequest build(ResolveContext context, FetchReason reason, ResolveOptions options) {
        ArrayList values = new ArrayList(context.values);
        values.addAll(options.extraContext);
        ContextBuilder contextBuilder = Context.newBuilder();
        contextBuilder.setContext(values);

        MessageBuilder fetchBuilder = Fetch.newBuilder();
        FetchType type = fetchTypeOf(reason);
        if (type != null) {
            fetchBuilder.copyOnWrite();
            ((Fetch) fetchBuilder.instance).setType(type);
        }

        MessageBuilder requestBuilder = ResolveRequest.newBuilder();
        requestBuilder.copyOnWrite();
        ResolveRequest request = (ResolveRequest) requestBuilder.instance;
        request.setContext((Context) contextBuilder.build());
        request.setFetch((Fetch) fetchBuilder.build());
        return (ResolveRequest) requestBuilder.build();
    }

    // The start fetch blocks like a blocking one.
    private static FetchType fetchTypeOf(FetchReason reason) {
        switch (reason) {
            case INITIAL:
            case BLOCKING:
                return FetchType.BLOCKING;
            case BACKGROUND_SYNC:
                return FetchType.BACKGROUND_SYNC;
            case ASYNC:
                return FetchType.ASYNC;
            case PUSH_INITIATED:
                return FetchType.PUSH_INITIATED;
            case RECONNECT:
                return FetchType.RECONNECT;
            default:
                return null;
        }
    }
}
