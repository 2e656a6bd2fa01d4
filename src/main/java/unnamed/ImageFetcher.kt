/*
 * Asks the image service client for the image at a URI, sized to the given width and height, and
 * wraps the returned bytes as a SourceResult tagged as coming from disk or network.
 */
package unnamed

import com.spotify.image.esperanto.proto.`EsImage$GetImageParams`
import com.spotify.image.esperanto.proto.`EsImage$ImageData`
import com.spotify.image.esperanto.proto.`EsImage$Size`

class ImageFetcher(
    val imageStore: EsperantoServicesClient,
    val resizeParams: ImageRequest,
    val width: Int,
    val height: Int
) : DataFetcher {
    override suspend fun apply(): Any? {
        val builder = `EsImage$GetImageParams`.newBuilder()
        // The payload's string form is sent as the URI.
        builder.setUri(resizeParams.payload.toString())

        val resolve = `EsImage$GetImageParams`.Resolve.newBuilder()
        val size = `EsImage$Size`.newBuilder()
        // The builder must copy its instance before each direct write to it.
        size.copyOnWrite()
        (size.instance as `EsImage$Size`).setHeight(height)
        size.copyOnWrite()
        (size.instance as `EsImage$Size`).setWidth(width)
        resolve.setSize(size)
        builder.setResolve(resolve)

        val params = builder.build<`EsImage$GetImageParams`>() as `EsImage$GetImageParams`
        val imageData = imageStore.getImage(params) as `EsImage$ImageData`

        // Only status 0 yields a result; any other status returns null.
        return if (imageData.getStatus() == 0) {
            // Cache and disk sources count as disk; every other source counts as network.
            val origin = when (imageData.getSource()) {
                ImageOrigin.CACHE, ImageOrigin.DISK -> DataOrigin.DISK
                else -> DataOrigin.NETWORK
            }
            // The bytes go through a buffered in-memory source, opened with the system file
            // system.
            SourceResult(
                ImageSources.create(
                    StreamOps.buffer(StreamOps.source(imageData.getData().toByteArray())),
                    FileSystems.system
                ),
                null,
                origin
            )
        } else null
    }
}
