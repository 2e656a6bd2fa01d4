/*
 * Provides one of four objects, chosen by kind and built new on every get call from the module,
 * the dependencies or the context. The four are an EventBatchUploader, a video ads cache, Betamax
 * context-player properties with all five flags false, and a HandleWrapper around the
 * AuthComponent.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ServiceProvider implements Provider3 {
    public final AppComponent2 module;
    public final FactoryHolder dependencies;
    public final DataHolder2 context;
    public final byte kind;

    public ServiceProvider(AppComponent2 module, FactoryHolder dependencies, DataHolder2 context, int index) {
        this.module = module;
        this.dependencies = dependencies;
        this.context = context;
        this.kind = (byte)index;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The uploader binding: PlayerAdLoader reads it as the session's EventBatchUploader.
                return new EventBatchUploader(this.context.createService());

            case 1:
                return ServiceModule.createVideoAdsCache((Context) module.valueHolder95.value, (AdsConfig) dependencies.cacheSettingsProvider.get());

            case 2:
                // requireNonNull makes a null CoreSession fail here instead of inside the
                // properties object.
                return new AndroidBetamaxContextPlayerProperties(false, false, false, false, false, Objects.requireNonNull((CoreSession) this.module.provider58.get()));

            case 3:
                return new HandleWrapper((AuthComponent) this.module.provider131.get());

            default:
                // Only kinds 0 to 3 are valid; any other kind passed to the constructor surfaces
                // here as an AssertionError carrying the kind.
                throw new AssertionError(this.kind);
        }
    }

}
