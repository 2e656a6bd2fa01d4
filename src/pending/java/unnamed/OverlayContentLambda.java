/*
 * Composable two-argument lambda that renders a list through JsonInputCheck.renderList, with items
 * spaced by size. Its item content is a ContentLambda5 built from the captured items, brush,
 * amplitude, callbacks, enabled flag and shape. That content is kept in the composer's remembered
 * slot and rebuilt only when one of those inputs changes or nothing is stored yet.
 */
package unnamed;

import java.util.List;

public final class OverlayContentLambda extends LambdaBase implements BinaryOperation {
  public final float size;
  public final List items;
  public final ComposeHost2 brush;
  public final float amplitude;
  public final UnaryCallback onStart;
  public final UnaryCallback onEnd;
  public final boolean enabled;
  public final ProviderHolder3 shape;
  public final CloseableHolder modifier;

  public OverlayContentLambda(float size, List items, ComposeHost2 brush, float amplitude, UnaryCallback onStart, UnaryCallback onEnd, boolean enabled, ProviderHolder3 shape, CloseableHolder modifier) {
    super(2);
    this.size = size;
    this.items = items;
    this.brush = brush;
    this.amplitude = amplitude;
    this.onStart = onStart;
    this.onEnd = onEnd;
    this.enabled = enabled;
    this.shape = shape;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    int changed = ((Number)changedArg).intValue();
    // When (changed & 3) equals 2 the second argument is false; if shouldExecute then declines,
    // the group is skipped.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      LayoutAlignment alignment = LayoutAlignments.DEFAULT;
      CloseableHolder modifier = this.modifier;
      if (modifier != null) {
        // A null modifier leaves the default alignment unchanged.
        alignment = TextStyles.applyTextStyle(alignment, modifier);
      }

      IndexedLambda itemAlignment = new IndexedLambda((byte)24);
      SpacedArrangement arrangement = new SpacedArrangement(this.size, true, itemAlignment);
      // The non-short-circuit | makes every comparison run, even after one has reported a change.
      boolean invalid = composer.changed(this.items) | composer.changed(this.brush) | composer.changedBoolean(false) | composer.changedFloat(this.amplitude)
          | composer.changedInstance(this.onStart) | composer.changedInstance(this.onEnd) | composer.changedBoolean(this.enabled) | composer.changed(this.shape);
      Object content = composer.rememberedValue();
      // EMPTY means no value has been remembered at this slot yet.
      if (invalid || content == EmptyMarker.EMPTY) {
        List items = this.items;
        boolean enabled = this.enabled;
        ComposeHost2 brush = this.brush;
        float amplitude = this.amplitude;
        UnaryCallback onStart = this.onStart;
        UnaryCallback onEnd = this.onEnd;
        ProviderHolder3 shape = this.shape;
        ContentLambda5 created = new ContentLambda5(items, enabled, brush, amplitude, onStart, onEnd, shape);
        // Storing the new lambda lets later passes with unchanged inputs reuse it.
        composer.updateRememberedValue(created);
        content = created;
      }

      JsonInputCheck.renderList(alignment, null, null, arrangement, null, null, false, null, (UnaryCallback)content, composer, 0, 494);
    } else {
      composer.skipToGroupEnd();
    }

    return UnitValue.INSTANCE;
  }
}
