package unnamed

class LoaderContinuation2(
    private val loader: CommandDeregistrar,
    private val uri: String,
    completion: Continuation<Any?>?,
    private val variant: Byte
) : see(2, completion), si6 {

    private var resumed: Boolean = false

    /**
     * Variant 0 stays 0. Every other variant becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> LoaderContinuation2(loader, uri, completion, 0)
            else -> LoaderContinuation2(loader, uri, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a z33 and p2 a Continuation, or the casts throw.
        return (this.create(p1 as z33, p2 as Continuation<Any?>) as LoaderContinuation2).invokeSuspend(Unit)
    }

    // Loads the uri once; on resumption only a failed result is rethrown.
    override fun invokeSuspend(result: Any?): Any? {
        if (this.resumed) {
            b16.X(result)
            return Unit
        }
        b16.X(result)
        // Set before loading so that a resumption takes the first branch and never loads again.
        this.resumed = true
        if (loader.load(uri, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
