package unnamed;

/** How a sheet page's sheet is set up; a page without one shows no sheet state. */
public interface SheetConfig {
}
