/*
 * Turns a key pair into a binding by looking up extension data for the pair's type and string
 * name. The result is the found data, an error, the fallback function's binding, or an empty
 * binding when the resolver is marked complete.
 */
package unnamed;

import java.util.Set;

public abstract class ExtensionResolver {
   /**
    * A failed lookup with one of these codes yields a NotAvailableError without consulting the
    * fallback.
    */
   public static final Set ignoredErrors = ByteUtils.toSet(new ResolutionCode[]{ResolutionCode.NOT_FOUND, ResolutionCode.UNAVAILABLE_FOR_LEGAL_REASONS});

   public static final Binding2 resolve(PairKey pair, FlaggedHolder resolver, DispatchFunction fallback) {
      KeyType descriptor = pair.first;
      descriptor.getClass();
      KClassRef type = ((MetadataTableKey) descriptor).key;
      Object second = pair.second;
      String name;
      // A non-String second element leaves name null, which ends at the invalid-key-type exception
      // below.
      if (second instanceof String) {
         name = (String) second;
      } else {
         name = null;
      }
      if (name != null) {
         ExtensionLookupResult lookup = resolver.resolve(ActivityDelegateBase.resolveType(type), name);
         ResolutionStatus status = lookup.status;
         DecodedResult data = lookup.data;
         // Data wins even when the status reports failure, because it is checked first.
         if (data != null) {
            return new SharedBinding(data);
         }
         // Only failures with an ignored code stop here; other failures still try the fallback.
         if (!status.success && ignoredErrors.contains(status.code)) {
            return new ErrorResult(NotAvailableError.INSTANCE);
         }
         SharedBinding binding = (SharedBinding) fallback.invoke(pair);
         if (binding != null) {
            return binding;
         }
         // Reaching this cast requires the resolver to be an ExtensionResolver2.
         if (((ExtensionResolver2) resolver).complete) {
            return EmptyBinding.INSTANCE;
         }
         return new ErrorResult(new MissingDataError(HashUtils.concatStrings("Missing extension data for ", lookup.name)));
      }
      Helpers.throwIllegalState("Invalid key type");
      return null;
   }
}
