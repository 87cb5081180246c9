package f.d.a.a;

/**
 * Short-named entry to the string helpers; hands on to StringHelper.
 */
public class a_2 {
  public static String g(String text, Object value) {
    return StringHelper.concat(text, value);
  }
}
