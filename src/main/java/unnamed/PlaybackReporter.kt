package unnamed

/**
 * Reports a move between pages (from source to target, between start and end) with the page on
 * screen and the report's extras, as an event of the playback log.
 */
class PlaybackReporter(private val logger: PlaybackLogger) {
    fun report(
        source: String?,
        target: String?,
        start: Long,
        end: Long,
        snapshot: PageViewSnapshot?,
        extras: Map<String, String>?,
    ) {
        val fields = LinkedHashMap<String, Any?>()
        fields["source"] = source
        fields["target"] = target
        fields["start"] = start
        fields["end"] = end
        fields["page"] = snapshot?.page
        fields["path"] = snapshot?.path
        extras?.let { fields.putAll(it) }
        logger.sink.write(LogEvent("page_report", fields))
    }
}
