package unnamed;

/**
 * A coroutine context element that names the coroutines of a service or daemon. Its key is
 * CoroutineLabel.KEY (read here as CoroutineName.KEY), so readers of either class find it.
 */
public class CoroutineName extends CoroutineLabel {

    public final String name;

    public CoroutineName(String name) {
        super(name);
        this.name = name;
    }
}
