/*
 * Draw node that scales its content around the draw center by scaleAnimatable, which starts at 1f.
 * animateToPressed and animateToFull move it to 0.9f and back. onAttach launches a
 * CapturingCollectorLambda in the node's coroutine scope.
 */
package unnamed

/**
 * 按压缩放效果的绘制节点：缩放值不为 1f 时以中心为支点缩放内容。
 */
class ScaleAnimationModifier(
    val scope: StoreRef
) : BaseHolder(), ModifierNode {

    val scaleAnimatable = ComposeUtils4.createAnimatable(1.0f)

    // 挂载时在节点协程作用域内启动协程
    override fun onAttach() {
        CoroutineLauncher.launch(coroutineScope, null, null, CapturingCollectorLambda(19.toByte(), null, this), 3)
    }

    override fun draw(drawScope: DrawScope) {
        val scale = (scaleAnimatable.current as Number).toFloat()
        // At exactly 1f the content is drawn with no save, transform or restore.
        if (scale == 1.0f) {
            drawScope.drawContent()
            return
        }

        val pivot = drawScope.center
        val drawContext = drawScope.drawContext
        val previousSize = drawContext.size
        drawContext.canvas.save()
        try {
            drawContext.transform.translateAround(scale, scale, pivot)
            drawScope.drawContent()
        } finally {
            // Runs in finally, so the size is restored even if drawContent throws.
            drawContext.restore(previousSize)
        }
    }

    /**
     * 动画缩小至 0.9f。
     */
    suspend fun animateToPressed() {
        AnimatedValue.animateTo(scaleAnimatable, 0.9f, null, null, 2)
    }

    /**
     * 动画恢复至 1.0f。
     */
    suspend fun animateToFull() {
        AnimatedValue.animateTo(scaleAnimatable, 1.0f, null, null, 2)
    }
}
