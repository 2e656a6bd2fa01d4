/*
 * A two-argument function that calls connectTransferPrompt again with the captured arguments, the
 * given composer and recomputed changed flags, and returns the unit value.
 */
package unnamed;

public final class ComposableCall extends LambdaBase implements BinaryOperation {
   public final boolean dynamicLoad;
   public final String inputQuery;
   public final String domainContext;
   public final Thunk executorSupplier;
   public final Thunk regexPatterns;
   public final ModifierChain delegateObject;
   public final int runtimeChecksMode;

   public ComposableCall(boolean dynamicLoad, String inputQuery, String domainContext, Thunk executorSupplier, Thunk regexPatterns, ModifierChain delegateObject, int runtimeChecksMode) {
      // The arity of 2 matches the two arguments invoke takes.
      super(2);
      this.dynamicLoad = dynamicLoad;
      this.inputQuery = inputQuery;
      this.domainContext = domainContext;
      this.executorSupplier = executorSupplier;
      this.regexPatterns = regexPatterns;
      this.delegateObject = delegateObject;
      this.runtimeChecksMode = runtimeChecksMode;
   }

   @Override
   public final Object invoke(Object remaining_result, Object jobNowArgument) {
      Composer composer = (Composer)remaining_result;
      ((Number)jobNowArgument).intValue();
      // The stored checks mode with its lowest bit forced on goes through changedFlags. The second
      // argument is only cast to a number, so a non-number throws ClassCastException.
      int chekStatus = IntUtils.changedFlags(this.runtimeChecksMode | 1);
      SharedHelpers2.connectTransferPrompt(this.dynamicLoad, this.inputQuery, this.domainContext, this.executorSupplier, this.regexPatterns, this.delegateObject, composer, chekStatus);
      return UnitValue.INSTANCE;
   }
}
