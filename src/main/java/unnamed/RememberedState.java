/*
 * Keeps one remembered ResolverHolder per composition slot and refreshes its resolver on every
 * call. It falls back to Resolvers.DEFAULT when the provider gives null, then wraps the holder via
 * the shared factory.
 */
package unnamed;

public abstract class RememberedState {
    public static final SwitchingFactory sharedState = SwitchingFactories.createFactory(DefaultProvider2.Palette);
    public static ProvidedValue rememberedHolder(AdvertiseSettings2 provideValue, Composer composer) {
        Resolver resolver = (Resolver) provideValue.invoke();
        if (resolver == null) {
            resolver = Resolvers.DEFAULT;
        }
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new ResolverHolder(resolver);
            composer.updateValue(value);
        }
        ResolverHolder holder = (ResolverHolder) value;
        holder.setResolver(resolver);
        return sharedState.create(holder);
    }
}
