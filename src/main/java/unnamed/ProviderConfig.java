package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hands out the HTTP client that a backend or media source uses. provide layers one more
 * configuration step on a copy, so the module's shared config stays as it was; getConfig applies
 * the steps, oldest first, to the base client.
 */
public final class ProviderConfig {
    public final HttpClientConfig base;

    public final List<Function1> steps;

    public ProviderConfig(HttpClientConfig base) {
        this(base, Collections.emptyList());
    }

    private ProviderConfig(HttpClientConfig base, List<Function1> steps) {
        this.base = base;
        this.steps = steps;
    }

    public ProviderConfig provide(Function1 step) {
        List<Function1> next = new ArrayList<>(this.steps);
        next.add(step);
        return new ProviderConfig(this.base, Collections.unmodifiableList(next));
    }

    public HttpClientConfig getConfig() {
        Object client = this.base;
        for (Function1 step : this.steps) {
            client = step.invoke(client);
        }
        return (HttpClientConfig) client;
    }
}
