package unnamed;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/**
 * Reads (GET) and updates (PUT) the profile email through the same endpoint path.
 */
public interface EmailSettingsApi {
   @GET("accountsettings/v1/profile/email")
   Single<ApiResponse<OptionalTitleDetails>> fetchEmail();

   @PUT("accountsettings/v1/profile/email")
   Single<ApiResponse<OptionalTitleDetails>> updateEmail(@RuntimeMarker StringPair13 request);
}
