package unnamed

/** Decodes one fetched source into an image; made per source by a decoder factory. */
interface SourceDecoder {
    suspend fun decode(): DecodeOutput
}
