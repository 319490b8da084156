/* Stand-in for Kawa's gnu.mapping.Symbol: a named key of the screens' environments. */
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
