package unnamed;

import android.view.DragEvent;

/** A drag event of the platform as the drag-and-drop nodes hand it on to each other. */
public final class DragEventInfo {

    public final DragEvent dragEvent;

    public DragEventInfo(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
