/*
 * IOException that carries a ResponseCode next to the message and an optional cause.
 */
package unnamed;

import java.io.IOException;

public final class ResponseException extends IOException {
   public final ResponseCode errorCode;

   public ResponseException(String message, ResponseCode errorCode) {
      // The two-argument form passes a null cause and accepts a null error code.
      super(message, null);
      this.errorCode = errorCode;
   }

   public ResponseException(String message, ResponseCode errorCode, Throwable cause) {
      super(message, cause);
      // The three-argument form rejects a null error code.
      errorCode.getClass();
      this.errorCode = errorCode;
   }

}
