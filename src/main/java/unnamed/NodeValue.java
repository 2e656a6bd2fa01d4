package unnamed;

/** A value stored on a layout node, as its inspection lambdas receive it. */
public interface NodeValue {
}
