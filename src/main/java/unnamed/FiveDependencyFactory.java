package unnamed;

import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Observable;

/** A service factory that depends on five other values; kind picks the service it builds. */
public final class FiveDependencyFactory extends LambdaBase implements Thunk {
    public final byte kind;
    public final Thunk dependency1;
    public final Thunk dependency2;
    public final Thunk dependency3;
    public final Thunk dependency4;
    public final Thunk dependency5;

    public FiveDependencyFactory(Thunk dependency1, Thunk dependency2, Thunk dependency3, Thunk dependency4, Thunk dependency5, byte kind) {
        super(0);
        this.kind = kind;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // The core services scope's RxRouterService: the shared router, the router's
                // settings, the core service's handle, connectivity and the online state.
                return new RxRouterService((SharedCosmosRouterApi) this.dependency1.invoke(),
                        (AndroidServicebasedrouterProperties) this.dependency2.invoke(), (ServiceHandle) this.dependency3.invoke(),
                        (SessionRoute) this.dependency4.invoke(), (Observable) this.dependency5.invoke());
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
