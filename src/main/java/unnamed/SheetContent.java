package unnamed;

/** What a sheet shows; SheetState holds the current one. */
public interface SheetContent {
}
