package unnamed;

public final class StateException extends BaseStateException {
   public StateException(String message) {
      super(message);
   }
}
