/*
 * Prints the app's identity from the generated BuildConfig constants, then the integer ids of two
 * R resources; it does nothing else.
 */
import it.webapp.pizzabaffo.BuildConfig;
import it.webapp.pizzabaffo.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("string/app_name=" + R.string.app_name + " mipmap/ic_launcher=" + R.mipmap.ic_launcher);
    }
}
