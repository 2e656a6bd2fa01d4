package unnamed;

import java.util.Set;

public final class Permissions {
   public static final Set<Headers2> ALLOWED = CollectionUtils.asSet(new Headers2[]{
      DefaultHeaders.VALUE,
      ExtraHeaders.VALUE,
      CommonHeaders.VALUE,
      CustomHeaders.VALUE});

   /**
    * Both must hold; a supported header set outside ALLOWED is rejected.
    */
   public static final boolean isAllowed(Headers2 headers) {
      return headers.isSupported() && ALLOWED.contains(headers);
   }
}
