// Stands in for Kawa's gnu.lists.FString with only the members this project calls.
package gnu.lists;

/** A Scheme string literal. */
public class FString implements CharSequence {
  private final String text;

  public FString(String s) {
    text = s;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
