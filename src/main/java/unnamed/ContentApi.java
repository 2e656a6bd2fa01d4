package unnamed;

import io.reactivex.rxjava3.core.Single;

/** The service call for one content item; optIn is null for a user who has not opted in. */
public interface ContentApi {
    Single<Object> request(String id, boolean flagEnabled, String clientTag, boolean enabled, Boolean optIn);
}
