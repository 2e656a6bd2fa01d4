package unnamed

/**
 * The second part of a message-service holder (ConfigHolder11 built from an IMessageService): it
 * points back at the holder, whose primary is the channel's logger and whose tertiary is the
 * message service, so the two travel together. Kotlin, as it names the Kotlin holder and moves
 * into the build with it.
 */
class SecondaryFiller(@JvmField val owner: ConfigHolder11)
