package unnamed;

/** Where CurrentTextHolder reads the text it shows now (inferred from its name and types). */
public interface CurrentTextSource {
    String current();
}
