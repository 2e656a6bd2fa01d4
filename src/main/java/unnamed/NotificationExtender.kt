package unnamed

import android.app.Notification
import android.os.Bundle

/**
 * Adds the recommendation row's content details to a notification. Only the values that are set
 * are written, in one bundle under the notification's extras, when the builder is extended.
 */
class NotificationExtender : Notification.Extender {
    var contentTypes: Array<String>? = null
    var genres: Array<String>? = null
    var pricingType: String? = null
    var pricingValue: String? = null
    var maturityRating: String? = null
    // -1 leaves the value out of the bundle.
    var gravity: Int = -1
    var timeoutAfter: Long = -1

    override fun extend(builder: Notification.Builder): Notification.Builder {
        val details = Bundle()
        this.contentTypes?.let { details.putStringArray(KEY_CONTENT_TYPES, it) }
        this.genres?.let { details.putStringArray(KEY_GENRES, it) }
        this.pricingType?.let { details.putString(KEY_PRICING_TYPE, it) }
        this.pricingValue?.let { details.putString(KEY_PRICING_VALUE, it) }
        this.maturityRating?.let { details.putString(KEY_MATURITY_RATING, it) }
        if (this.gravity != -1) {
            details.putInt(KEY_GRAVITY, this.gravity)
        }
        if (this.timeoutAfter != -1L) {
            details.putLong(KEY_TIMEOUT_AFTER, this.timeoutAfter)
        }
        builder.extras.putBundle(KEY_CONTENT_DETAILS, details)
        return builder
    }

    private companion object {
        const val KEY_CONTENT_DETAILS = "android.CONTENT_INFO_EXTENSIONS"
        const val KEY_CONTENT_TYPES = "android.contentType"
        const val KEY_GENRES = "android.contentGenre"
        const val KEY_PRICING_TYPE = "android.contentPricing.type"
        const val KEY_PRICING_VALUE = "android.contentPricing.value"
        const val KEY_MATURITY_RATING = "android.contentMaturity"
        const val KEY_GRAVITY = "android.gravity"
        const val KEY_TIMEOUT_AFTER = "android.timeoutAfter"
    }
}
