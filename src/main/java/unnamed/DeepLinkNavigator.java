package unnamed;

import com.spotify.androidtv.navigation.PendingDeepLink;

/**
 * Opens a deep link with the given action (DestinationState); answers whether the navigation
 * happened, so that a link no route takes stays pending.
 */
public interface DeepLinkNavigator {
    boolean navigate(PendingDeepLink link, Object destination);
}
