package unnamed;

/** The state of a page shown in the now-playing container; the page's actions read and change it. */
public interface x7a {
}
