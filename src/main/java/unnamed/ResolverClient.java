package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import io.reactivex.rxjava3.core.Single;

/** Sends a resolve request to the remote configuration service; the Single gives the reply's bytes. */
public interface ResolverClient {
    Single resolve(ResolveRequest request);
}
