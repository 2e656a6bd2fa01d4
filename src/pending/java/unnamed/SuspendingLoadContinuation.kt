package unnamed

suspend fun HomeViewModel.loadFirst(): Any? {
	// Returns only the first value of the repository flow.
	return firstValue(pageRepository.flow())
}
