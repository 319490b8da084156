/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName + "' has the wrong type",
        cause);
  }
}
