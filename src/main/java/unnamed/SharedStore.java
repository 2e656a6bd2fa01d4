package unnamed;

/** The store that a page's state handlers share: the primary, secondary and view-model handlers of one registration all read and write the same one. */
public interface SharedStore {
}
