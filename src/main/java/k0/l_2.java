package k0;

public final class l_2 {
  /** Stops with a NullPointerException when the value is missing. */
  public static void f(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
}
