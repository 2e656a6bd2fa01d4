package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A target shown in a view through its current drawable, which a transition can read to blend
 * from the old image into the new one.
 */
public interface ViewBoundTarget extends LoadListener {

    View getView();

    Drawable getDrawable();
}
