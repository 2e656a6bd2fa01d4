package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;

/** Parses the bytes of a resolve reply into the response message. */
public final class ResultTransformer implements SingleTransformer {
    @Override
    public SingleSource apply(Single upstream) {
        return upstream.map(bytes -> ResolveResponse.parseFrom((byte[]) bytes));
    }
}
