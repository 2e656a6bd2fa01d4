/*
 * Runs as a WorkManager coroutine job that either publishes "continue watching" clusters to the
 * Engage service or deletes them, chosen by the PUBLISH_TYPE input. doWork stops after too many
 * attempts, checks that the service is available, then either builds a delete request with
 * cluster-type metadata or calls publishContinuation, which loads data with the access token and
 * turns it into a nested Bundle tree. Both paths give their pending service task to awaitPublish,
 * which awaits it and maps service status codes onto success, failure or retry. The client field
 * is the shared state, and the secondary constructor replaces it before any work runs.
 */
package com.spotify.tv.android.continuewatching.publish

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.android.engage.service.ClusterMetadata
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.ArrayList
import java.util.concurrent.CancellationException
import unnamed.AccountProfileData
import unnamed.AbsentOptional
import unnamed.AppLogger
import unnamed.ClusterCall
import unnamed.ClusterItem
import unnamed.ContinuationLoader
import unnamed.DirectExecutor
import unnamed.EngageApi
import unnamed.EngageClient
import unnamed.ImageData
import unnamed.EngageCollection
import unnamed.ItemCollectionBuilder
import unnamed.ImmutableObjectList
import unnamed.LinkData
import unnamed.ImmutableList
import unnamed.MainThreadExecutor
import unnamed.PresentOptional
import unnamed.PublishResultCallback
import unnamed.EngageReplyMapper
import unnamed.ServiceCall
import unnamed.ServiceCallException
import unnamed.PendingTask
import unnamed.JsonInputCheck
import unnamed.TypeChecks
import unnamed.VideoEntityData
import unnamed.await

class EngageServiceWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    /**
     * A var so the secondary constructor can replace it; the default client is still built first,
     * because the primary constructor runs before the secondary constructor's body.
     */
    private var client = EngageClient(context)
    /**
     * Used only by publishContinuation, which loads the clusters to publish from the access token
     * through it.
     */
    private val loader = ContinuationLoader(3)

    /**
     * Lets a caller inject its own EngageClient; doWork and awaitPublish read the field, so they
     * use the injected client.
     */
    constructor(context: Context, workerParams: WorkerParameters, client: EngageClient) : this(context, workerParams) {
        this.client = client
    }

    override suspend fun doWork(): Result {
        AppLogger.log("[ContinueWatching][EngageServiceWorker] doWork")
        // runAttemptCount is 0 on the first run and rises with each retry, so at most six runs
        // reach the service; for example, after the sixth run returns retry, the seventh run fails
        // here before any call is made.
        if (runAttemptCount > 5) {
            // Give up after too many attempts.
            return Result.failure()
        }

        // Ask the Engage service whether it is available on this device.
        val api = client.api
        // When the API reports no support, a task already completed with false is used, so the
        // await below handles both branches the same way.
        val availabilityTask = if (!api.isServiceSupported) {
            JsonInputCheck.forResult(false)
        } else {
            val bundle = Bundle()
            // Every request in this class carries these same two keys, set again before each
            // service call.
            bundle.putString("engage_sdk_version", api.sdkVersion)
            bundle.putString("calling_package_name", api.callingPackageName)
            api.execute(ServiceCall(api, bundle, 0)).c(DirectExecutor.INSTANCE, EngageReplyMapper(7))
        }
        // The await suspends the worker until the check completes; any result other than true ends
        // the job with failure rather than retry, so the work is not rescheduled.
        if (!(availabilityTask.transform(DirectExecutor.INSTANCE, EngageReplyMapper(1)).await() as Boolean)) {
            return Result.failure()
        }

        // A missing token, or one that is not a String, falls back to an empty string, which is
        // still passed on to the loader.
        val accessToken = inputData.keyValueMap["ACCESS_TOKEN"] as? String ?: ""
        // Any other value, including a missing key, reaches the else branch below and throws
        // instead of returning a Result.
        val publishType = inputData.keyValueMap["PUBLISH_TYPE"] as? String

        when (publishType) {
            "PUBLISH_CONTINUATION" -> return publishContinuation(accessToken)
            "DELETE_CONTINUATION" -> {
                val deleteClient = client
                // The delete request names one cluster type, 3, which is the same code
                // publishContinuation writes under "C_T" for every cluster it sends.
                val typesBuilder = ItemCollectionBuilder(0)
                typesBuilder.listBuilder.add(3)
                val request = EngageCollection(typesBuilder)
                val deleteApi = deleteClient.api
                val bundle = Bundle()
                bundle.putString("engage_sdk_version", deleteApi.sdkVersion)
                bundle.putString("calling_package_name", deleteApi.callingPackageName)
                val clusterTypes = request.items
                // Metadata is sent only when at least one cluster type is listed; otherwise the
                // request carries just the two common keys.
                val optionalMetadata = if (clusterTypes.isEmpty()) {
                    AbsentOptional.ABSENT
                } else {
                    val metadataBuilder = ItemCollectionBuilder(1)
                    for (i in 0 until clusterTypes.size) {
                        metadataBuilder.listBuilder.add(clusterTypes[i] as Int)
                    }
                    PresentOptional(ClusterMetadata(metadataBuilder))
                }
                // The same cluster types go into the request twice: once as the Parcelable
                // metadata object and once as a plain Bundle under "cluster_metadata_v2".
                if (optionalMetadata.isPresent()) {
                    bundle.putParcelable("cluster_metadata", optionalMetadata.get() as Parcelable)
                    val metadata = optionalMetadata.get() as ClusterMetadata
                    val metadataBundle = Bundle()
                    val clusterTypeCollection = metadata.t
                    if (!clusterTypeCollection.isEmpty()) {
                        // Bundle.putIntegerArrayList accepts only an ArrayList<Integer>, so the
                        // collection is copied into one first.
                        val clusterTypeList = ArrayList<Int>()
                        @Suppress("UNCHECKED_CAST")
                        clusterTypeList.addAll(clusterTypeCollection as Collection<Int>)
                        metadataBundle.putIntegerArrayList("A", clusterTypeList)
                    }
                    bundle.putBundle("cluster_metadata_v2", metadataBundle)
                }

                // The raw service task is first transformed with a callback that holds the client
                // and the request, so awaitPublish sees errors from either step.
                return awaitPublish(
                    deleteApi
                        .execute(ServiceCall(deleteApi, bundle, 1))
                        .transform(
                            DirectExecutor.INSTANCE,
                            PublishResultCallback(17, deleteClient, request)
                        )
                )
            }
            else -> throw IllegalArgumentException("Bad publish type")
        }
    }

    /**
     * Sends a separate status call with publish_status_code 0 and then awaits the given task; the
     * status task's result is never awaited, and only the given task decides the Result.
     */
    private suspend fun awaitPublish(task: PendingTask): Result {
        val api = client.api
        val statusBundle = Bundle()
        statusBundle.putString("engage_sdk_version", api.sdkVersion)
        statusBundle.putString("calling_package_name", api.callingPackageName)
        statusBundle.putInt("publish_status_code", 0)
        val statusTask = api
            .execute(ClusterCall(api, statusBundle, 0))
            .transform(DirectExecutor.INSTANCE, ContinuationLoader(29))
        val mainExecutor = MainThreadExecutor.INSTANCE
        statusTask.addOnSuccessListener(mainExecutor) { }
        statusTask.addOnFailureListener(mainExecutor) { }
        statusTask.addOnCanceledListener(mainExecutor) { }

        // Cancellation is turned into success, so WorkManager does not retry it; it is still
        // logged and recorded to Crashlytics. On the JVM, coroutine cancellation uses this same
        // exception type and is caught here too.
        val success = Result.success()
        return try {
            task.await()
            success
        } catch (e: CancellationException) {
            AppLogger.log("[ContinueWatching][EngageServiceWorker] CancellationException: $e")
            FirebaseCrashlytics.getInstance().recordException(e)
            success
        } catch (e: Exception) {
            val exception = e as ServiceCallException

            val status = exception.status
            val logErrorMessage =
                when (status.statusCode) {
                    1 -> "SERVICE_NOT_FOUND - The service is not available on the given device"
                    2 -> "SERVICE_NOT_AVAILABLE - The service is available on the given device, but not available at the time of the call"
                    3 -> "SERVICE_CALL_EXECUTION_FAILURE - The task execution failed due to threading issues, can be retired"
                    4 -> "SERVICE_CALL_PERMISSION_DENIED - The The caller is not allowed to make the service call"
                    5 -> "SERVICE_CALL_INVALID_ARGUMENT - The request contains invalid data (e.g. more than allowed number of clusters"
                    6 -> "SERVICE_CALL_INTERNAL - There is an error on the service side"
                    7 -> "SERVICE_CALL_RESOURCE_EXHAUSTED - The service call is made too frequently"
                    else -> "An unknown error has occurred"
                }

            // Each service error is recorded before its status code picks the outcome.
            FirebaseCrashlytics.getInstance().recordException(exception)
            // Codes 1, 2, 4 and 5 end the work for good, while 3, 6 and 7 ask for a retry that
            // counts toward the attempt limit in doWork. Any other code throws the exception's
            // message out of the worker.
            when (status.statusCode) {
                1, 2, 4, 5 -> Result.failure()
                3, 6, 7 -> Result.retry()
                else -> throw IllegalArgumentException(exception.localizedMessage)
            }
        }
    }

    /**
     * Loads the continuation data, converts each cluster into Bundles under "clusters_v2", chooses
     * a task based on the connection and on support for cluster publishing, then awaits it through
     * awaitPublish.
     */
    private suspend fun publishContinuation(accessToken: String): Result {
        AppLogger.log("[ContinueWatching][EngageServiceWorker] publishContinuation")
        val publishClient = client
        val continuationData = loader.load(accessToken)
        // The loaded clusters are copied into an immutable list before the loop walks them by
        // index.
        val clusters = ImmutableList.builder().addAll(continuationData.clusters).build()

        val api = publishClient.api
        val bundle = Bundle()
        bundle.putString("engage_sdk_version", api.sdkVersion)
        bundle.putString("calling_package_name", api.callingPackageName)
        val clustersBundle = Bundle()
        // With no clusters, "clusters_v2" is still sent, holding an empty Bundle.
        if (!clusters.isEmpty()) {
            val clusterBundles = ArrayList<Bundle>()
            for (i in 0 until clusters.size) {
                val item = clusters[i] as ClusterItem
                val clusterBundle = Bundle()
                // Every cluster is tagged with type 3, the same type the delete path targets.
                clusterBundle.putInt("C_T", 3)
                val cluster = item.cluster
                val contentBundle = Bundle()
                contentBundle.putBoolean("A", cluster.syncAcrossDevices)
                // The account profile is optional; when present, its account id is written only if
                // it is non-empty.
                val profile = cluster.accountProfile as AccountProfileData?
                if (profile != null) {
                    val profileBundle = Bundle()
                    val accountId = profile.accountId
                    if (!TextUtils.isEmpty(accountId)) {
                        profileBundle.putString("A", accountId)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        profileBundle.putString("B", null)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        profileBundle.putString("C", null)
                    }
                    contentBundle.putBundle("B", profileBundle)
                }
                // Each entity becomes a Bundle with its entity type, its metadata (images, title,
                // times, type code), its playback URI, engagement and position times, and its
                // links.
                val entities = cluster.entities as ImmutableObjectList
                if (!entities.isEmpty()) {
                    val entityBundles = ArrayList<Bundle>()
                    for (element in entities) {
                        val entity = element as VideoEntityData
                        val entityBundle = Bundle()
                        entityBundle.putInt("E_T", entity.entityType)
                        val metadata = entity.metadata
                        val metadataBundle = Bundle()
                        // Images are nested inside the metadata under "A"; each image stores an
                        // optional URI, its width and height, and zero under "E" and "F".
                        val images = metadata.imageCollection as EngageCollection
                        val imagesBundle = Bundle()
                        if (!TextUtils.isEmpty(null)) {
                            imagesBundle.putString("A", null)
                        }
                        val imageList = images.items
                        if (!imageList.isEmpty()) {
                            val imageBundles = ArrayList<Bundle>()
                            for (imageElement in imageList) {
                                val image = imageElement as ImageData
                                val imageBundle = Bundle()
                                val imageUri = image.imageUri
                                if (imageUri != null) {
                                    imageBundle.putParcelable("A", imageUri)
                                }
                                imageBundle.putInt("B", image.width)
                                imageBundle.putInt("C", image.height)
                                imageBundle.putInt("E", 0)
                                imageBundle.putInt("F", 0)
                                if (!TextUtils.isEmpty(null)) {
                                    imageBundle.putString("D", null)
                                }
                                imageBundles.add(imageBundle)
                            }
                            imagesBundle.putParcelableArrayList("B", imageBundles)
                        }
                        metadataBundle.putBundle("A", imagesBundle)
                        // A null or empty title is left out, not written as an empty string.
                        val title = metadata.title as String?
                        if (!TextUtils.isEmpty(title)) {
                            metadataBundle.putString("B", title)
                        }
                        // Start and end times are optional, and each is written only when present,
                        // under "C" and "F".
                        val startTime = metadata.startTimeMillis as Long?
                        if (startTime != null) {
                            metadataBundle.putLong("C", startTime)
                        }
                        val endTime = metadata.endTimeMillis as Long?
                        if (endTime != null) {
                            metadataBundle.putLong("F", endTime)
                        }
                        metadataBundle.putInt("D", metadata.typeCode)
                        val extraItems = metadata.extraItems as ImmutableObjectList
                        if (!extraItems.isEmpty()) {
                            val extraBundles = ArrayList<Bundle>()
                            if (extraItems.size > 0) {
                                TypeChecks.verify(extraItems[0])
                                throw NullPointerException()
                            }
                            metadataBundle.putParcelableArrayList("E", extraBundles)
                        }
                        if (!TextUtils.isEmpty(null)) {
                            metadataBundle.putString("G", null)
                        }
                        entityBundle.putBundle("A", metadataBundle)
                        val playbackUri = entity.playbackUri
                        if (playbackUri != null) {
                            entityBundle.putParcelable("B", playbackUri)
                        }
                        // Long.MIN_VALUE marks an unset engagement time and -1 an unset position,
                        // and both are left out. For example, a position of 0 is written as 0,
                        // while -1 omits key "D".
                        val lastEngagementTime = entity.lastEngagementTimeMillis
                        if (lastEngagementTime != Long.MIN_VALUE) {
                            entityBundle.putLong("C", lastEngagementTime)
                        }
                        val playbackPosition = entity.playbackPositionMillis
                        if (playbackPosition != -1L) {
                            entityBundle.putLong("D", playbackPosition)
                        }
                        // "G" is always written as false for every entity.
                        entityBundle.putBoolean("G", false)
                        val links = entity.links
                        if (!links.isEmpty()) {
                            val linkBundles = ArrayList<Bundle>()
                            // Each link stores an optional URI under "A" and its link type under
                            // "B"; the list goes under "I" only when the entity has links.
                            for (j in 0 until links.size) {
                                val link = links[j] as LinkData
                                val linkBundle = Bundle()
                                val linkUri = link.uri
                                if (linkUri != null) {
                                    linkBundle.putParcelable("A", linkUri)
                                }
                                linkBundle.putInt("B", link.linkType)
                                linkBundles.add(linkBundle)
                            }
                            entityBundle.putParcelableArrayList("I", linkBundles)
                        }
                        entityBundles.add(entityBundle)
                    }
                    contentBundle.putParcelableArrayList("C", entityBundles)
                }
                val extraEntities = cluster.extraEntities as ImmutableObjectList
                if (!extraEntities.isEmpty()) {
                    val extraEntityBundles = ArrayList<Bundle>()
                    if (extraEntities.size > 0) {
                        TypeChecks.verify(extraEntities[0])
                        throw NullPointerException()
                    }
                    contentBundle.putParcelableArrayList("D", extraEntityBundles)
                }
                clusterBundle.putBundle("A", contentBundle)
                clusterBundles.add(clusterBundle)
            }
            clustersBundle.putParcelableArrayList("A", clusterBundles)
        }
        bundle.putBundle("clusters_v2", clustersBundle)

        // With no service connection, the task fails with ServiceCallException(1), which
        // awaitPublish maps through its status code. Without cluster-publishing support, it logs
        // and succeeds with an empty Bundle, so the job reports success without publishing. Only
        // in the remaining case is the built bundle actually sent.
        val publishTask = if (api.serviceConnection == null) {
            JsonInputCheck.forException(ServiceCallException(1))
        } else if (!api.isClusterPublishingSupported) {
            EngageApi.logger.log("Publish clusters skipped. Please upgrade your play store version to 40.8 or above.")
            JsonInputCheck.forResult(Bundle())
        } else {
            api.execute(ClusterCall(api, bundle, 1))
        }

        // The callback gets the client and the loaded continuation data, so the result is handled
        // with the same data that was converted above.
        return awaitPublish(
            publishTask
                .transform(
                    DirectExecutor.INSTANCE,
                    PublishResultCallback(14, publishClient, continuationData, false)
                )
        )
    }
}
