package unnamed;

public final class SessionWrapper extends CountedHandle {
   public SessionWrapper(StateOwner var1, ProcessState var2) {
      super(var1, var2);
   }
}
