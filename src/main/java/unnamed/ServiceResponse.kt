package unnamed

/** A RequestService's answer: its value, or the error that the service reported instead. */
class ServiceResponse(val value: Any?, val error: Throwable?)

/** The answer's value; an answer that carries an error throws it. */
fun unwrapResponse(response: ServiceResponse): Any? {
    val error = response.error
    if (error != null) throw error
    return response.value
}
