package unnamed;

public final class BooleanStateHolder {
   /**
    * The flag starts as false.
    */
   public final StateCell flag = ParameterErrors.create(Boolean.FALSE);
}
