/*
 * Empty marker interface taken by StoreRegistry.visit.
 */
package app.registry;

public interface Visitor {
}
