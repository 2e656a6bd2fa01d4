/*
 * A two-argument composable lambda that keeps every argument of one ComposeHelpers3.aboutTabs
 * call. It repeats that call with the composer it is given. The changed argument passed in is
 * ignored, and the stored flags are used in its place.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ComposeContentLambda3 extends LambdaBase implements si6 {

   public final Context context;
   public final TextContentState firstState;
   public final TextContentState secondState;
   public final AboutListState callback;
   public final ArrayList items;
   public final ModifierChain provider;
   public final char flags;

   public ComposeContentLambda3(Context context, TextContentState firstState, TextContentState secondState,
         AboutListState callback, ArrayList items, ModifierChain provider, int flags) {
      super(2);
      this.context = context;
      this.firstState = firstState;
      this.secondState = secondState;
      this.callback = callback;
      this.items = items;
      this.provider = provider;
      // The cast to char keeps only the low 16 bits. For example, 65537 would be stored as 1.
      this.flags = (char)flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      xj6 composer = (xj6)composerArg;
      Context context = this.context;
      TextContentState first = this.firstState;
      TextContentState second = this.secondState;
      AboutListState callback = this.callback;
      ArrayList items = this.items;
      ModifierChain provider = this.provider;
      int changed = this.flags;
      // Bit 1 is set on the stored flags before they go through g16.R. Example: stored flags 4
      // become 5 before that call.
      changed = g16.R(changed | 1);
      // Renders the about screen's tabs again with the captured arguments.
      ComposeHelpers3.aboutTabs(context, first, second, callback, items, provider, composer, changed);
      return mef.a;
   }
}
