/*
 * Carries no state; only its DEFAULT instance is defined.
 */
package f;

public final class Category {
    public static final Category DEFAULT = new Category();
}
