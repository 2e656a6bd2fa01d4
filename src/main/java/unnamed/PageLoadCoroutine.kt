/*
 * Builds suspend blocks: an indexed item lookup that depends on whether the request is available,
 * and tick runs for a pager (handler tag 0) or a ticker (tag 1).
 */
package unnamed

fun availableItemAt(source: PagedItemSource, request: Request, index: Int): suspend ScreenProvider.() -> Tuple<Int, Item>? = {
    if (source.isAvailable(request)) Tuple(index, source.items[index]) else null
}

fun timedPagerTicks(pager: TimedPager, page: Int): suspend ChannelScope.() -> Unit = {
    val settings = pager.settings
    val handler = TickHandler(this, pager, 0)
    Ticking.runTicks(handler, page, settings.value.durationSteps * 100, settings.value.spec)
}

fun timedTickerTicks(ticker: TimedTicker, page: Int): suspend ChannelScope.() -> Unit = {
    val handler = TickHandler(this, ticker, 1)
    Ticking.runTicks(handler, page, 100, ticker.settings.value.spec)
}
