package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenExpiryChecker {
   public static final Pattern EMPTY_PATTERN;
   public static TokenExpiryChecker instance;
   public final WallClock clock;

   static {
      Pattern pattern = Pattern.compile("");
      EMPTY_PATTERN = pattern;
   }

   public TokenExpiryChecker(WallClock clock) {
      super();
      this.clock = clock;
   }

   // Returns true when there is no access token or it expires within the next hour.
   public final boolean isFresh(TokenInfo token) {
      if (!TextUtils.isEmpty(token.accessToken)) {
         long expiresAt = token.tokenTime + token.expires;
         if (expiresAt >= this.clock.currentTimeMillis() / 1000L + 3600L) {
            return false;
         }
      }

      return true;
   }
}
