/*
 * Composable content lambda that renders the About destination from nine captured values plus the
 * scope it is invoked with. It follows Compose's changed-bitmask scheme: it first works out
 * whether the scope argument changed, then either calls RenderAboutDestination or skips the group.
 */
package unnamed;

import android.content.Context;

public final class ScreenContentLambda extends LambdaBase implements ThreeArgFunction {
   public final Context context;
   public final TextContentState firstProvider;
   public final TextContentState secondProvider;
   public final AboutListState config;
   public final long durationMillis;
   public final ListenerRef navigation;
   public final Source3 firstState;
   public final Source3 secondState;
   public final Source3 thirdState;

   public ScreenContentLambda(Context context, TextContentState firstProvider, TextContentState secondProvider, AboutListState config, long durationMillis, ListenerRef navigation, Source3 firstState, Source3 secondState, Source3 thirdState) {
      super(3);
      this.context = context;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.config = config;
      this.durationMillis = durationMillis;
      this.navigation = navigation;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComponentBase scope = (ComponentBase) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      scope.getClass();
      // When neither the 2 bit nor the 4 bit is set, nothing is known about the scope yet, so it
      // is compared here (by instance if bit 8 is set, else by equality), recording 4 for changed
      // and 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.hasChanged(scope) : composer.hasChangedInstance(scope)) ? 4 : 2;
      }

      // The second argument is false only when the masked bits equal 18; changed 18 gives 18 &
      // 0x13 = 18, while changed 20 (scope changed) gives 16, so shouldRun gets true.
      if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
         // The last argument shifts the scope's change bits three places into the 0x70 slot and
         // adds the fixed bits 0x9200; for changed 4 that is 0x20 | 0x9200 = 0x9220.
         ComposeHelpers3.RenderAboutDestination(
            this.context,
            scope,
            this.firstProvider,
            this.secondProvider,
            this.config,
            this.durationMillis,
            this.navigation,
            this.firstState,
            this.secondState,
            this.thirdState,
            composer,
            changed << 3 & 0x70 | 0x9200
         );
      } else {
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }
}
