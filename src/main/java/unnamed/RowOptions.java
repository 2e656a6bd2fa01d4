package unnamed;

/**
 * The options of a content item row (PermissionSets.ContentItemRow): the row only compares them
 * between compositions and hands them to its content slot, which reads them.
 */
public interface RowOptions {
}
