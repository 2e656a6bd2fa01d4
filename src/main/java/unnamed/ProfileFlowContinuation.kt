/*
 * Hands the three sources, the layout filter, the title, the config and all five flags to one
 * StateSyncSuspend, and lets the host produce it; the function adds no logic of its own.
 */
package unnamed

suspend fun runProfileFlow(
	host: ResolverFlowHost,
	primarySource: ObjectHolder2,
	layoutSource: Filter,
	secondarySource: ObjectHolder2,
	title: String,
	config: Callback,
	tertiarySource: ObjectHolder2,
	firstFlag: Bound2,
	secondFlag: Bound2,
	thirdFlag: Bound2,
	fourthFlag: Bound2,
	fifthFlag: Bound2,
) {
	host.produce(StateSyncSuspend(primarySource, layoutSource, secondarySource, title, config, tertiarySource, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, null))
}
