/*
 * Interface with one accessor returning the FunctionBase delegate of the implementer.
 */
package unnamed;

public interface DelegateProvider
{
    FunctionBase getFunctionDelegate();
}
