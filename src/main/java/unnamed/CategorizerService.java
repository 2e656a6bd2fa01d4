/*
 * Declares one GET lookup of a name, placed in the URL path, sent with a fixed header that
 * disables an authentication step, and answered by an Rx Single.
 */
package unnamed;

import com.spotify.accessory.categorizer.CategorizerResponse;

import io.reactivex.rxjava3.core.Single;

public interface CategorizerService {

    @GetRequest(value = "external-accessory-mapping-serving/v1/lookup/{name}")
    @RequestHeaders("No-Webgate-Authentication: true")
    Single<CategorizerResponse> lookup(@PathParam("name") String str);
}
