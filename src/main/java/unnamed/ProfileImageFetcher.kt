package unnamed

import spotify.profile_esperanto.proto.GetProfilesRequest

class ProfileImageFetcher(
	val provider: ApiProvider,
	val service: EsperantoServicesClient
) : ApiProvider2 {

	override fun getApi(): Any = this

	suspend fun fetchBestImage(minSize: Int?): RequestKey2? {
		val builder = GetProfilesRequest.newBuilder()
		builder.addUsername(provider.currentUser.username)
		val request = builder.build<GetProfilesRequest>() as GetProfilesRequest
		// A reply that failed to parse (null), a non-2xx status or an empty profile list returns
		// null.
		val response = service.getProfiles(request) ?: return null
		if (response.statusCode !in 200..299 || response.profilesCount <= 0) {
			return null
		}

		val profile = response.firstProfile
		// A null minSize admits every width, so the smallest image is chosen.
		val target = minSize ?: 0

		// Smallest image at least as wide as requested, else the widest one
		val chosen =
			profile.imagesList
				.filter { it.width >= target }
				.minByOrNull { it.width }
				?: profile.imagesList.maxByOrNull { it.width }

		// url is null when the profile has no images.
		return RequestKey2(
			profile.number.value,
			profile.displayName.value,
			chosen?.url
		)
	}

	override fun shutdown() = Unit
}
