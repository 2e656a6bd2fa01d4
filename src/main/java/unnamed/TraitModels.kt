package unnamed

/** A decoded metadata trait that names an entity. */
interface TraitEntity

/** A decoded metadata trait that sums an entity up. */
interface TraitSummary

/** A decoded metadata trait that carries an entity's details. */
interface TraitDetails

/** An item shown as a card. */
interface CardItem

/** A player item's timing: how long it runs and the records it carries. */
interface TimedRecords {
    fun duration(): Long

    fun records(): List<Any?>
}
