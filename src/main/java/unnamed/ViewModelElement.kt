package unnamed

/**
 * A screen element that a Kotlin view model builds and keeps: the data chain it reads, the
 * binder of its model, the coroutine scope its work runs in, the handler of its state and the
 * renderer that draws it.
 */
interface ViewModelElement {
    val data: DataFlow
    val actions: ModelBinder
    val scope: CoroutineScopeHolder
    val state: StateHandler
    val renderer: ContentRenderer2
}
