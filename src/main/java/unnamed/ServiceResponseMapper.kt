package unnamed

/** Turns a RequestService's answer into what the executor's listener is told. */
interface ServiceResponseMapper {

    fun map(response: ServiceResponse): Any?
}
