package unnamed;

/** Loads what a request names (a string playable source is loaded through it). */
public interface SourceLoader {
    void load(LoadRequest request);
}
