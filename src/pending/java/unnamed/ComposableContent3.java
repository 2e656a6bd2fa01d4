/*
 * Two-argument lambda that keeps every argument of one ScreenComposables.render call and replays
 * that call with the composer it is invoked with. The second argument must be a Number, although
 * its value is not used. The stored change flags are passed on each replay.
 */
package unnamed;

public final class ComposableContent3 extends LambdaBase implements BinaryOperation {
    public final Alignment content;
    public final IconAlignment icon;
    public final CacheMetadata metadata;
    public final ContentScope scope;
    public final Interpolator3 interpolator;
    public final ResourceLoaderColors colors;
    public final boolean enabled;
    public final StoreRef storeRef;
    public final ResourceLoaderInfo negativeLabel;
    public final ResourceDescriptor neutralLabel;
    public final CachedOption measureBuilder;
    public final int changed;
    public final int changedDefault;
    public final short previewSize;

    public ComposableContent3(Alignment contentAlignment, IconAlignment iconAlignment, CacheMetadata cacheMetadata, ContentScope contentScope, Interpolator3 interpolator3, ResourceLoaderColors resourceLoaderColors, boolean z, StoreRef storeRef, ResourceLoaderInfo resourceLoaderInfo, ResourceDescriptor resourceDescriptor, CachedOption cachedOption, int i, int i2, int i3) {
        super(2);
        this.content = contentAlignment;
        this.icon = iconAlignment;
        this.metadata = cacheMetadata;
        this.scope = contentScope;
        this.interpolator = interpolator3;
        this.colors = resourceLoaderColors;
        this.enabled = z;
        this.storeRef = storeRef;
        this.negativeLabel = resourceLoaderInfo;
        this.neutralLabel = resourceDescriptor;
        this.measureBuilder = cachedOption;
        this.changed = i;
        this.changedDefault = i2;
        // The third int is narrowed to a short, so values outside -32768 to 32767 wrap; for
        // example, 40000 becomes -25536.
        this.previewSize = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 whatever the stored flags were, so 4 becomes 5, while
        // changedDefault gets no such bit.
        ScreenComposables.render(this.content, this.icon, this.metadata, this.scope, this.interpolator, this.colors, this.enabled, this.storeRef, this.negativeLabel, this.neutralLabel, this.measureBuilder, composer, IntUtils.changedFlags(this.changed | 1), IntUtils.changedFlags(this.changedDefault), this.previewSize);
        return UnitValue.INSTANCE;
    }
}
