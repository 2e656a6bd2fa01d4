package unnamed;

/**
 * Controls one page: its state is the slot that holds the page, null while the page is being
 * constructed.
 */
public interface PageController {
    PageSlot getState();
}
