package unnamed;

/** Hears when a posted event was handled; travels with the event in its ValueEvent. */
public interface CompletionListener {
}
