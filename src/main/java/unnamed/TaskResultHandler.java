package unnamed;

/**
 * A continuation under the name its implementors give it: turns a finished task into a value.
 */
public interface TaskResultHandler extends Extractor {
}
