/*
 * Prints the app's build constants, the SDK's version name and code, and two resource ids from
 * each of two resource tables to standard output, reading each value directly with no state
 * carried between steps.
 */
import com.dorverex.bob.BuildConfig;
import pellevan.saypromo.common.SdkVersion;
import pellevan.saypromo.common.SdkVersionKt;

// Reads the build constants, the SDK's version and a few resource ids as the app's own code would.
public class Versions {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // SdkVersion() is a Kotlin top-level function, so Java calls it through the generated file
        // class SdkVersionKt.
        SdkVersion sdk = SdkVersionKt.SdkVersion();
        System.out.println("sdk: " + sdk.getName() + " (" + sdk.getCode() + ")");
        // %08x pads each id to eight hex digits, so the leading package byte stays visible.
        System.out.printf("saykit: layout.sk_loader=0x%08x string.sk_debug_menu_title=0x%08x%n",
                pellevan.saykit.R.layout.sk_loader, pellevan.saykit.R.string.sk_debug_menu_title);
        System.out.printf("shared: layout.sg_catalogue=0x%08x string.sg_error_message=0x%08x%n",
                pellevan.shared.R.layout.sg_catalogue, pellevan.shared.R.string.sg_error_message);
    }
}
