package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

/** Answers indexed requests; a failed call comes back as a failed Result, not thrown. */
interface RequestService {

    suspend fun query(params: IndexedRequest): Result<ServiceResponse>
}
