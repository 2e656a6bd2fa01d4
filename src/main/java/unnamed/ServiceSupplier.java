/*
 * Deferred supplier whose kind byte picks what it returns. Every kind except 23 returns the result
 * of the provider's getApi2, cast to a type chosen by kind, so the kind only decides which cast
 * runs and where a ClassCastException comes from when the result is of some other type. Kind 23
 * never calls getApi2; it wraps the provider in a new ServiceProvider3 with kind 4.
 */
package unnamed;

import com.spotify.appstorage.userdirectory.UserDirectoryApi;

public final class ServiceSupplier extends LambdaBase implements Thunk {
    public final byte kind;
    public final ApiProviderHolder provider;

    public ServiceSupplier(ApiProviderHolder apiProviderHolder, byte kind) {
        super(0);
        this.kind = kind;
        this.provider = apiProviderHolder;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The casts are checked at run time, so a result of the wrong type throws
                // ClassCastException inside invoke and not at the caller.
                return (LinkingApi) this.provider.getApi2();
            case 1:
                return (UserDirectoryApi) this.provider.getApi2();
            case 2:
                return (AuthorizationApi) this.provider.getApi2();
            case 3:
                return (PlaybackApi) this.provider.getApi2();
            case 4:
                // Several kinds share a cast: 4 and 6, 9, 12 and 22, 11 and 15, 21 and 25, and 20,
                // 27 and the default; within each group the kind makes no difference to the
                // result.
                return (PlayerSessionAlternate) this.provider.getApi2();
            case 5:
                return (SessionHolder3) this.provider.getApi2();
            case 6:
                return (PlayerSessionAlternate) this.provider.getApi2();
            case 7:
                return (ProfileImageFetcher) this.provider.getApi2();
            case 8:
                return (ApiHolder3) this.provider.getApi2();
            case 9:
                return (ApiHolder2) this.provider.getApi2();
            case 10:
                return (ConnectServiceWrapper) this.provider.getApi2();
            case 11:
                return (PlayerServiceImpl) this.provider.getApi2();
            case 12:
                return (ApiHolder2) this.provider.getApi2();
            case 13:
                return (ServiceApiHolder) this.provider.getApi2();
            case 14:
                return (NavigationService) this.provider.getApi2();
            case 15:
                return (PlayerServiceImpl) this.provider.getApi2();
            case 16:
                // The preferences service's api, as the TV command handler takes it.
                return (UserPreferences) this.provider.getApi2();
            case 17:
                // The DJ player controls, as the TV command handler takes them.
                return (DjService) this.provider.getApi2();
            case 18:
                return (SmartShuffleService) this.provider.getApi2();
            case 19:
                return (TrackResolver) this.provider.getApi2();
            case 20:
                return (ServiceInstance) this.provider.getApi2();
            case 21:
                return (ScopedApiService) this.provider.getApi2();
            case 22:
                return (ApiHolder2) this.provider.getApi2();
            case 23:
                // Each invoke of kind 23 builds a new ServiceProvider3, so repeated calls return
                // distinct objects that all hold the same provider.
                return new ServiceProvider3(this.provider, (byte) 4);
            case 24:
                return (LocalStore) this.provider.getApi2();
            case 25:
                return (ScopedApiService) this.provider.getApi2();
            case 26:
                // The logged-in state service, whose login state the auth resolver follows.
                return (SessionManagerWrapper) this.provider.getApi2();
            case 27:
                return (ServiceInstance) this.provider.getApi2();
            case 28:
                return (ConfigSource) this.provider.getApi2();
            // Any kind outside 0 to 28 falls back to the ServiceInstance cast, the same as kinds 20
            // and 27.
            default:
                return (ServiceInstance) this.provider.getApi2();
        }
    }
}
