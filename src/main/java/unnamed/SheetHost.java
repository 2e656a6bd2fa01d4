package unnamed;

/** The place sheets are shown in; it holds the sheet that SheetLayout last showed open. */
public final class SheetHost {
    public volatile SheetState current;
}
