package unnamed

import java.io.InputStream

/**
 * The last link of an image request's interceptor chain: it loads the image. The data is mapped
 * to what a fetcher reads (a Uri), looked up in the memory cache, else fetched and decoded in the
 * request's fetcher context and cached.
 *
 * The registry's components are Kotlin functions: a mapper (data, options) -> mapped data or
 * null, a fetcher (data, options) -> (stream, origin) or null, a decoder (stream, options) ->
 * image or null; null means "not for this data", and the first one that answers is used.
 */
class LoadingInterceptor(
    private val loader: CoroutineRunner,
    private val systemCallbacks: ImageMemoryCallbacks,
    private val requestService: MultiTypeDelegate,
    @Suppress("UNUSED_PARAMETER") logger: Any?,
) : ImageInterceptor {

    override suspend fun intercept(chain: ImageInterceptorChain): RequestOutcome {
        val request = chain.request
        this.systemCallbacks.register(request.context)
        val options = this.requestService.buildRequest(request, chain.size)
        val components = this.loader.components
        val data = mapData(components.mappers, request.data ?: throw IllegalStateException("The request has no data"), options)
        // The decoder samples only toward a defined size, so the size is part of the cache key.
        val sampled = options.size.isWidthDefined || options.size.isHeightDefined
        val key = components.keyers.firstNotNullOfOrNull { (componentFor(it, data) as Keyer?)?.key(data, options) }
            ?.let { CacheKey31(it, mapOf("size" to options.size.toString())) }
        val cache = this.loader.imageCache()
        val cached = if (key != null) cache.getEntry(key) else null
        if (cached != null) {
            return SuccessResult(cached.image, request, DataOrigin.MEMORY, key, null, sampled, chain.isPlaceholderCached)
        }
        val load: suspend (Any?) -> Any? = { fetchAndDecode(components, data, options) }
        val loaded = callSuspending { continuation ->
            CoroutineLauncher.withContext(request.fetcherContext, load, continuation)
        } as Pair<*, *>
        val image = loaded.first as Renderable
        if (key != null) {
            cache.putEntry(key, CacheValue(image, emptyMap<Any, Any>()))
        }
        return SuccessResult(image, request, loaded.second as DataOrigin, key, null, sampled, chain.isPlaceholderCached)
    }

    /** The data as the first mapper that takes it maps it; data no mapper takes stays as it is. */
    private fun mapData(mappers: List<*>, data: Any, options: ImageLoadOptions): Any {
        for (entry in mappers) {
            @Suppress("UNCHECKED_CAST")
            val mapper = componentFor(entry, data) as ((Any, ImageLoadOptions) -> Any?)? ?: continue
            val mapped = mapper.invoke(data, options)
            if (mapped != null) {
                return mapped
            }
        }
        return data
    }

    /**
     * A registered component is either the function itself (the defaults) or paired with the type
     * of data it takes (ImageComponentsBuilder): a paired one applies only to data of that type, else null.
     */
    private fun componentFor(entry: Any?, data: Any): Any? {
        if (entry is esa<*, *>) {
            return if ((entry.u as b32).a.isInstance(data)) entry.t else null
        }
        return entry
    }

    /** The image and where its bytes came from. Blocking: it runs in the fetcher context. */
    private fun fetchAndDecode(components: ImageComponentRegistry, data: Any, options: ImageLoadOptions): Pair<Renderable, DataOrigin> {
        for (fetcher in components.fetcherFactoriesLazy.value) {
            @Suppress("UNCHECKED_CAST")
            val fetched = (fetcher as (Any, ImageLoadOptions) -> Pair<InputStream, DataOrigin>?).invoke(data, options)
                ?: continue
            // The stream can be read once, so the first decoder decides.
            val decoder = components.decoderFactoriesLazy.value.firstOrNull()
                ?: throw IllegalStateException("No decoder is registered")
            @Suppress("UNCHECKED_CAST")
            val image = (decoder as (InputStream, ImageLoadOptions) -> Renderable?).invoke(fetched.first, options)
                ?: throw IllegalStateException("Unable to decode $data")
            return Pair(image, fetched.second)
        }
        throw IllegalStateException("No fetcher reads $data")
    }
}
