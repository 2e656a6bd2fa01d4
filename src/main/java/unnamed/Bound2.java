package unnamed;

/** A value holder that can also be written. */
public interface Bound2 extends Repository {

    void setValue(Object value);
}
