/*
 * One class plays three roles, chosen by the kind byte each constructor sets. Kind 1 wraps a
 * platform ContentInfo and reads its source, clip and flags. Kind 0 holds a ContentInfo.Builder
 * made from a clip and source; it forwards link URI, extras and flags, and build returns a new
 * kind 1 instance inside an ObservableStateWrapper. Kind 2 holds a LogSessionId that starts as
 * LOG_SESSION_ID_NONE. Each method casts delegate to the type it expects, so calling a method
 * meant for another kind throws ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompatImpl implements ContentInfoBuilder, ContentPayload {
   public final byte kind;
   public Object delegate;

   @Override
   public int getSource2() {
      return ((ContentInfo)this.delegate).getSource();
   }

   @Override
   public ClipData getClip2() {
      return ((ContentInfo)this.delegate).getClip();
   }

   @Override
   public ObservableStateWrapper build() {
      return new ObservableStateWrapper(new ContentInfoCompatImpl(((android.view.ContentInfo.Builder)this.delegate).build()));
   }

   @Override
   public void setLinkUri2(Uri linkUri) {
      ((android.view.ContentInfo.Builder)this.delegate).setLinkUri(linkUri);
   }

   @Override
   public ContentInfo toContentInfo() {
      return (ContentInfo)this.delegate;
   }

   public void setSessionId(LogSessionId sessionId) {
      // Accepted only while the stored id is still LOG_SESSION_ID_NONE, as checked by
      // Assertions.checkState before the replacement.
      Assertions.checkState(((LogSessionId)this.delegate).equals(LogSessionId.LOG_SESSION_ID_NONE));
      this.delegate = sessionId;
   }

   @Override
   public int getFlags() {
      return ((ContentInfo)this.delegate).getFlags();
   }

   @Override
   public void setExtras(Bundle extras) {
      ((android.view.ContentInfo.Builder)this.delegate).setExtras(extras);
   }

   @Override
   public void setFlags(int flags) {
      ((android.view.ContentInfo.Builder)this.delegate).setFlags(flags);
   }

   @Override
   public String toString() {
      StringBuilder builder;
      // Only the kind 1 wrapper prints its ContentInfo; builders and session holders fall back to
      // Object's default text.
      switch (this.kind) {
         case 1:
            builder = new StringBuilder("ContentInfoCompat{");
            builder.append((ContentInfo)this.delegate).append("}");
            return builder.toString();
         default:
            return super.toString();
      }
   }

   public ContentInfoCompatImpl(ContentInfo delegate) {
      this.kind = 1;
      // Fails fast with a NullPointerException on a null ContentInfo.
      delegate.getClass();
      this.delegate = delegate;
   }

   public ContentInfoCompatImpl(ClipData clip, int source) {
      this.kind = 0;
      this.delegate = AndroidBuilders.createContentInfoBuilder(clip, source);
   }

   public ContentInfoCompatImpl() {
      this.kind = 2;
      this.delegate = LogSessionId.LOG_SESSION_ID_NONE;
   }
}
