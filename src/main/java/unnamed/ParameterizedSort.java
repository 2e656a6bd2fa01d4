package unnamed;

/**
 * A playlist sort that also names the parameter to sort by; the query sends it beside the sort
 * order.
 */
public interface ParameterizedSort {
    String parameter();
}
