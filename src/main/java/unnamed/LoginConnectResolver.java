/*
 * Describes the login-connect page. Its page data is built once in the constructor from a page
 * identifier, a URI label and two further components. getPageData returns that same instance on
 * every call, and getContent builds a new screen through the app factory each time, wrapping a
 * composable lambda that refers back to this resolver.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class LoginConnectResolver implements EntityRepository {
  public final ContentScreenFactory app;
  public final ActionListener listener;
  public final PageData components;

  static {
    PageData.Companion companion = PageData.Companion;
  }

  public LoginConnectResolver(ContentScreenFactory app, ActionListener listener) {
    this.app = app;
    this.listener = listener;
    Object companion = PageData.Companion;
    AtomicReferenceArray entries = PageIdentifier2.cache;
    PageIdentifier2 loginPage = SharedUtils.pageIdentifier(965, "LOGIN_CONNECT", "login/connect");
    Object creator = TextLabel.CREATOR;
    TextLabel uri = new TextLabel("spotify:login:connect");
    // The order of these components is the order PageData receives them in.
    KeyMarker2[] pageComponents = {
        new PlayerHolder(loginPage, uri),
        new Counter(0),
        new FlagSet(11)};
    components = new PageData(pageComponents);
  }

  @Override
  public final PageData getPageData() {
    return components;
  }

  @Override
  public final ScreenFactory2 getContent() {
    YourLibraryComposeLambda addComposable = new YourLibraryComposeLambda(this, (byte) 4);
    CachedOption page = new CachedOption(-1929298778, true, addComposable);
    return app.create(page);
  }
}
