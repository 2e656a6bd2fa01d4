package unnamed;

/**
 * A measure scope that knows the layout node it measures (w0): the scope the layout coordinators
 * hand to measure policies, through which a policy reaches the node's children.
 */
public interface zn8 extends IntrinsicMeasureScope {

    hx7 w0();
}
