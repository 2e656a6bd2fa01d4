package unnamed;

/** The filter a list's items are loaded with; ItemLoaderSuspend only hands it on to the loader. */
public interface FilterHolder {
}
