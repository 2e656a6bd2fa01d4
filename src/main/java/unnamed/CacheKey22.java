/*
 * Value key of a name, a media type, a byte payload and a timestamp. equals demands the exact
 * CacheKey22 class and compares the payload by content, and hashCode matches this with
 * Arrays.hashCode. As a result, two keys holding equal bytes in separate arrays are equal and hash
 * alike.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey22 {
  public final String name;
  public final UniqueIdProvider mediaType;
  public final byte[] payload;
  public final BleWriteResult timestamp;

  public CacheKey22(String str, UniqueIdProvider uniqueIdProvider, byte[] bArr, BleWriteResult requestTimestamp) {
    this.name = str;
    this.mediaType = uniqueIdProvider;
    this.payload = bArr;
    this.timestamp = requestTimestamp;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      Class cls = null;
      if (obj != null) {
        cls = obj.getClass();
      }
      // A null obj leaves cls null, which fails this check and returns false.
      if (CacheKey22.class.equals(cls)) {
        CacheKey22 r5 = (CacheKey22) obj;
        if (this.name.equals(r5.name) && this.mediaType.equals(r5.mediaType) && Arrays.equals(this.payload, r5.payload) && this.timestamp.equals(r5.timestamp)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.timestamp.hashCode() + ((Arrays.hashCode(this.payload) + ((this.mediaType.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
  }
}
