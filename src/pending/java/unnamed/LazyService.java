package unnamed;

/** A service of the image loader that is made the first time a request needs it. */
public interface LazyService {
}
