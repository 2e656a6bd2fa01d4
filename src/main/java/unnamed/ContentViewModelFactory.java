package unnamed;

/**
 * Builds a list screen's view model (ContentLambda4 kind 0) from what its EntityLoader holds and
 * the screen's row selection; the view model's other dependencies come from the graph that
 * provides the factory.
 */
public interface ContentViewModelFactory {
    ContentViewModel2 create(Context2 source, RequestFactory5 params, CurationButtonController config, ActionListener tracker, TabState repository);
}
