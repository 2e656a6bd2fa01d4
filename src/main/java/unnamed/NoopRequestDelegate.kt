package unnamed

import kotlinx.coroutines.Job

/** The delegate of a request that nothing but its own job can end. */
class NoopRequestDelegate(@JvmField val job: Job) : RequestDelegate()
