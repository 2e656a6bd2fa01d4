package unnamed;

import java.util.List;
import java.util.Map;

/** Fetches one web API endpoint and parses the response into items. */
public interface WebApiClient {

    /**
     * The items of one GET with the given query parameters, signed with the token when one is
     * given; null when the request could not be made or the response was unreadable.
     */
    <T> List<T> fetch(AccessToken token, JsonParser<T> parser, Map<String, String> params);
}
