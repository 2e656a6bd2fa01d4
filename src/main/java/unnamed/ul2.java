package unnamed;

/**
 * The two lists of devices a device picker can show: a the list with the enhanced entries, b the
 * plain one. Both take the same flag limiting them to devices in reach.
 */
public interface ul2 {
    ActionHandler a(boolean restrictByDistance);

    ActionHandler b(boolean restrictByDistance);
}
