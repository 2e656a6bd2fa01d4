/*
 * Asks the services client held in holder.second whether each of contentUris can be played,
 * sending the uris, request context and flag in one CanPlayContentRequest. Each result in the
 * response becomes a RecommendationItem carrying its uri, playability, an age-assurance reason,
 * optional age-assurance info and the restriction kinds that could be mapped. The output keeps the
 * order of the response's results.
 */
package unnamed

import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.CanPlayContentRequest
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.CanPlayContentResponse
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.CanPlayContentResult
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.RestrictionCode

class CanPlayContentContinuation(
    val holder: MultiHolder,
    val contentUris: List<String?>,
    val requestContext: String?,
    val flag: Boolean
) {
    suspend operator fun invoke(scope: z33): List<RecommendationItem> {

        val client = holder.second as EsperantoServicesClient

        val builder = CanPlayContentRequest.newBuilder()
        // Each setter needs its own copyOnWrite on the lite builder, so that the builder's
        // instance is copied before it is changed.
        builder.copyOnWrite()
        (builder.instance as CanPlayContentRequest).addAllContentUri(contentUris)

        builder.copyOnWrite()
        (builder.instance as CanPlayContentRequest).setRequestContext(requestContext)

        builder.copyOnWrite()
        (builder.instance as CanPlayContentRequest).setFlag(flag)

        val request = builder.build() as CanPlayContentRequest
        val response = client.canPlayContent(request) as CanPlayContentResponse

        val resultList = response.getResultsList()
        val items = ArrayList<RecommendationItem>(CollectionUtil.sizeOrDefault(resultList, 10))
        val resultIterator = resultList.iterator()

        while (resultIterator.hasNext()) {

            val item = resultIterator.next() as CanPlayContentResult

            val status = item.getAgeAssuranceStatus()
            val reason: AgeAssuranceReason
            // Adding one to the ordinal gives 1 to the first constant: ordinals 1, 2 and 3 become
            // 2, 3 and 4 and map to unavailable, requires-age-assurance and allow, while ordinal 0
            // or any ordinal above 3 gives unknown.
            when (status.ordinal + 1) {
                2 -> reason = AgeAssuranceReason.AGE_ASSURANCE_REASON_UNAVAILABLE
                3 -> reason = AgeAssuranceReason.AGE_ASSURANCE_REASON_REQUIRES_AGE_ASSURANCE
                4 -> reason = AgeAssuranceReason.AGE_ASSURANCE_REASON_ALLOW
                else -> reason = AgeAssuranceReason.AGE_ASSURANCE_REASON_UNKNOWN
            }

            // Info is built only when the result carries it, so a missing value gives null and not
            // a default.
            val info: AgeAssuranceInfo? = if (item.hasAgeAssuranceInfo()) AgeAssuranceInfo(item.getAgeAssuranceInfo().getValue()) else null

            val restrictions = item.getRestrictionsList()
            // The kinds follow the order of the response's codes, and duplicates are kept.
            val kinds = ArrayList<RestrictionKind>()
            val restrictionIterator: Iterator<*> = restrictions.iterator()

            while (restrictionIterator.hasNext()) {

                // Unset codes map to -1 and are skipped
                val code = restrictionIterator.next() as RestrictionCode?
                val kind: RestrictionKind?
                when (if (code == null) -1 else code.ordinal + 1) {
                    1 -> kind = RestrictionKind.RESTRICTION_REASON_AGE_ASSURANCE
                    2 -> kind = RestrictionKind.RESTRICTION_REASON_EXPLICIT_CONTENT
                    3 -> kind = RestrictionKind.RESTRICTION_REASON_AGE_ASSURANCE_19_PLUS
                    4 -> kind = RestrictionKind.RESTRICTION_REASON_UNAVAILABLE_CONTENT
                    5 -> kind = RestrictionKind.RESTRICTION_REASON_OFFLINE_UNAVAILABLE_CONTENT
                    else -> kind = null
                }

                if (kind != null) {
                    kinds.add(kind)
                }
            }
            // The !! on the uri throws when a result has no uri, which ends the whole conversion
            // with no partial list.
            items.add(
                RecommendationItem(
                    item.getUri()!!,
                    item.getCanPlay(),
                    reason,
                    info,
                    kinds
                )
            )
        }

        // An empty results list gives an empty list.
        return items

    }
}
