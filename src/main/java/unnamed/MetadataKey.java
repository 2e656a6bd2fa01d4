package unnamed;

/**
 * A key of an extended metadata table: it names the model class whose data the table holds.
 */
public interface MetadataKey {

    /** The model class this key stands for. */
    Class getTargetClass();
}
