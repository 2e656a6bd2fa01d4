package unnamed;

/** The keys under which a node's config holds its accessibility actions (SemanticsAction). */
public final class SemanticsActionKeys {
    // Fills the given list with the scroll viewport's length, a Float.
    public static final Event FLOAT_VALUE = new Event("GetScrollViewportLength");
    // Fills the given list with the node's text LayoutResult.
    public static final Event LAYOUT_RESULT = new Event("GetTextLayoutResult");
    // Scrolls the node by the given x and y amounts.
    public static final Event scrollBy = new Event("ScrollBy");
    // Scrolls the node by a packed offset and hands back the offset actually consumed.
    public static final Event scrollByOffset = new Event("ScrollByOffset");
    // Scrolls a list to the item at the given index (a Function1 answering whether it could).
    public static final Event scrollToIndex = new Event("ScrollToIndex");
    public static final Event setProgress = new Event("SetProgress");
    public static final Event onClick = new Event("OnClick");
    public static final Event onLongClick = new Event("OnLongClick");
    public static final Event requestFocus = new Event("RequestFocus");
    public static final Event setText = new Event("SetText");
}
