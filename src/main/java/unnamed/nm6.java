package unnamed;

import android.view.View;

/** A load target that shows the image in a view. */
public interface nm6 extends LoadListener {

    View getView();
}
