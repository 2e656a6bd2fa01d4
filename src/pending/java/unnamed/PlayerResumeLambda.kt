package unnamed

class PlayerResumeLambda(
    val label: Int,
    val playerRepo: PlayerRepo
) {

    suspend fun invoke() {
        // Every label resumes the currently loaded item, passing 0.
        when(label) {
            else -> PlayerRepo.resumeCurrentlyLoadedItem(playerRepo, 0)
        }
    }
}
