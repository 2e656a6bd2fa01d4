package unnamed;

/** The data a list item carries to the listeners of its section. */
public interface ItemPayload {
}
