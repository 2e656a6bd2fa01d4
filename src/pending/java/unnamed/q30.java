package unnamed;

/** How a value animates toward a target, whatever its type: bound to vectors through its converter. */
public interface q30 {

    VectorizedSpec vectorize(n7f converter);
}
