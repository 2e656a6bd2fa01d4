package unnamed;

/** The state a status monitor's controller stands in at the moment of asking. */
public interface StatusSource {
    Object getState();
}
