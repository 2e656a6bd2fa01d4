package unnamed

/** Thrown when a lookup finds no match; code says which lookup failed. */
class LookupException(val code: Int) : NoSuchElementException("No element matched (lookup $code)")
