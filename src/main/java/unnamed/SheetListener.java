package unnamed;

/** Listens to a sheet page's events; the page renderer hands it on to the sheet model. */
public interface SheetListener {
}
