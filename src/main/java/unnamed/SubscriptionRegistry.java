/*
 * Keeps a set of subscriptions in insertion order. On request it logs them, disposes the live
 * ones, returns their requests and empties the set.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SubscriptionRegistry {

   /**
    * A LinkedHashSet drops duplicates and keeps insertion order, which both the log text and the
    * returned list follow.
    */
   public final LinkedHashSet subscriptions;

   public SubscriptionRegistry(){
      this.subscriptions = new LinkedHashSet<>();
   }

   /**
    * Appends the URI list to a count header. ArrayList.toString brackets the list and separates it
    * with ", ", so two entries give "#Active subscriptions: 2[\nuriA, \nuriB]".
    */
   public final String describeActive(){
      List activeSubs = m72.R0(this.subscriptions);
      StringBuilder sb = new StringBuilder("#Active subscriptions: " + activeSubs.size());
      ArrayList uris = new ArrayList<>(gi7.n(activeSubs, 10));
      // Lists the URI of every active subscription, one per line.
      Iterator itURLList = activeSubs.iterator();
      while(itURLList.hasNext()){
         uris.add("\n".concat(((Subscription3)itURLList.next()).request.uri));
      }
      return sb.append(uris).toString();
   }

   public final synchronized List takeActiveSubscribers(){
      List aballoc = m72.R0(this.subscriptions);
      // With no subscriptions it returns bl4.t without logging or clearing anything.
      if(aballoc.isEmpty()){
         return bl4.t;
      }
      subscriptions.size();
      String strActiveSubs = "Found active subscribers:\n".concat(describeActive());
      int i = 0;
      Logger.c(strActiveSubs);
      // Disposes the subscribers that are still live and keeps them for the result.
      ArrayList ballocFiltered = new ArrayList<>();
      Iterator urlIter = aballoc.iterator();
      while(urlIter.hasNext()){
         Object onE = urlIter.next();
         Subscription3 sub = (Subscription3)onE;
         // Already-disposed entries are left out of the result but are still removed by the clear
         // below.
         if(sub.subscription.isDisposed()){
            continue;
         }
         // The liveness check reads sub.subscription, but disposal acts on sub.disposable.
         sub.disposable.dispose();
         ballocFiltered.add(onE);
      }
      ArrayList ballocRespList = new ArrayList<>(gi7.n(ballocFiltered, 10));
      int ballocSubSize = ballocFiltered.size();
      while(i < ballocSubSize){
         Object nextURL = ballocFiltered.get(i);
         i++;
         ballocRespList.add(((Subscription3)nextURL).request);
      }

      // Clearing after the snapshot drops every entry, live or not, so a second call returns bl4.t
      // until new subscriptions are added.
      subscriptions.clear();
      subscriptions.size();
      return ballocRespList;
   }
}
