package unnamed;

import android.os.Parcelable;

/**
 * Builds the page for a player context; context carries the page's parameters and args the player
 * that it drives.
 */
public interface PresenterFactory {
    EntityRepository createPresenter(Parcelable context, PageServices registry, Object args);
}
