package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Told of each page change: the page now shown, the page it came from (null when there is none),
 * the reason for the change and the attribution that the change carries.
 */
public interface PageChangeListener {
    void onPageChange(PageContext pageContext, PageInfo info, PageInfo fromInfo, LauncherItem reason,
            List launchPointAttributionIds, List playbackAttributionIds, Long fromViewUri,
            Set markerSet, String reportableReferrerIdentifier);
}
