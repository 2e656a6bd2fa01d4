package unnamed;

/** A value holder that readers observe through getValue. */
public interface Repository {

    Object getValue();
}
