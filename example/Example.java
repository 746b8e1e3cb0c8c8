/*
 * Prints the build's application id and version name, then the runtime class name of each package
 * that BasePackageList returns.
 */
import com.galnolio.helplineapp.BuildConfig;
import com.galnolio.helplineapp.generated.BasePackageList;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (Object p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
