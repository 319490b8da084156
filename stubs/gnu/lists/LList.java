/* Stand-in for Kawa's gnu.lists.LList: a Scheme list; the class itself is the empty list, Empty. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links a onto the last pair tail, in place, and returns the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = list1(a);
    tail.cdr = last;
    return last;
  }

  /** Links a, b, c and d onto the last pair tail, in place, and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** The list of array[start..]. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items of a proper list, in order. */
  public List<Object> toList() {
    List<Object> items = new ArrayList<>();
    for (Object node = this; node != Empty; node = ((Pair) node).cdr) {
      items.add(((Pair) node).car);
    }
    return items;
  }

  @Override
  public String toString() {
    return "()";
  }
}
