package unnamed;

/**
 * How a group builds the view structure of one model class (see ComponentSpec). The UI info
 * keeps at most one per class, taken from the one group that declares it.
 */
public interface Structure {
}
