package unnamed;

/** Takes results as they are produced. */
public interface ResultSink {
    void emit(Object result);
}
