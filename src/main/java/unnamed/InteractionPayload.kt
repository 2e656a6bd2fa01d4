package unnamed

/** The payload of an element interaction as navigation, dispatch and launches receive it. */
class InteractionPayload(@JvmField val data: Any?) {
    fun data(): Any? = data
}

/** The payload of an interaction: the value its element reported. */
fun toPayload(interaction: ElementInteractionResult): InteractionPayload = InteractionPayload(interaction.value)

/** Payloads of interactions that may be absent. */
object InteractionPayloads {
    /** Without an interaction the payload carries no data. */
    @JvmStatic
    fun of(interaction: ElementInteractionResult?): InteractionPayload = InteractionPayload(interaction?.value)
}
