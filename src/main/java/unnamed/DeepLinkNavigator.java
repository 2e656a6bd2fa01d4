package unnamed;

import com.spotify.androidtv.navigation.PendingDeepLink;

/** Opens a deep link from the given destination; answers whether the navigation happened. */
public interface DeepLinkNavigator {
    boolean navigate(PendingDeepLink link, Object destination);
}
