package unnamed;

/**
 * What the library's data source (ServiceGraph.createDeviceController) holds from session binding
 * 18, which makes a ConnectionState2: the connection state is one of these, a dispatcher that the
 * data source runs on.
 */
public class DefaultHolder extends CoroutineDispatcher {
}
