/*
 * Forwards every density, unit-conversion and layout call to the delegate held in density, so all
 * measuring follows the delegate's density, font scale and layout direction. It adds
 * getPlaceables, which builds the list for an item index once and keeps it in a SlotArray keyed by
 * index. The item source is taken from factory.provider a single time, in the constructor. Later
 * changes to what that provider returns are not seen by this object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * {@link MeasureScope} that delegates to another scope and caches the per-item lists it builds.
 *
 * @see SlotArray
 *
 */
public final class DelegatingMeasureScope implements MeasureScope {
  public final ListProvider density;
  public final LazyListItemSource itemProvider;
  public final ComposableCache2 itemProviderFactory;
  public final SlotArray placeableCache;

  /**
   * @param factory         Item Provider factory.
   * @param delegate        Scope to delegate to.
   */
  public DelegatingMeasureScope(ComposableCache2 factory, ListProvider delegate) {
    this.itemProviderFactory = factory;
    this.density = delegate;
    // The provider is invoked once here, and every later getPlaceables call uses this same item
    // source.
    this.itemProvider = (LazyListItemSource) factory.provider.invoke();
    SnapshotInit.init();
    this.placeableCache = new SlotArray();
  }

  @Override
  public float toDp(long j) {
    return this.density.toDp( j );
  }

  @Override
  public MeasureResult layout(int i, int i2, Map map, Function1 ei, Function1 ei1) {
    return this.density.layout( i, i2, map, ei, ei1 );
  }

  @Override
  public int roundToPx(float f) {
    return this.density.roundToPx( f );
  }

  @Override
  public long toSize(long j) {
    return this.density.toSize( j );
  }

  @Override
  public MeasureResult layout(int width, int height, Map map, Function1 function1) {
    return density.layout(width, height, map, function1);
  }

  @Override
  public long toSpLong(float f) {
    return this.density.toSpLong( f );
  }

  @Override
  public float toPxFloat(long j) {
    return this.density.toPxFloat( j );
  }

  @Override
  public float getFontScale() {
    return this.density.getFontScale();
  }

  @Override
  public float toDpInt(int i) {
    return this.density.toDpInt( i );
  }

  @Override
  public float toPx(float f) {
    return this.density.toPx( f );
  }

  /**
   * Returns the list for the item at the given index, building and caching it on first request.
   */
  public List getPlaceables(int i) {
    List cachedResources = (List) this.placeableCache.get( i );
    if (cachedResources != null) {
      return cachedResources;
    }

    LazyListItemSource provider = this.itemProvider;
    // The item's key and content type come from the item source. The factory uses them, with the
    // index, to choose the composable, and the delegate then builds the list under that key.
    Object key = provider.b(i);
    Object contentType = provider.c(i);
    BinaryOperation composable = this.itemProviderFactory.composableFor( i, key, contentType );
    List list = this.density.buildList( composable, key );
    // Stored so that a later request for the same index returns this same list instance without
    // composing again; nothing shown removes entries during this object's life.
    this.placeableCache.put( i, list );
    return list;
  }

  @Override
  public TextDirection2 getLayoutDirection() {
    return this.density.getLayoutDirection();
  }

  @Override
  public float getDensity() {
    return this.density.getDensity();
  }

  @Override
  public boolean isLookingAhead() {
    return this.density.isLookingAhead();
  }

  @Override
  public long toDpSize(float f) {
    return this.density.toDpSize( f );
  }

  @Override
  public long toPxSize(long j) {
    return this.density.toPxSize( j );
  }

  @Override
  public float toDpFloat(float f) {
    return this.density.toDpFloat( f );
  }

}
