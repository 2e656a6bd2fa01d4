/*
 * Handles one legacy add-queue-item request for a controller. A description with an empty media ID
 * is only logged. Any other description is converted to a media item and handed to the session
 * holder's dispatcher as a one-element list. The future that call returns is wired to an
 * AddQueueItemResultCallback, which is given the owner, the controller and the requested index one
 * field at a time.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class AddQueueItemCallback implements EventListener2 {
    public final MediaDescriptionCompat description;
    public final int index;
    public final MediaSessionHolder2 owner;

    public AddQueueItemCallback(MediaSessionHolder2 mediaSessionHolder2, MediaDescriptionCompat mediaDescriptionCompat, int i) {
        this.owner = mediaSessionHolder2;
        this.description = mediaDescriptionCompat;
        this.index = i;
    }

    @Override // unnamed.EventListener2
    public final void onEvent(ControllerInfo controllerInfo) {
        MediaDescriptionCompat mediaDescriptionCompat = this.description;
        // TextUtils.isEmpty also counts a null ID as empty, so such a description never reaches
        // the converter or the dispatcher.
        if (TextUtils.isEmpty(mediaDescriptionCompat.getMediaId())) {
            Objects2.logWarning("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        MediaItem2 fromDescription = MediaItemConverter.fromDescription(mediaDescriptionCompat);
        MediaSessionHolder2 mediaSessionHolder2 = this.owner;
        ExecutorFuture addMediaItem = mediaSessionHolder2.dispatcher.handleMediaItems(controllerInfo, CollectionUtil.singletonOf(fromDescription));
        AddQueueItemResultCallback multiMap = new AddQueueItemResultCallback();
        multiMap.owner = mediaSessionHolder2;
        multiMap.controller = controllerInfo;
        multiMap.index = this.index;
        // The completion listener runs on an executor bound to the session holder and gets the
        // target index through the AddQueueItemResultCallback.
        ExecutorImpl executorImpl = new ExecutorImpl(mediaSessionHolder2, (byte) 2);
        addMediaItem.addListener(new DispatchRunnable(addMediaItem, multiMap, (byte) 0), executorImpl);
    }
}
