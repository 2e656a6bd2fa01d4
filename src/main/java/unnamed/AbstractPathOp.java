/*
 * Empty abstract base that lets subclasses implement PathOpType without adding any members of
 * their own.
 */
package unnamed;

public abstract class AbstractPathOp implements PathOpType {}
