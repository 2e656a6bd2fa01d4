/*
 * Builds a ResolveRequest from a fetch reason and a policy set, after null-checking all three
 * arguments. It first makes sure the set holds the client-version policy and adds one when it is
 * absent, so the caller's set is changed as a side effect. Each policy then becomes a context
 * entry keyed by its policy id, with its description as the value. The reason is mapped to a
 * FetchType, and the property set id, fetch and context are written onto one request builder.
 */
package unnamed;

import com.spotify.rcs.resolver.grpc.v0.Context;
import com.spotify.rcs.resolver.grpc.v0.ContextBuilder;
import com.spotify.rcs.resolver.grpc.v0.ContextEntryBuilder;
import com.spotify.rcs.resolver.grpc.v0.Fetch;
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ResolveRequestFactory {
   public static ResolveRequest buildRequest(RequestScope scope, FetchReason reason, PolicySet policySet) {
      scope.getClass();
      reason.getClass();
      policySet.getClass();
      // The keys come from the sorted map view, so the search walks policy ids in sorted order; an
      // empty collection skips the loop entirely.
      Iterable keys = (Iterable)policySet.toSortedMap().keySet();
      boolean hasClientVersion;
      if (keys instanceof Collection && ((Collection)keys).isEmpty()) {
         hasClientVersion = false;
      } else {
         Iterator iterator = keys.iterator();

         while(true) {
            if (iterator.hasNext()) {
               // The loop stops at the first key equal to the client-version path; reaching the
               // end without a match leaves hasClientVersion false.
               if (!Objects2.areEqual((String)iterator.next(), "/remote-config/rc-client-version")) {
                  continue;
               }

               hasClientVersion = true;
               break;
            }

            hasClientVersion = false;
            break;
         }
      }

      // The client version policy is added when the policy set lacks it
      if (!hasClientVersion) {
         // These steps run before policySet.policies is read below.
         // Tagged log line, as ResponseConverter logs (level: guess).
         LogRegistry.LOGGER.markThreadLocals();
         ProgressAdapter.logWarning();
         policySet.addPolicy(new ClientVersionPolicy());
      }

      ArrayList policies = CollectionUtils.toListWith(DefaultTheme.INSTANCE, policySet.policies);
      Collection entries = (Collection)(new ArrayList(CollectionUtil.collectionSizeOrDefault(policies, 10)));
      int index = 0;

      // The size is read once, which holds because the list is not changed inside the loop.
      for(int size = policies.size(); index < size; ++index) {
         Object item = policies.get(index);
         PolicyInfo policy = (PolicyInfo)item;
         ContextEntryBuilder entryBuilder = Context.ContextEntry.newBuilder();
         entryBuilder.setKey(policy.getPolicyId());
         if (!(policy instanceof PolicyInfo)) {
            Assertions.throwNoWhenBranchMatched();
            return null;
         }

         entryBuilder.setValue(((PolicyInfo)policy).getDescription());
         entries.add((Context.ContextEntry)entryBuilder.build());
      }

      AbstractMessageBuilder requestBuilder = ResolveRequest.newBuilder();
      // Each direct write to builder.instance comes after copyOnWrite, so the builder owns its
      // message before changing it.
      requestBuilder.copyOnWrite();
      ((ResolveRequest)requestBuilder.instance).applyPropertySetId();
      AbstractMessageBuilder fetchBuilder = Fetch.newBuilder();
      FetchType type = null;
      // Maps by the reason's ordinal: 0 and 2 give BLOCKING, 1 gives BACKGROUND_SYNC, 3 ASYNC, 4
      // PUSH_INITIATED, 5 RECONNECT and 6 UNRECOGNIZED; any other ordinal throws through
      // throwNoWhenBranchMatched.
      switch (reason.ordinal()) {
         case 0:
         case 2: {
            type = FetchType.BLOCKING;
            break;
         }
         case 6: {
            type = FetchType.UNRECOGNIZED;
            break;
         }
         case 4: {
            type = FetchType.PUSH_INITIATED;
            break;
         }
         case 3: {
            type = FetchType.ASYNC;
            break;
         }
         case 5: {
            type = FetchType.RECONNECT;
            break;
         }
         case 1: {
            type = FetchType.BACKGROUND_SYNC;
            break;
         }
         default: {
            Assertions.throwNoWhenBranchMatched();
            return null;
         }
      }

      fetchBuilder.copyOnWrite();
      ((Fetch)fetchBuilder.instance).setType(type);
      // getClass() null-checks the built Fetch before it is set on the request.
      com.google.protobuf.c fetch = fetchBuilder.build();
      fetch.getClass();
      requestBuilder.copyOnWrite();
      ((ResolveRequest)requestBuilder.instance).setFetch((Fetch)fetch);
      ContextBuilder contextBuilder = Context.newBuilder();
      // Context entries keep the order of the policy list.
      contextBuilder.setContext((ArrayList)entries);
      requestBuilder.copyOnWrite();
      ((ResolveRequest)requestBuilder.instance).setContext((Context)contextBuilder.build());
      com.google.protobuf.c request = requestBuilder.build();
      request.getClass();
      return (ResolveRequest)request;
   }
}
