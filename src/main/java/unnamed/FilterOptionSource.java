package unnamed;

/** An option inside a filter group of the library. */
public interface FilterOptionSource extends FilterSource {
}
