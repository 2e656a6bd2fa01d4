/*
 * Base for tasks that write to a ByteSink2; subclasses implement execute and may override the
 * defaults: no deadline (-1), not repeating, form-encoded media type.
 */
package unnamed;

public abstract class PollingTask {
   public static final int DEFAULT_FLAGS = 0;

   static {
      Token2 token = Token2.DEFAULT;
      RequestBodies.bind(new RequestBodies((byte)4), token);
   }

   public abstract void execute(ByteSink2 sink);

   public long getDeadline() {
      return -1L;
   }

   public CallAdapterType getDefaults() {
      return FormUrlEncodedBody.FORM_MEDIA_TYPE;
   }

   public boolean isRepeating() {
      return false;
   }
}
