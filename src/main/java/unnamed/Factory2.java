package unnamed;

/** Supplies an instance on each call; whether it is new or shared is up to the implementation. */
public interface Factory2 {

    Object get();
}
