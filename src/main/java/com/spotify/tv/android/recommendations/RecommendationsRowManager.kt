/*
 * Builds home-screen recommendation notifications and posts them through the system notification
 * manager. updateRecommendations starts a RecommendationsTask on a new thread and hands it this
 * manager, and postRecommendation is the method that turns one HomeScreenRecommendation into a
 * posted notification. Each recommendation is first copied into a Program through a
 * ProgramBuilder, with the blurred image as its large icon, and the Program's fields then fill a
 * Notification.Builder. A recommendation whose image URL is malformed is logged, reported to
 * Crashlytics and skipped.
 */
package com.spotify.tv.android.recommendations

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.renderscript.RenderScript

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.spotify.tv.android.R

import java.net.MalformedURLException
import java.net.URL

import unnamed.BitmapBlurer
import unnamed.NotificationContentAction as ContentAction
import unnamed.UrlImageLoader as ImageLoader
import unnamed.IntentBuilder
import unnamed.Logger
import unnamed.NotificationExtender
import unnamed.NotificationProgram as Program
import unnamed.NotificationProgramBuilder as ProgramBuilder
import unnamed.HomeScreenRecommendation
import unnamed.RecommendationsTask

/**
 * Posts recommendations as notifications in the recommendations row.
 */
class RecommendationsRowManager(context: Context) : AbstractRecommendationsManager(context, RenderScript.create(context)) {


    /**
     * Kept as a field so that every postRecommendation call posts through the same manager.
     */
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


    override fun updateRecommendations() {
        // Each call starts a new thread, so recommendations are fetched and posted off the calling
        // thread, and two quick calls can run side by side.
        Thread(RecommendationsTask(6, this)).start()
    }

    /**
     * Builds an Android Notification from the Recommendation and posts it.
     */
    fun postRecommendation(recommendation: HomeScreenRecommendation, counter: Float) {

        val context: Context = this.context

        val title: String = recommendation.title
        val recommendationId: String = recommendation.id

        // This is null only when a MalformedURLException is thrown. Any other exception, such as a
        // NullPointerException from a null sourceId, is not caught and leaves this method.
        val notificationProgram: Program? =
            try {
                val appLinkIntent = IntentBuilder.build(
                    context,
                    recommendation.sourceId!!
                )

                // A recommendation without a uri keeps whatever data IntentBuilder put on the
                // intent.
                recommendation.uri?.let {
                    appLinkIntent.data = Uri.parse(it)
                }

                val programBuilder = ProgramBuilder().apply {
                    smallIcon = R.drawable.icon_channel
                    id = recommendationId
                    setTitle(title)
                    description = recommendation.description
                    group = recommendation.description
                    color = 0x1B1B1F

                    contentAction = ContentAction().apply {
                        // 1 starts an activity
                        type = 1
                        intent = appLinkIntent
                        // The request code uses the same hash as the notification id further down,
                        // so each recommendation id keeps its own PendingIntent, and
                        // FLAG_UPDATE_CURRENT refreshes it when the id is posted again.
                        requestCode = recommendationId.hashCode()
                        bundle = null
                    }
                }

                // URL throws for a malformed imageUrl, which drops the whole recommendation. If
                // load returns null, the program is still built, just without a large icon.
                ImageLoader.load(URL(recommendation.imageUrl))?.apply {
                    // A RenderScript context is made for each image and destroyed once the blur
                    // has finished.
                    val rs = RenderScript.create(context)
                    // The loaded bitmap is used for nothing else, so the blurrer may recycle it.
                    programBuilder.largeIcon = BitmapBlurer.blurImage(
                        rs,
                        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager,
                        this,
                        true
                    )
                    rs.destroy()
                }

                Program(programBuilder)
            } catch (e: MalformedURLException) {
                Logger.log("[buildContentRecommendation] Could not add PreviewProgram exception: $e")
                FirebaseCrashlytics.getInstance().recordException(e)
                null
            }


        notificationProgram?.let {
            // The float counter becomes the sort key as text, for example 2f becomes "2.0".
            notificationProgram.sortKey=counter.toString()

            val notificationBuilder = Notification.Builder(context)
            val notificationExtender = NotificationExtender().apply {
                gravity = -1
                timeoutAfter=-1
            }

            // Category "recommendation"
            notificationBuilder.setCategory(Notification.CATEGORY_RECOMMENDATION)

            // Main texts
            notificationBuilder.setContentTitle(notificationProgram.title)
            notificationBuilder.setContentText(notificationProgram.text)
            notificationBuilder.setContentInfo(null)

            // Images
            notificationBuilder.setLargeIcon(notificationProgram.largeIcon)
            // The smallIcon was set on the builder, so the non-null assertion holds for programs
            // built here.
            notificationBuilder.setSmallIcon(notificationProgram.smallIcon!!)

            // Grouping & ordering
            notificationBuilder.setColor(notificationProgram.color)
            notificationBuilder.setGroup(notificationProgram.group)
            notificationBuilder.setSortKey(notificationProgram.sortKey)

            // Progress bar
            notificationBuilder.setProgress(0, 0, false)

            // Lifecycle
            notificationBuilder.setAutoCancel(false)


            // Content Intent: 1 starts an activity, 3 a service, anything else sends a broadcast
            if (notificationProgram.contentAction != null) {
                val contentAction: ContentAction = notificationProgram.contentAction!!
                // Programs built above always have type 1, so they take the activity branch.
                when (contentAction.type) {
                    1 -> notificationBuilder.setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            contentAction.requestCode,
                            contentAction.intent as Intent,
                            PendingIntent.FLAG_UPDATE_CURRENT,
                            contentAction.bundle as Bundle?
                        )
                    )
                    3 -> notificationBuilder.setContentIntent(
                        PendingIntent.getService(
                            context,
                            contentAction.requestCode,
                            contentAction.intent as Intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                    else -> notificationBuilder.setContentIntent(
                        PendingIntent.getBroadcast(
                            context,
                            contentAction.requestCode,
                            contentAction.intent as Intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                }
            }

            // Clear the extender's metadata before applying it
            notificationExtender.apply {
                // The gravity and timeout set when the extender was created are overwritten here,
                // so these values are the ones that extend applies.
                contentTypes = null
                genres = null
                pricingType = null
                pricingValue = null
                gravity = 0
                maturityRating = null
                timeoutAfter = 0L
            }

            notificationBuilder.extend(notificationExtender)
            val notification = notificationBuilder.build()

            // Because the notification id is the hash of the recommendation id, posting the same
            // recommendation again replaces its notification instead of adding a new one.
            notificationManager.notify(
                recommendationId.hashCode(),
                notification
            )
        }
    }
}
