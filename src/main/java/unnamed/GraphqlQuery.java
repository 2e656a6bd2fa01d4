package unnamed;

/**
 * A GraphQL query: its operation name, the document sent, the adapter that reads the response
 * data, and how its variables are written into the request.
 */
public interface GraphqlQuery {
    String name();

    String document();

    Adapter2 adapter();

    void writeTo(JsonWriter out, CustomScalarAdapters customScalarAdapters);
}
