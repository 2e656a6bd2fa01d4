/*
 * Who wrote something: a human or a machine.
 */
package unnamed;

public enum AuthorType {
   HUMAN,
   MACHINE;
}
