package unnamed;

import java.util.List;

/**
 * A list of URLs whose origins (scheme and host) SwitchLambda2 kind 9 collects, in list order.
 */
public final class UrlConfig {
    public final List<String> urls;

    public UrlConfig(List<String> urls) {
        this.urls = urls;
    }
}
