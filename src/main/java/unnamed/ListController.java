package unnamed;

/**
 * Drives a paged list (ComposeUtils3.PagedList): its refresh and item content are built from it;
 * no line calls a member of it yet.
 */
public interface ListController {
}
