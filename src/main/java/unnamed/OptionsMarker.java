package unnamed;

/** Marks holders of default options; it adds no members. */
public interface OptionsMarker {
}
