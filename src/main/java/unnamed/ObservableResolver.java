package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Resolves a configuration request into a stream of responses.
 */
public interface ObservableResolver {
    Observable resolve(ResolveRequest request);
}
