/*
 * Converts one value to another, either directly or with a RegistrationHandle.
 */
package unnamed;

public interface Converter2 {
   Object convert(Object input);

   Object convertWith(RegistrationHandle handle, Object input);
}
