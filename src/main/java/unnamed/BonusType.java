/*
 * Three kinds of bonus, declared in the order FULL, TRAILER, BONUS.
 */
package unnamed;

public enum BonusType {
    FULL,
    TRAILER,
    BONUS;

    BonusType() {
    }
}
