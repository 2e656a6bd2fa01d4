package unnamed;

/** The content of one artist fact, by its kind. */
public interface FactValue {
}
