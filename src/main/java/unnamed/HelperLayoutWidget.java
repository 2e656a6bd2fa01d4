package unnamed;

/**
 * A layout widget that stands for a group of other widgets (a barrier or a flow): the first
 * widgetsCount entries of widgets are its members.
 */
public class HelperLayoutWidget extends LayoutWidget {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetsCount;
}
