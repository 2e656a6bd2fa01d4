/*
 * Composable lambda taking a label string, an index, the composer and a change mask: it folds the
 * text and index comparisons into the mask, then either renders the label through
 * ComposeHelpers2.loadableContent with the stored style and session context, or skips the group.
 */
package unnamed;

public final class LabelContentLambda extends LambdaBase implements QuadFunction {
  public final SessionComponents2 style;
  public final int maxLines;
  public final ScreenDataProvider callbacks;

  public LabelContentLambda(SessionComponents2 style, int maxLines, ScreenDataProvider callbacks) {
    super(4);
    this.style = style;
    this.maxLines = maxLines;
    this.callbacks = callbacks;
  }

  @Override
  public final Object apply(Object textArg, Object indexArg, Object composerArg, Object changedArg) {
    String text = (String)textArg;
    int index = ((Number)indexArg).intValue();
    Composer composer = (Composer)composerArg;
    int dirty = ((Number)changedArg).intValue();
    // Throws NullPointerException for a null text before any composer work.
    text.getClass();
    byte textFlag;
    // Bits 6 hold the text state: 4 when the composer sees a new instance, 2 when it is unchanged.
    if ((dirty & 6) == 0) {
      if (composer.changedInstance(text)) {
        textFlag = 4;
      } else {
        textFlag = 2;
      }

      dirty |= textFlag;
    }

    if ((dirty & 48) == 0) {
      int indexFlag;
      if (composer.changedInt(index)) {
        indexFlag = 32;
      } else {
        indexFlag = 16;
      }

      dirty |= indexFlag;
    }

    // The second argument is false only when (dirty & 147) equals 146, for example text flag 2,
    // index flag 16 and bit 128 set, with bit 1 clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      TrackContext screen = new TrackContext(text, null, index, null, null, false, false, null, null, new IntPair5(this.maxLines, index), 1018);
      Context2 context = this.callbacks.sessionContext;
      SavedLoad key = new SavedLoad(text);
      CachedOption defaultStyle = CachedOptions.DEFAULT;
      ComposeHelpers2.loadableContent(this.style, screen, context, key, null, defaultStyle, null, null, null, composer, 196616, 232);
    } else {
      composer.skipToGroupEnd();
    }

    return UnitValue.INSTANCE;
  }
}
