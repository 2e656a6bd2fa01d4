package unnamed;

import com.spotify.androidtv.navigation.PendingUriViewModel;

/**
 * The login screen that the app graph (ValueSource2.provider) gives the root's logged-out content
 * (ComposeBlockLambda kind 0), drawn in place of a logged-in session's screen
 * (LoggedOutNavigation). The content calls it with a null model: a pending deep link stays in
 * the view-model store for the logged-in navigation.
 */
public interface LoggedOutScreen {
    void render(PendingUriViewModel model, Composer composer, int changed);
}
