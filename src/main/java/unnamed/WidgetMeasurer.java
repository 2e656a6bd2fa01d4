package unnamed;

/** Measures one widget of a layout: reads the behaviors and dimensions in measure and writes the result back into it. */
public interface WidgetMeasurer {
    void measure(LayoutWidget widget, WidgetMeasure measure);
}
