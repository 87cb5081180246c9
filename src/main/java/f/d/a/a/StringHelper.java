package f.d.a.a;

/**
 * String building shared by the app's messages.
 */
public class StringHelper {
  /**
   * Returns text followed by value as String.valueOf gives it, so a null value reads "null".
   */
  public static String concat(String text, Object value) {
    return text + String.valueOf(value);
  }
}
