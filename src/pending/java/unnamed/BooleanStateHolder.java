package unnamed;

public final class BooleanStateHolder {
   /**
    * The flag starts as false.
    */
   public final ObservableValue flag = ParameterErrors.create(Boolean.FALSE);
}
