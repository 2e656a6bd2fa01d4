/*
 * Sends GraphQL operations to a single query endpoint over HTTP and unwraps their results.
 * executeQuery serialises the query's variables to JSON, wraps them with the operation hash in a
 * QueryPayload and sends that as a POST body. sendOperation instead puts the operation name, the
 * hash extensions and the variables into URL query parameters and sends no body. Both build the
 * URL with buildPathfinderUrl and the request with buildRequest, then run a ProviderLambda through
 * requestExecutor.withReadLock and take the Result3 value.
 */
package unnamed;

public final class GraphqlClient implements ApiProvider2 {
    public final BackendApiProvider client;
    public final SerializerFormat json;
    /**
     * Called for every request; buildRequest sends its string as the Accept-Language header value.
     */
    public final SwitchLambda2 authProvider;
    public final MultiHolder requestExecutor;
    public final LazyValue2 lazyAuth;

    @Override
    public final Object getApi() {
        return this;
    }

    public GraphqlClient(BackendApiProvider client,
                         SerializerFormat json,
                         SwitchLambda2 authProvider) {
        super();
        client.getClass();
        json.getClass();
        this.client = client;
        this.json = json;
        this.authProvider = authProvider;
        // Executor built on the client module's dispatcher; every request in this class runs
        // through its withReadLock.
        this.requestExecutor = new MultiHolder(client.module.dispatcher);
        SwitchLambda2 uri = new SwitchLambda2(this, (byte) 2);
        this.lazyAuth = new LazyValue2(uri);
    }

    /**
     * Returns a new UrlBuilder on each call, so callers can add query parameters without affecting
     * later requests.
     */
    public static UrlBuilder buildPathfinderUrl() {
        // The system property api.origin, when set, takes the place of the scheme, host and port
        // (a host's own server for the backend), as ApiClientBuilder reads it; the path stays.
        String origin = System.getProperty("api.origin");
        if (origin != null) {
            // The origin string and the path are joined as text and parsed as one whole URL.
            return new UrlBuilder().parse(null, origin + "/pathfinder/v1/query");
        }
        UrlBuilder builder = new UrlBuilder();
        builder.host("api-gateway.example");

        // The leading-slash check holds for this constant path, and resolvePath's bounds 0 and 20
        // cover all 20 characters of it.
        if (StringUtil.startsWith("/pathfinder/v1/query", "/", false)) {
            builder.resolvePath("/pathfinder/v1/query", 0, 20);
            builder.scheme("https");
            return builder;
        }

        Helpers.throwIllegalArgument("unexpected encodedPath: /pathfinder/v1/query");
        return null;
    }

    /**
     * Worked examples: executeQuery passes 4, which keeps the JSON content type and the body but
     * forces synchronousRequest to false. sendOperation passes 10 (8 plus 2), which drops both the
     * body and the content type and keeps its own flag.
     */
    public static HttpRequest buildRequest(GraphqlClient owner, ResponseType url, String authToken, boolean synchronousRequest, JsonRequestBody body, int defaults) {
        // Each set bit in defaults replaces an argument by its default value.
        String contentType;
        if ((defaults & 2) != 0) {
            contentType = null;
        } else {
            contentType = "application/json";
        }

        if ((defaults & 4) != 0) {
            synchronousRequest = false;
        }

        if ((defaults & 8) != 0) {
            body = null;
        }

        owner.getClass();
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.url = url;
        builder.addHeader("Accept-Language", SerializationErrors.toHeaderValue(authToken));
        // Only sendOperation can set this, through hasTrailingLambda.
        if (synchronousRequest) {
            builder.cacheControl(CacheDirectives.OVERRIDE);
        }

        // Without a body, no method is set and no Content-Type header is added, so the content
        // type matters only for POST requests.
        if (body != null) {
            if (contentType != null) {
                builder.setHeader("Content-Type", contentType);
            }
            builder.method("POST", body);
        }

        return new HttpRequest(builder);
    }

    public final Object executeQuery(SuspendableCallback query) {
        // The variables are written as one JSON object into a buffer, then parsed back into a JSON
        // element so they are embedded in the payload as an object rather than as a string.
        Buffer3 buffer = new Buffer3();
        BufferJsonWriter writer = new BufferJsonWriter(buffer);
        writer.beginObject();
        query.serializeVariables(writer, CustomScalarAdapters.DEFAULT);
        writer.endObject();
        String variablesJson = buffer.readUtf8();
        SerializerFormat json = this.json;
        JsonElementNode element = json.parseToElement(variablesJson);
        element.getClass();

        // The cast to JsonObjectNode comes before requireObject, so variables that are not a JSON
        // object fail at the cast with ClassCastException.
        JsonObjectNode variables = JsonInputCheck.requireObject((JsonObjectNode) element);
        String body = json.encodeToString((KSerializer) QueryPayload.Companion.serializer(),
                new QueryPayload(variables, query.operationHash()));

        // Mask 4 gives a POST with application/json and no cache override.
        HttpRequest request = buildRequest(this, buildPathfinderUrl().build(), (String) this.authProvider.invoke(), false,
                new JsonRequestBody(body), 4);
        SwitchFunction retryPolicy = new SwitchFunction(query, (byte) 20);
        ProviderLambda task = new ProviderLambda(this, request, retryPolicy, (byte) 5);
        // The ProviderLambda runs under requestExecutor's read lock, and the Result3 wrapper is
        // opened for its value.
        Object result = ((Result3) this.requestExecutor.withReadLock(task)).value;
        // ComponentMarker results are returned unchanged. Anything else must be a
        // GraphqlResult.
        if (result instanceof ComponentMarker) {
            return result;
        } else {
            return (EventSource3) ((GraphqlResult) result).data;
        }
    }

    public final Object executeOperation(SuspendableCallback operation) {
        Object result = this.sendOperation(operation, false);
        if (result instanceof ComponentMarker) {
            return result;
        } else {
            return ((GraphqlResult) result).data;
        }
    }

    public final Object sendOperation(SuspendableCallback operation, boolean hasTrailingLambda) {
        KSerializer serializer = (KSerializer) OperationExtensions.Companion.serializer();
        // The operation hash is encoded to JSON as the extensions. Together with the variables and
        // the operation name it goes into the URL, so the request carries no body.
        OperationExtensions extensions = ExtensionsBuilder.create(operation.operationHash());
        String extensionsJson = this.json.encodeToString(serializer, extensions);
        Buffer3 buffer = new Buffer3();
        BufferJsonWriter writer = new BufferJsonWriter(buffer);
        writer.beginObject();
        operation.serializeVariables(writer, CustomScalarAdapters.DEFAULT);
        writer.endObject();
        String variablesJson = buffer.readUtf8();
        UrlBuilder urlBuilder = buildPathfinderUrl();
        urlBuilder.addQueryParameter("operationName", operation.name());
        urlBuilder.addQueryParameter("extensions", extensionsJson);
        urlBuilder.addQueryParameter("variables", variablesJson);

        // Mask 10 removes the body and the content type; hasTrailingLambda decides the cache
        // override.
        HttpRequest request = buildRequest(this, urlBuilder.build(), (String) this.authProvider.invoke(), hasTrailingLambda, null, 10);
        TaggedInvoker responseMapper = new TaggedInvoker(operation, (byte) 1);
        ProviderLambda task = new ProviderLambda(this, request, responseMapper, (byte) 5);
        // Returns the raw value, either a ComponentMarker or a GraphqlResult, which
        // executeOperation unwraps.
        return ((Result3) this.requestExecutor.withReadLock(task)).value;
    }

    @Override
    public final void shutdown() {

    }
}
