package unnamed;

/** The source a panel node is given for its sizes; the node keeps it as sizeSource. */
public interface SizeMapper {
}
