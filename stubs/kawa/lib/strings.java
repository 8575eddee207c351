// Stand-in for Kawa's kawa.lib.strings: string-append and string=?, as module procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The string module; it is also the frame that runs its own ModuleMethods. */
public class strings extends ModuleBody {
  private static final int APPEND = 1;
  private static final int EQUAL = 2;
  private static final strings frame = new strings();

  /** (string-append part...): any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, APPEND, "string-append", -4096);
  /** (string=? a b c...): two or more arguments. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, EQUAL, "string=?", -4094);

  private strings() {
  }

  /** Concatenates the text (String.valueOf) of each part. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case APPEND:
        return stringAppend(args);
      case EQUAL:
        if (args.length < 2) {
          break;
        }
        // Compares String.valueOf text, so non-strings are accepted; Kawa's string=? rejects them
        // as the wrong type.
        String first = String.valueOf(args[0]);
        for (Object arg : args) {
          if (!first.equals(String.valueOf(arg))) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      default:
        break;
    }
    return super.applyN(method, args);
  }
}
