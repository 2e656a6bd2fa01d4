package unnamed;

/** A listener whose state a callback moves on (NamedConverterLambda.unitInvoker sets state 1). */
public interface DataListener {
    void setState(int state);
}
