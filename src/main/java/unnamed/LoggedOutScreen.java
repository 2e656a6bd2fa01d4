package unnamed;

import com.spotify.androidtv.navigation.PendingUriViewModel;

/**
 * The login screen that the app graph (ValueSource2.provider) gives the root's logged-out content
 * (ComposeBlockLambda kind 0), drawn in place of a logged-in session's screen. The content calls
 * it as the logged-in side calls its navigation (NavigationDependencies.navigationContent, from
 * ProductStateScreen): with a null model, which the screen then loads from the view-model store.
 */
public interface LoggedOutScreen {
    void render(PendingUriViewModel model, Composer composer, int changed);
}
