/*
 * Runs one of two composable bodies, picked by key. Each body takes two values, a Composer and an
 * int of change flags. It adds bits for parameters whose change state is not yet known, skips to
 * the group end when no work is needed, and otherwise renders through the state object with
 * adjusted flags. Both bodies return UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambda3 extends LambdaBase implements QuadFunction {

  public final Object state;
  public final Object content;
  public final byte key;

  public ComposeLambda3(Object state, Object content, byte key) {
    super(4);
    this.key = key;
    this.state = state;
    this.content = content;
  }

  // The key selects which of the merged composable bodies runs.
  @Override
  public final Object apply(Object first, Object second, Object third, Object fourth) {
    switch (this.key) {
      case 0: {
        // The page an overlay shows and the listener of its sheet: the parameters of the
        // overlay router's (NotificationStateHolder kind 5) Render, in its order.
        PageContent callback = (PageContent) first;
        SheetListener contentState = (SheetListener) second;
        Composer composer = (Composer) third;
        int changedFlags = ((Number) fourth).intValue();
        // A null callback or listener throws NullPointerException before the composer is asked
        // anything.
        callback.getClass();
        contentState.getClass();
        int flags;
        // When neither bit of 6 is set, the composer is asked whether callback changed, using
        // instance comparison if bit 8 is set, and adds 4 for changed or 2 for unchanged; the
        // second parameter does the same with bits 48, 64, 32 and 16.
        if ((changedFlags & 6) == 0) {
          flags = (((changedFlags & 8) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 4 : 2)
              | changedFlags;
        } else {
          flags = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
          flags |= ((changedFlags & 64) == 0 ? composer.changed(contentState) : composer.changedInstance(contentState))
              ? 32 : 16;
        }

        // The second argument is false only when flags & 147 equals 146: input 128 with both
        // parameters unchanged gives 128 | 2 | 16 = 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
          ((NotificationStateHolder) ((NavigationDependencies) this.state).playerProvider)
                   .Render(callback, contentState, ((MembershipSource) this.content).membership, composer,
                       flags & 126 | 4096);
        } else {
          composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
      }
      default: {
        EmptyMarker3 marker = (EmptyMarker3) first;
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();
        marker.getClass();
        second.getClass();
        if ((flags & 48) == 0) {
          flags |= ((flags & 64) == 0 ? composer.changed(second) : composer.changedInstance(second)) ? 32 : 16;
        }

        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
          ItemRenderer renderer = (ItemRenderer) this.state;
          CachedOption block = ComposableLambdas.composableLambda(-1249228760,
              new ComposableInvoker2((CachedOption) this.content, second, flags, (byte) 17), composer);
          // The flags are shifted three bits down before they reach the renderer: flags 32 gives
          // shifted 4, and 4 & 14 | (4 & 8 | 48) = 52.
          int shifted = flags >> 3;
          renderer.render(second, block, composer, shifted & 14 | (shifted & 8 | 48));
        } else {
          composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
      }
    }
  }
}
