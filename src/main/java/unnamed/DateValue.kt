package unnamed

/** A release date as precisely as it is known: a day, a month, a year, or not at all. */
sealed class DateValue

/** A date known to the day; month 1 is January. */
class DayDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int) : DateValue()

/** A date known to the month; month 1 is January. */
class MonthDate(@JvmField val year: Int, @JvmField val month: Int) : DateValue()

/** A date known to the year only. */
class YearDate(@JvmField val year: Int) : DateValue()

/** No date is known. */
object NoDate : DateValue()
