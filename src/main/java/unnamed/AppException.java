/*
 * Runtime exception whose constructors build fixed or formatted messages from a marker byte, a
 * response scope, a code or a Parcel's position. Two methods rewrap the message in an
 * InvalidMessageException.
 */
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public class AppException extends RuntimeException {

   public InvalidMessageException asInvalidMessageException() {
      return new InvalidMessageException(this.getMessage());
   }

   public InvalidMessageException asInvalidMessageError() {
      return new InvalidMessageException(this.getMessage());
   }


   public AppException() {
   }

   public AppException(String message) {
      super(message);
   }

   public AppException(String message, Throwable cause) {
      super(message, cause);
   }


	 /**
	  * Leaves the message null; the char is ignored.
	  */
	 public  AppException(char marker)
	 {

	 }
	 
	 public AppException(byte kind)
	   {
		 // Only kind 11 selects the transport message; every other byte value gives the
		 // empty-result message.
		 super(kind == 11 ? "AudioSinkChainWrapperServiceClient custom transport is not set" : "Query returned empty result set.");
	     
	   }
	 
	 public AppException(ResponseScope scope) 
	   {
		 super(HashUtils.concatStringInt("HTTP ", scope.code));
	      
	   }
	 
	 /**
	  * The int is ignored; the message is always the same fixed text.
	  */
	 public AppException(int msgResId) {
	      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
	   }
	 
	 public AppException(String message, int code) {
	      // A null message throws NullPointerException; ("bad", 5) gives "5: bad".
	      super(code + ": " + (String)Objects.requireNonNull(message));
	   }
	 public AppException(String message, Parcel parcel) {
	      // Adds the parcel's read position and total size, which shows where reading stopped.
	      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
	   }

	 /**
	  * Both ints are ignored.
	  */
	 public AppException(String message, int unused, int unusedExtra) {
	      super(message);
	   }

	 public AppException(String message, Throwable cause, int unused) {
	      super(message, cause);
	   }
}
