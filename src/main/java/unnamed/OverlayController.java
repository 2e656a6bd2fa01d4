package unnamed;

import android.widget.TextView;

/**
 * The overlay over a view host: whether it is shown, and the binder that shows the latest page
 * snapshot in the overlay's view once it has one.
 */
public final class OverlayController {
    public final ObservableValue shownState;
    public final Binder overlay = new Binder();

    public OverlayController(ObservableValue shownState) {
        this.shownState = shownState;
    }

    /** Shows a page snapshot in a text view; the snapshot is kept while no view is attached. */
    public static final class Binder {
        public PageViewSnapshot snapshot;
        public TextView view;

        public void bind(TextView view) {
            this.view = view;
            PageViewSnapshot shown = this.snapshot;
            view.setText(shown == null ? "" : shown.page + " " + shown.path);
        }
    }
}
