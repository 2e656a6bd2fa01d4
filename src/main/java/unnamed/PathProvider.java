/*
 * Declares a content element that can supply an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider extends ContentElement {
   Path getPath();
}
