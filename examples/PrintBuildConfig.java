import java.lang.reflect.Field;

/** Prints the build configuration of each module named on the command line, e.g. cart wishlists storeLocator. */
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      // Names are case-sensitive package segments; an unknown one throws and skips the remaining
      // modules.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      System.out.println(module + ":");
      for (String name : new String[] {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        Field field = config.getField(name);
        // A null receiver works only because these fields are static.
        System.out.println("  " + name + " = " + field.get(null));
      }
    }
  }
}
