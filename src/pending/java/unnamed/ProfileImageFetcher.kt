package unnamed

class ProfileImageFetcher(
	val provider: ApiProvider,
	val service: EsperantoServicesClient
) : ApiProvider2 {

	override fun getApi(): Any = this

	override fun shutdown() = Unit
}
