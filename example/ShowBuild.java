/*
 * Prints the build's identity, version and type, its market and locale, two service URLs, then two
 * permission names, one group per line on standard output.
 */
import com.dalnodor.BuildConfig;
import com.dalnodor.Manifest;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("market " + BuildConfig.defaultMarketCode + ", "
        + BuildConfig.defaultLocale + "_" + BuildConfig.countryCode);
    System.out.println("shop " + BuildConfig.mainUrl);
    System.out.println("bff " + BuildConfig.bffUrl);
    // Permission names are printed as they are; ManifestTest checks their prefix.
    System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
