package unnamed;

/**
 * Marks a value that carries a display title (TitledValue); its toString gives the title.
 */
public interface Titled {
}
