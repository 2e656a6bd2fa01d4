package unnamed;

/** The binding of a plain observer (ObservableData.onObserverAdded): always active while added. */
public final class SessionWrapper extends CountedHandle {
   public SessionWrapper(ObservableData var1, ProcessState var2) {
      super(var1, var2);
   }
}
