package unnamed;

/** Shows the errors that an error source reports, next to the logger that records them. */
public interface ErrorPresenter {
}
