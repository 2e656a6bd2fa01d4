package unnamed;

import java.io.IOException;

public final class ResponseException extends IOException {
   public final ResponseCode errorCode;

   public ResponseException(String message, ResponseCode errorCode) {
      super(message, null);
      this.errorCode = errorCode;
   }

   public ResponseException(String message, ResponseCode errorCode, Throwable cause) {
      // The three-argument form rejects a null error code before calling the superclass
      // constructor.
      errorCode.getClass();
      super(message, cause);
      this.errorCode = errorCode;
   }

}
