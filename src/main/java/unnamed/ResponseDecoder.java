package unnamed;

/**
 * Decodes the payload of one kind of metadata extension. The kind's number names the payload in
 * requests and responses, and type is the class that parse returns, by which callers ask for it.
 */
public interface ResponseDecoder {

    /** The number of the extension kind this decoder reads. */
    int getTypeId();

    /** The class of the values that parse returns. */
    Class type();

    DecodedResult parse(byte[] bytes) throws ProtoParseException;
}
