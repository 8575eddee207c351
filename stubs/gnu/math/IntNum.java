// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here limited to the range of a long.
package gnu.math;

/** An exact integer. Every value this project uses fits in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  /**
   * Each call makes a new object; Kawa shares cached small values, so == can differ.
   */
  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Builds the integer from two's-complement 32-bit words, least significant first.
   *
   * @throws ArithmeticException if the value does not fit in a long
   */
  public static IntNum make(int[] words) {
    int count = words.length;
    long value = count == 0 ? 0 : count == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    int signWord = (int) (value >> 63);
    for (int i = 2; i < count; i++) {
      if (words[i] != signWord) {
        // Kawa would return a bignum for these words; this stub throws instead.
        throw new ArithmeticException("integer does not fit in 64 bits");
      }
    }
    return new IntNum(value);
  }

  /** The low 32 bits, so 4294967295 gives -1 (as ARGB colours expect). */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum number && number.value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
