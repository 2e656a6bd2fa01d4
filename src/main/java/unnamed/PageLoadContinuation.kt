/*
 * One suspend-lambda class with two unrelated bodies, chosen by mode. Mode 0 loads an image for a
 * PageViewModel and publishes the resulting state. Mode 1 runs a worker, first running
 * WorkerContextBlock on the worker's executor when the work needs foreground and the SDK is below
 * 31, and then awaits startWork. resumeLabel marks where invokeSuspend continues after each
 * suspension: 0 on entry, and 1 or 2 after a suspending call. Any other value throws. The three
 * argument slots change meaning with mode, and invoke always runs a fresh copy built by create.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.work.ForegroundUpdater

/**
 * The private constructor takes the mode byte directly; the two public constructors fix it at 0 or
 * 1 and fill the slots to match.
 */
class PageLoadContinuation private constructor(
    val mode: Byte,
    var sourceArg: Any?,
    val contextArg: Any?,
    val dataArg: Any?,
    completion: Continuation<Any?>?,
) : AbstractLambda(2, completion), BinaryOperation {

    /**
     * Set before each suspending call, so that the next entry resumes at the matching case.
     */
    var resumeLabel: Byte = 0

    constructor(
        viewModel: PageViewModel,
        input: ImageInput,
        completion: Continuation<Any?>?,
    ) : this(0, null, viewModel, input, completion)

    constructor(
        workerRun: WorkerRun,
        worker: AsyncWorker,
        spec: ForegroundUpdater,
        completion: Continuation<Any?>?,
    ) : this(1, workerRun, worker, spec, completion)

    /**
     * value is ignored; the copy keeps the same mode and arguments but starts with resumeLabel 0.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        when (mode.toInt()) {
            0 -> PageLoadContinuation(contextArg as PageViewModel, dataArg as ImageInput, completion)
            else -> PageLoadContinuation(
                sourceArg as WorkerRun,
                contextArg as AsyncWorker,
                dataArg as ForegroundUpdater,
                completion,
            )
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as ScreenProvider, completion as Continuation<Any?>) as PageLoadContinuation)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        if (mode.toInt() == 0) {
            val viewModel = contextArg as PageViewModel
            val config = dataArg as ImageInput
            val r: Any?
            when (resumeLabel.toInt()) {
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    val resultMapper = viewModel.resultMapper
                    if (resultMapper != null) {
                        // With a result mapper, the request is built with true and the mapped
                        // result is published as is, bypassing the SuccessResult and
                        // ImageErrorResult mapping below.
                        val req = viewModel.buildRequest(config.request, true)
                        val loader = config.imageLoader
                        resumeLabel = 1
                        val mapped = resultMapper.resolveResult(loader, req, this)
                        if (mapped === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return mapped
                        }
                        viewModel.publish(mapped as Provider2)
                        return UnitValue.INSTANCE
                    }

                    // Without a mapper, the request is built with false; viewModel is kept in
                    // sourceArg and label 2 is set before the load.
                    val req = viewModel.buildRequest(config.request, false)
                    val loader = config.imageLoader
                    sourceArg = viewModel
                    resumeLabel = 2

                    // A request without a placeholder goes straight to loader.execute; one with a
                    // placeholder runs through RequestBlock on a dispatcher.
                    r = if (!AnimationRunner.hasPlaceholder(req)) {
                        loader.execute(req, 1, this)
                    } else {
                        ComposeUtils.runOnDispatcher(RequestBlock(loader, req, null, 4), this)
                    }
                    if (r === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return r
                    }
                }

                1 -> {
                    // resumed with the value of resolveResult
                    CoroutineHelpers.throwOnFailure(result)
                    viewModel.publish(result as Provider2)
                    return UnitValue.INSTANCE
                }

                // Case 2 joins case 0's direct return at the state mapping below.
                2 -> {
                    // resumed with the loader's result
                    CoroutineHelpers.throwOnFailure(result)
                    r = result
                }

                else -> {
                    Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // The load must produce a SuccessResult or an ImageErrorResult. Any other type throws.
            val source = r as SessionProvider2
            // An ImageErrorResult with no painter gives a PainterErrorState with a null graph.
            val state: Provider2 = when (source) {
                is SuccessResult -> FeedSectionsState(
                    GraphBase.build(source.image, source.request.context),
                    source,
                )

                is ImageErrorResult -> PainterErrorState(
                    source.painter?.let { GraphBase.build(it, source.request.context) },
                    source,
                )

                else -> {
                    Assertions.throwNoWhenBranch()
                    return null
                }
            }

            viewModel.publish(state)
            return UnitValue.INSTANCE
        }

        val state = contextArg as AsyncWorker
        val viewModel = sourceArg as WorkerRun
        val config = viewModel.workSpec

        when (resumeLabel.toInt()) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val appContext: Context = viewModel.context
                val spec = dataArg as ForegroundUpdater
                val dispatcherHolder = viewModel.executors
                // The label is set before the check, so both paths continue at case 1. If the
                // switch completes or is skipped, execution falls through; if it suspends,
                // resumption enters case 1 and then falls through.
                resumeLabel = 1
                // For example, on SDK 30 with needsForeground true, WorkerContextBlock runs on the
                // executor first; on SDK 31 the code goes straight to startWork.
                if (config.needsForeground && Build.VERSION.SDK_INT < 31) {
                    val executor = dispatcherHolder.executor
                    val switched = CoroutineBuilders.withContext(
                        ExecutorDispatcher(executor),
                        WorkerContextBlock(state, config, spec, appContext, null, 12),
                        this,
                    )
                    if (switched === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return switched
                    }
                }
            }

            // After the foreground step resumes, the when ends and work starts below.
            1 -> CoroutineHelpers.throwOnFailure(result)

            2 -> {
                CoroutineHelpers.throwOnFailure(result)
                // The awaited work result becomes the value of the whole lambda.
                return result
            }

            else -> {
                Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // the returned logger is not used
        DefaultLogger.instance
        val awaitable = state.startWork()

        resumeLabel = 2
        // awaitOrSuspend either returns the result at once or returns the suspension marker; label
        // 2 makes the later resumption return that result.
        return AsyncWorker.awaitOrSuspend(awaitable, state, this)
    }
}
