/*
 * Three input modes, declared in the ordinal order Default, UserInput, PreventUserInput.
 */
package unnamed;

public enum UserInputMode {
   Default, UserInput, PreventUserInput;
}
