package unnamed;

/**
 * The parameters a page is opened with (what its factory gets as listener), which its screen
 * hands on to the item source, state and controller it builds.
 */
public interface PageParams {
}
