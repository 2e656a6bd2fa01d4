/*
 * Retrofit endpoint that returns, as an RxJava Single, the encrypted partner user id for a vendor
 * path segment.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PartnerUserIdApi {
    @GET("partner-userid/encrypted/{vendor}")
    Single<String> fetchEncryptedUserId(@Path("vendor") Vendor vendor);
}
