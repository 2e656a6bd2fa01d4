/*
 * Adds no members; it is an ActionHandler under a second type name.
 */
package unnamed;

public interface ApiHandle extends ActionHandler {}
