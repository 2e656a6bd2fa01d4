package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Reads and updates the profile email through the same endpoint path.
 */
public interface EmailSettingsApi {
   @GetEndpoint("accountsettings/v1/profile/email")
   Single<ApiResponse<OptionalTitleDetails>> fetchEmail();

   @UpdateEndpoint("accountsettings/v1/profile/email")
   Single<ApiResponse<OptionalTitleDetails>> updateEmail(@RuntimeMarker StringPair13 request);
}
