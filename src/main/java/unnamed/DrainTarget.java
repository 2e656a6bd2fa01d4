package unnamed;

/** Something that hands on the given number of its waiting items when asked. */
public interface DrainTarget {

    void drain(int count);
}
