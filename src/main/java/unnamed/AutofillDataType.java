package unnamed;

/**
 * The autofill type of a node's content (one of View's AUTOFILL_TYPE values), as its semantics
 * state it; the autofill structure of the node is filled with it.
 */
public final class AutofillDataType {
    public final int type;

    public AutofillDataType(int type) {
        this.type = type;
    }
}
