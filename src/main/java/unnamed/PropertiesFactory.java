package unnamed;

/**
 * Builds one group of remote-config properties from a property parser. Each implementation reads
 * the keys of its group and returns a new properties object.
 */
public interface PropertiesFactory {
    Object create(PropertyParserInput input);
}
