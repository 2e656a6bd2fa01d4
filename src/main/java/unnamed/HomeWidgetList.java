package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The home screen's widgets in the order they are drawn. */
public final class HomeWidgetList implements Iterable<HomeWidget> {
    private final List<HomeWidget> widgets;

    public HomeWidgetList(List<HomeWidget> widgets) {
        // Copied so that a later change to the caller's list does not reorder the screen.
        this.widgets = new ArrayList<>(widgets);
    }

    @Override
    public Iterator<HomeWidget> iterator() {
        return this.widgets.iterator();
    }
}
