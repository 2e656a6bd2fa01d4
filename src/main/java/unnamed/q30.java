package unnamed;

/** How a value animates toward a target, whatever its type; create binds it to the value's vectors. */
public interface q30 extends Arrangement {
}
