/*
 * Draws one list item from items at the given index. Kind 0 draws a single line of text in the
 * theme's secondary colour. Any other kind draws a column of three parts in textStyle: the title
 * in the primary colour, a small spacer, then the subtitle in the secondary colour. The four apply
 * arguments are the item scope, the index, the composer and the caller's changed bits. From these
 * it builds dirty bits and skips the whole body when the composer declines to run it. Each group
 * it opens is closed before it returns.
 */
package unnamed;

import java.util.List;

/**
 * Item content for a list: either a single text row or a title/subtitle column.
 *
 * @see ItemScope
 * @see UnitValue
 */
public final class ComposableItemLambda implements QuadFunction {
  public final List items;
  public final long textStyle;
  public final byte kind;
  public ComposableItemLambda(List items, long textStyle, byte kind) {
    this.kind = kind;
    this.items = items;
    this.textStyle = textStyle;
  }

  @Override
  public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
    ItemScope itemScope = (ItemScope) obj;
    int index = ((Number) obj2).intValue();
    Composer composer = (Composer) obj3;
    int changedFlags = ((Number) obj4).intValue();
    int dirty = changedFlags;
    int flag;
    // When neither bit 2 nor bit 4 is set, the caller did not say whether itemScope changed, so
    // the composer is asked: 4 records changed and 2 records unchanged.
    if ((changedFlags & 6) == 0) {
      if (composer.changed( itemScope )) {
        flag = 4;
      } else {
        flag = 2;
      }
      dirty = changedFlags | flag;
    }
    // The same check for index uses bits 16 and 32: 32 records changed and 16 records unchanged.
    if ((changedFlags & 48) == 0) {
      if (composer.changed( index )) {
        flag = 32;
      } else {
        flag = 16;
      }
      dirty |= flag;
    }
    // The masked value equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear, which
    // covers both arguments reported unchanged; skipToGroupEnd then leaves the earlier content in
    // place.
    if (!composer.shouldExecute( dirty & 1, (dirty & 147) != 146 )) {
      composer.skipToGroupEnd();
      return UnitValue.INSTANCE;
    }
    switch (this.kind) {
      case 0:
        // Kind 0 expects Strings in items, and other kinds expect StringPair4s (title and subtitle). A wrong element type
        // or an out-of-range index throws.
        String str = (String) this.items.get( index );
        composer.startReplaceableGroup( 1179972900 );
        yw3 colorsKey = AppTheme.localColors;
        MotionPhotoUtils.renderSizedText( str, null, AppTheme.colors( composer ).text.secondary, this.textStyle, null, null, 0, false, null, 0, null, composer, 0, 0, 2034 );
        composer.endGroup( false );
        return UnitValue.INSTANCE;
      default:
        StringPair4 labelPair = (StringPair4) this.items.get( index );
        composer.startReplaceableGroup( 1305419605 );
        ColumnMeasurePolicy columnMeasurePolicy = RememberedPairs.rememberPair( Arrangements.top, EmptyMarker.startAlignment, composer, 0 );
        int hashCode = Long.hashCode( composer.compositionKey );
        PersistentHashMap compositionLocalMap = composer.getCompositionLocalMap();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ModifierChain columnModifier = ModifierMaterializer.materialize( composer, modifier );
        Defaults9.DEFAULT_VALUE.getClass();
        // Without an applier no node can be emitted, so this path always ends in a throw.
        if (composer.applier == null) {
          Identity.invalidApplier();
          throw null;
        }
        // A fresh node is created while the composer is inserting; otherwise the node from the
        // previous pass is reused and only updated below.
        composer.startNode();
        if (composer.inserting) {
          composer.createNode( UiNodeFactory.CONSTRUCTOR );
        } else {
          composer.useNode();
        }
        // Measure policy, locals and key hash are set first, then applyPending runs before the
        // modifier is set; the modifier comes last after the pending updates.
        NodeUpdater.set( ComposerConstants.SET_MEASURE_POLICY, composer, columnMeasurePolicy );
        NodeUpdater.set( ComposerConstants.SET_LOCALS, composer, compositionLocalMap );
        NodeUpdater.set( ComposerConstants.SET_KEY_HASH, composer, Integer.valueOf( hashCode ) );
        NodeUpdater.applyPending( composer );
        NodeUpdater.set( ComposerConstants.SET_MODIFIER, composer, columnModifier );
        String title = labelPair.title;
        yw3 paletteKey = AppTheme.localColors;
        long titleColor = AppTheme.colors( composer ).text.primary;
        long j = this.textStyle;
        MotionPhotoUtils.renderSizedText( title, null, titleColor, j, null, null, 0, false, null, 0, null, composer, 0, 0, 2034 );
        Spacers.spacer( composer, SizeModifiers.height( modifier, AppTheme.dimensions( composer ).spacing.small ) );
        MotionPhotoUtils.renderSizedText( labelPair.subtitle, null, AppTheme.colors( composer ).text.secondary, j, null, null, 0, false, null, 0, null, composer, 0, 0, 2034 );
        // The first endGroup closes the column node opened by startNode; the second closes the
        // replaceable group.
        composer.endGroup( true );
        composer.endGroup( false );
        return UnitValue.INSTANCE;
    }
  }
}
