package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface PartnerUserIdApi {
    /**
     * GET request. The vendor value is substituted into the path, and the response body arrives as
     * one string.
     */
    @GetEndpoint("partner-userid/encrypted/{vendor}")
    Single<String> fetchEncryptedUserId(@UrlParam("vendor") Vendor vendor);
}
