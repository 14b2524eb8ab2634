/*
 * Prints the app ID, version, build type and debug flag from BuildConfig, then four resource IDs
 * from R in hex, using only static constants and no setup.
 */
import com.norvomex.norvomex.BuildConfig;
import com.norvomex.norvomex.R;

/**
 * Beispiel: liest Build-Daten und Ressourcen-IDs wie ein Aufrufer.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // %08x pads each ID to eight lowercase hex digits, so the top byte stays visible.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.fingerprint_dialog_content = 0x%08x%n", R.layout.fingerprint_dialog_content);
        System.out.printf("R.color.warning_color = 0x%08x%n", R.color.warning_color);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
