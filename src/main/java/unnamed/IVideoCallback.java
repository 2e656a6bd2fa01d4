/*
 * Declares the calls a media controller makes on a session; since it extends IInterface, it is an
 * Android binder interface. Every method takes the calling MediaControllerCallbackInterface first,
 * and all but attachController then take an int sequence number. The rest of each signature
 * carries that call's ints, longs, floats, booleans, Bundles, Surfaces or IBinder item lists.
 * Methods that declare RemoteException force callers to catch or declare it. The others, such as
 * replaceItems, addItems, removeItems and setSurfaceWithSize, can be called from a method with no
 * throws clause, as SurfaceRendererAction.run does.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

public interface IVideoCallback extends IInterface {
   void sendRange(MediaControllerCallbackInterface caller, int sequence, int first, int second) throws RemoteException;

   /**
    * SurfaceRendererAction calls this with toIndex as the index when the session version is below
    * 2, and follows it with removeItems. items is the list of item bundles, passed as an IBinder.
    */
   void addItems(MediaControllerCallbackInterface caller, int sequence, int index, IBinder items);

   /**
    * Carries the item list together with a start index and a long start position in a single call.
    */
   void setItemsWithStart(MediaControllerCallbackInterface caller, int sequence, IBinder items, int startIndex, long startPosition);

   void sendCommand(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendPosition(MediaControllerCallbackInterface caller, int sequence, long position) throws RemoteException;

   void sendAction(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendRequest(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendRate(MediaControllerCallbackInterface caller, int sequence, float value) throws RemoteException;

   void sendIndex(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException;

   void sendSignal(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendGain(MediaControllerCallbackInterface caller, int sequence, float value) throws RemoteException;

   void sendTrigger(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendEnabled(MediaControllerCallbackInterface caller, int sequence, boolean flag) throws RemoteException;

   /**
    * Declares no RemoteException, while sendExtras with the same parameters does; callers have to
    * treat the two differently.
    */
   void sendBundle(MediaControllerCallbackInterface caller, int sequence, Bundle bundle);

   void sendNotice(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendExtras(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) throws RemoteException;

   void sendPing(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   /**
    * Passes the surface alone; setSurfaceWithSize also passes a width and a height.
    */
   void setSurface(MediaControllerCallbackInterface caller, int sequence, Surface surface);

   void sendItem(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) throws RemoteException;

   void sendItemWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, boolean flag);

   void sendIndexedBundle(MediaControllerCallbackInterface caller, int sequence, int index, Bundle bundle);

   /**
    * The only method with no sequence number; it takes just the caller.
    */
   void attachController(MediaControllerCallbackInterface caller) throws RemoteException;

   void sendMode(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException;

   void sendMetadata(MediaControllerCallbackInterface caller, int sequence, Bundle bundle);

   void sendLevel(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException;

   void sendCue(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendBundlePair(MediaControllerCallbackInterface caller, int sequence, Bundle first, Bundle second) throws RemoteException;

   void sendOffset(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException;

   void sendPrompt(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendFlagWithValue(MediaControllerCallbackInterface caller, int sequence, boolean flag, int value) throws RemoteException;

   void sendParameters(MediaControllerCallbackInterface caller, int sequence, Bundle bundle);

   void sendItemsWithFlag(MediaControllerCallbackInterface caller, int sequence, IBinder items, boolean flag);

   /**
    * SurfaceRendererAction passes its first field as the width and its second as the height.
    */
   void setSurfaceWithSize(MediaControllerCallbackInterface caller, int sequence, Surface surface, int width, int height);

   void sendArguments(MediaControllerCallbackInterface caller, int sequence, Bundle bundle) throws RemoteException;

   void sendOrder(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendBundleWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, boolean flag) throws RemoteException;

   /**
    * On sessions below version 2, this is called right after addItems with the same caller, the
    * same sequence and the fromIndex..toIndex range.
    */
   void removeItems(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex);

   void sendToggle(MediaControllerCallbackInterface caller, int sequence, boolean flag) throws RemoteException;

   void sendDirective(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendTarget(MediaControllerCallbackInterface caller, int sequence, int value);

   void sendInstruction(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendOption(MediaControllerCallbackInterface caller, int sequence, int value) throws RemoteException;

   void sendCall(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendRangeMove(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex, int newIndex) throws RemoteException;

   void sendMove(MediaControllerCallbackInterface caller, int sequence, int first, int second) throws RemoteException;

   void sendItemWithPosition(MediaControllerCallbackInterface caller, int sequence, Bundle bundle, long position);

   void sendIndexedItem(MediaControllerCallbackInterface caller, int sequence, int index, Bundle bundle);

   /**
    * Used for sessions at version 2 or above: a single call carries the range and the new items,
    * in place of the addItems and removeItems pair.
    */
   void replaceItems(MediaControllerCallbackInterface caller, int sequence, int fromIndex, int toIndex, IBinder items);

   void sendSwitch(MediaControllerCallbackInterface caller, int sequence, boolean flag) throws RemoteException;

   void sendSpan(MediaControllerCallbackInterface caller, int sequence, int first, int second) throws RemoteException;

   void sendEvent(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendMessage(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   void sendTask(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   /**
    * Pairs an int index with a long position, where sendIndex carries only the int.
    */
   void sendIndexedPosition(MediaControllerCallbackInterface caller, int sequence, int index, long position) throws RemoteException;

   void sendItems(MediaControllerCallbackInterface caller, int sequence, IBinder items);

   void sendBundlePairWithFlag(MediaControllerCallbackInterface caller, int sequence, Bundle first, Bundle second, boolean flag) throws RemoteException;

   void sendOperation(MediaControllerCallbackInterface caller, int sequence) throws RemoteException;

   /** A browser asks for the library root, with its library parameters (may be null). */
   void getLibraryRoot(MediaControllerCallbackInterface caller, int sequence, Bundle params) throws RemoteException;

   /** A browser asks for one page of the children of parentId. */
   void getChildren(MediaControllerCallbackInterface caller, int sequence, String parentId, int page, int pageSize, Bundle params) throws RemoteException;

   /** A browser follows the children of parentId, to be told when they change. */
   void subscribe(MediaControllerCallbackInterface caller, int sequence, String parentId, Bundle params) throws RemoteException;

   /**
    * Takes only the parentId, with no page or Bundle arguments, unlike subscribe and getChildren.
    */
   void unsubscribe(MediaControllerCallbackInterface caller, int sequence, String parentId) throws RemoteException;
}
