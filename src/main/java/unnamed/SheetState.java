package unnamed;

/** A sheet's content and whether it is open; titledSheet passes the content on only while open. */
public final class SheetState {
    public final MutableState2<SheetContent> content = new MutableState2<>(null, null);
    public final SheetVisibility visibility = new SheetVisibility();
}
