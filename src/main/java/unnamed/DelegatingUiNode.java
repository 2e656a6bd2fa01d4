package unnamed;

/**
 * A modifier node that hands its work to other nodes: delegate is the first of them, the others
 * follow through child. Searches of the chain look into the delegates too.
 */
public abstract class DelegatingUiNode extends BaseHolder {
    public BaseHolder delegate;
}
