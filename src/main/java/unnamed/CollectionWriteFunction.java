/*
 * Turns an item kind into a Completable that adds or removes a fixed list of items. The operation
 * byte set at construction picks the direction: 0 adds and every other value removes. In both
 * directions, the audiobook pre-release kind goes to the store's secondary client as an items
 * request on the PRERELEASE list. Every other kind goes through the primary client's
 * CollectionService call, with a request built from the items and the save context. The reply
 * value is dropped by ignoreElement, so callers see only completion or error.
 */
package unnamed;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class CollectionWriteFunction implements Function {
   public final byte operation;
   public final DataHolder2 store;
   public final List items;
   public final SaveContext provider;

   @Override
   public final Object apply(Object o) {
      byte operation = this.operation;
      SaveContext provider = this.provider;
      CollectionPlatformList releaseKind = CollectionPlatformList.PRERELEASE;
      DataHolder2 store = this.store;
      ItemKind preRelease = ItemKind.AUDIOBOOK_PRE_RELEASE;
      List items = this.items;
      Completable cp;
      switch (operation) {
         case 0: {
            ItemKind item = (ItemKind)o;
            // Dereferences the kind so that a null argument fails here with a NullPointerException
            // before any request is built.
            item.getClass();
            if (item == preRelease) {
               EsperantoServiceClient client = (EsperantoServiceClient)store.secondary;
               CollectionPlatformItemsRequest request = DataHolder2.buildItemsRequest(items, releaseKind);
               request.getClass();
               cp = client.addItems(request).ignoreElement();
            } else {
               // The Add reply passes through OpDispatcher.KIND_7 before ignoreElement, so
               // anything that mapping signals still reaches the Completable as an error.
               Single single = ((EsperantoServiceClient)store.primary).callSingle("spotify.collection_esperanto.proto.CollectionService", "Add", DataHolder2.buildAddRemoveRequest(items, provider)).map(OpDispatcher.KIND_7);
               single.getClass();
               cp = single.ignoreElement();
            }
            return cp;
         }
         // Any operation byte other than 0, not only 1, takes the remove path.
         default: {
            ItemKind toRemove = (ItemKind)o;
            toRemove.getClass();
            if (toRemove == preRelease) {
               EsperantoServiceClient client = (EsperantoServiceClient)store.secondary;
               CollectionPlatformItemsRequest request = DataHolder2.buildItemsRequest(items, releaseKind);
               request.getClass();
               cp = client.removeItems(request).ignoreElement();
            } else {
               // Remove answers with the same CollectionAddRemoveItemsResponse as Add, so the
               // same parser maps it.
               Single single = ((EsperantoServiceClient)store.primary).callSingle("spotify.collection_esperanto.proto.CollectionService", "Remove", DataHolder2.buildAddRemoveRequest(items, provider)).map(OpDispatcher.KIND_7);
               single.getClass();
               cp = single.ignoreElement();
            }
            return cp;
         }
      }
   }

   /**
    * The operation byte is the last argument here, even though it is the first field.
    */
   public CollectionWriteFunction(DataHolder2 store, List items, SaveContext provider, byte operation) {
      this.operation = operation;
      this.store = store;
      this.items = items;
      this.provider = provider;
   }
}
