/*
 * Walks initialSteps in order and, for each action, does nothing, starts the step or stops the
 * step on runner with context, depending on its ordinal.
 */
package unnamed

class SequentialStepContinuation(val initialSteps: Array<TableSyncAction>,
     val runner: StepRunner,
     val context: CoroutineScope2
) {
    suspend operator fun invoke(scope: StepScope): Unit {
        val stepCount = initialSteps.size
        var iterIndex = 0

        while(iterIndex < stepCount) {
            // The index is the action's array position, so runner gets the position even when
            // earlier entries did nothing.
            val stepIndex = iterIndex++
            when(initialSteps[stepIndex].ordinal) {
                0 -> {}
                1 -> {
                    runner.startStep(context, stepIndex)
                }
                2 -> { runner.stopStep(context, stepIndex) }
                else -> throw NoWhenBranchMatchedException()
            }
        }

    }
}
