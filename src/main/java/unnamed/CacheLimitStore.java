/*
 * Stores two optional long limits in preferences under two fixed keys, a previous user limit and a
 * previous effective limit, and reads them back as a NullableLongPair. write and read mirror each
 * other: write turns an absent first value into 0 and removes the second key when its value is
 * absent, while read turns a stored 0 back into null and a missing second key into null.
 */
package unnamed;

public final class CacheLimitStore {
  public final PrefsHolder prefs;

  public static final NameHolder2 previousUserLimitKey =
      NameHolder2.DEFAULT_OPTIONS.create("android_tv_core_cache_limit_previous_user_limit_mb");

  public static final NameHolder2 previousEffectiveLimitKey =
      NameHolder2.DEFAULT_OPTIONS.create("android_tv_core_cache_limit_previous_effective_limit_mb");

  public CacheLimitStore(PrefsHolder prefs) {
    prefs.getClass();
    this.prefs = prefs;
  }

  /**
   * Returns null only when the user-limit key has never been written. Otherwise first is null when
   * the stored value is 0, so a real limit of 0 reads back as absent. second is null only when its
   * key is missing. Example: stored user 0 and no effective key gives (null, null).
   */
  public final NullableLongPair read() {
    boolean a = prefs.contains(CacheLimitStore.previousUserLimitKey);
    Long l;
    Long l2 = null;
    if (!a) {
      return null;
    }
    PrefsHolder prefsHolder = prefs;
    long userLimit = prefsHolder.getLong(CacheLimitStore.previousUserLimitKey, 0L);
    if (userLimit != 0L) {
      l = userLimit;
    } else {
      l = null;
    }
    Long effectiveLimit = prefsHolder.getLong(CacheLimitStore.previousEffectiveLimitKey, 0L);
    boolean a2 = prefsHolder.contains(CacheLimitStore.previousEffectiveLimitKey);
    if (a2) {
      l2 = effectiveLimit;
    }
    return new NullableLongPair(l, l2);
  }

  /**
   * The user key is always written, even for null, so a read after any write never returns null as
   * a whole.
   */
  public final void write(NullableLongPair pair) {
    PrefsEditor b = prefs.edit();
    Long l = pair.first;
    long longValue;
    if (l != null) {
      longValue = l.longValue();
    } else {
      longValue = 0L;
    }
    b.putLong(CacheLimitStore.previousUserLimitKey, longValue);
    Number l2 = pair.second;
    if (l2 != null) {
      b.putLong(CacheLimitStore.previousEffectiveLimitKey, l2.longValue());
    } else {
      b.remove(CacheLimitStore.previousEffectiveLimitKey);
    }
    b.apply();
  }
}
