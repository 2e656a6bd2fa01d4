/*
 * Adapts a converter by passing each request through a mapper first and then handing the mapped
 * request to the wrapped converter.
 */
package unnamed;

public final class MappedRequester implements ItemConverter {
    public final ItemConverter delegate;
    public final RequestMapper mapper;

    public MappedRequester(ConverterBase converterBase, RequestMapper itemMapper) {
        // getClass() throws NullPointerException on a null converter.
        converterBase.getClass();
        this.delegate = converterBase;
        this.mapper = itemMapper;
    }

    @Override
    public final HttpCall convert(HttpRequest request) {
        request.getClass();
        // The mapper's result is cast to HttpRequest and must be non-null for the delegate.
        HttpRequest mapped = (HttpRequest) this.mapper.apply(request);
        return this.delegate.convert(mapped);
    }
}
