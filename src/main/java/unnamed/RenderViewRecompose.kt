package unnamed

/**
 * The restart block of renderAndroidView: when the call's scope is recomposed, it runs again with
 * the same content and its changed bits, forced (bit 0). kind names the block; this is the only one.
 */
class RenderViewRecompose(
  private val content: ComposableContent,
  private val changed: Int,
  kind: Byte,
) : BinaryOperation {

  override fun invoke(first: Any?, second: Any?): Any? {
    renderAndroidView(content, first as Composer, IntUtils.updateChangedFlags(changed or 1))
    return UnitValue.INSTANCE
  }
}
