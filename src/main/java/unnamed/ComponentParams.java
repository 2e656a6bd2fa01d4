/*
 * Holds a header view factory, theme and coroutine scope together; only the scope is null-checked,
 * through getClass, before the fields are set.
 */
package unnamed;

public final class ComponentParams {
   public final SessionDeps headerViewFactory;
   public final FeatureFlags3 theme;
   public final ScreenProvider coroutineScope;

   public ComponentParams(SessionDeps headerViewFactory, FeatureFlags3 theme, ScreenProvider coroutineScope) {
      super();
      coroutineScope.getClass();
      this.headerViewFactory = headerViewFactory;
      this.theme = theme;
      this.coroutineScope = coroutineScope;
   }
}
