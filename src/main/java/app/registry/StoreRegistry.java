/*
 * Holds four static Store tables shared across the program. The static block registers the class
 * with Static and then builds the stores. cinitclone rebuilds them empty and clears sets them to
 * null. Subclasses supply run and visit.
 */
package app.registry;

public abstract class StoreRegistry {

  public static Store entries;

  public static Store names;

  public static Store values;

  public static Store rows;

  static {
    Static.regClass(46);
    // The stores are created only after the class is registered with Static.
    cinitclone();
  }

  // Creates the static stores.
  public static void cinitclone() {
    // Each call replaces all four stores with new, empty ones.
    entries = new Store();
    names = new Store();
    values = new Store();
    rows = new Store();
  }

  public abstract void run();

  public abstract void visit(Visitor visitor);

  // Releases the static stores.
  public static void clears() {
    // Until cinitclone runs again, any use of these stores throws NullPointerException.
    entries = null;
    names = null;
    values = null;
    rows = null;
  }

}
