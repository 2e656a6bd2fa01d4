package unnamed;

/** The result of a collection action: its items were added (rl) or removed (sl). */
public abstract class ul {
}
