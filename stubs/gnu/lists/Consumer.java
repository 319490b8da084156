/* Stand-in for Kawa's gnu.lists.Consumer: what the results of a module's body are written to. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
