/*
 * Prints four resource names from R, each with its id as a zero-padded hexadecimal number.
 */
import com.garmedor.education15331.R;

public class Example {
  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("id/webview", R.id.webview);
    print("color/progressColor", R.color.progressColor);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // %08x keeps leading zero digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
