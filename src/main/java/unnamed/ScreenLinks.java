package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

/**
 * How a session screen's link handler opens a link (ScreenLinkHandler): a link that a route of the
 * mounted navigation coordinator matches opens in the app through that route, as a navigation
 * command does (AndroidTvNavigationCommandRouter); any other link is viewed outside the app.
 */
public final class ScreenLinks implements LinkHandlingDeps, LinkPolicy {
    public final CurrentCoordinatorHolder coordinators;
    public final Context context;

    public ScreenLinks(CurrentCoordinatorHolder coordinators, Context context) {
        this.coordinators = coordinators;
        this.context = context;
    }

    // With no coordinator mounted no route matches, so the link is not the app's.
    @Override
    public boolean isAppRoute(String link) {
        PlayerController coordinator = (PlayerController) this.coordinators.coordinator.getValue();
        return coordinator != null && coordinator.onName(link);
    }

    @Override
    public void openInApp(String link) {
        PlayerController coordinator = (PlayerController) this.coordinators.coordinator.getValue();
        coordinator.onKeyed(link, ArrayUtils2.defaultNavigationEvent());
    }

    // The screen is not an activity, so the viewer starts in a task of its own.
    @Override
    public void openOutside(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(view);
    }
}
