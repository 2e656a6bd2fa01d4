/*
 * Predicate over Android views: matches returns true for the views the filter accepts.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {
    boolean matches( View view);
}
