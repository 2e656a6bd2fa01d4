/*
 * Function over an AnimatedDrawModifier whose kind picks one of two mappings. Kind 0 maps a
 * TransitionSegment to a Merger4, testing the PreEnter to Visible and Visible to PostExit
 * transitions, though every path returns TransitionDefaults.SPEC. Other kinds map an
 * EnterExitPhase to a ColorValue: ordinals 0 and 1 give ColorValue.DEFAULT, and ordinal 2 gives
 * the scroll state's color value.
 */
package unnamed;

public final class EnterExitMapper extends LambdaBase implements Function1 {
  public EnterExitMapper(AnimatedDrawModifier applier, byte kind) {
    super(1);
    this.kind = kind;
    this.owner = applier;
  }

  public final byte kind;
  public final AnimatedDrawModifier owner;

  @Override
  public final Object invoke(Object input) {
    AnimatedDrawModifier applier = owner;

    switch (this.kind) {
      case 0:
        {
          TransitionSegment segment = (TransitionSegment) input;
          Merger4 merger;
          EnterExitPhase start = EnterExitPhase.PreEnter;
          EnterExitPhase end = EnterExitPhase.Visible;
          boolean transition01 = segment.isTransitioning(start, end);
          if (transition01) {
            SlideSpec density = applier.density.spec;
            merger = TransitionDefaults.SPEC;
          } else {
            EnterExitPhase start2 = EnterExitPhase.Visible;
            EnterExitPhase end2 = EnterExitPhase.PostExit;
            boolean transition12 = segment.isTransitioning(start2, end2);
            if (transition12) {
              SlideSpec layout = applier.layoutInfo.spec;
              merger = TransitionDefaults.SPEC;
            } else {
              merger = TransitionDefaults.SPEC;
            }
          }
          return merger;
        }

      default:
        {
          // The phase is matched by ordinal, so reordering the EnterExitPhase constants changes
          // which phase receives the scroll color.
          int ord = ((EnterExitPhase) input).ordinal();
          long delta;
          if (ord != 0) {
            if (ord == 1) {
              SlideSpec density = applier.density.spec;
              SlideSpec layout = applier.layoutInfo.spec;
              delta = ColorValue.DEFAULT;
            } else if (ord == 2) {
              SlideSpec density2 = applier.layoutInfo.spec;
              delta = applier.scrollState.colorValue;
            } else {
              // Ordinals past 2 call unreachable; null is returned only if that call returns
              // normally.
              Assertions.unreachable();
              return null;
            }
          } else {
            SlideSpec density = applier.density.spec;
            delta = ColorValue.DEFAULT;
          }
          ColorValue d = new ColorValue(delta);
          return d;
        }
    }
  }
}
