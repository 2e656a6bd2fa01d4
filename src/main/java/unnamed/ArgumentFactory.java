package unnamed;

/** Makes a result from two arguments, and converts source entries into what is shown of them. */
public interface ArgumentFactory {

    FactoryResult create(Object first, Object second) throws Exception;

    Object convert(Object entry);
}
