package unnamed

class UriBatchUploader : tf7 {

    /**
     * Passes the chain's result through unchanged.
     */
    override suspend fun a(chain: s7c): u67 {
        return chain.c()
    }
}
