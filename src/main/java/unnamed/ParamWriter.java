package unnamed;

/** Takes the named string parameters of a request as they are set. */
public interface ParamWriter {
    void put(String key, String value);
}
