package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builds the content handed to a view's content receiver: the platform builder on API 31 and
 * above, the legacy one below.
 */
public interface ContentInfoBuilder {
    void setLinkUri2(Uri linkUri);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    ObservableStateWrapper build();
}
