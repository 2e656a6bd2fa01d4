/*
 * Registers a protobuf converter and an Rx call adapter on the given ApiClientBuilder, then builds
 * it and creates a RemoteConfigApi2 from it.
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentFactory2 {
    public static final ComponentFactory2 INSTANCE = new ComponentFactory2();

    public static RemoteConfigApi2 create(ApiClientBuilder trackSource) {
        ProtoConverterFactory entry = new ProtoConverterFactory();
        ((ArrayList) trackSource.holder).add(entry);
        trackSource.addCallback(new RxCallAdapterFactory(false));
        Object create = trackSource.build().create(RemoteConfigApi2.class);
        // Fails fast with NullPointerException if create returned null.
        create.getClass();
        return (RemoteConfigApi2) create;
    }
}
