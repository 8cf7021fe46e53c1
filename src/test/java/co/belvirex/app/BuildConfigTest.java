/*
 * Checks by reflection that every listed module's BuildConfig reports one shared application id
 * and flavor, a release build type and DEBUG off, reading each static field through one helper.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  /**
   * get(null) reads a static field; a missing class or field throws, failing the test.
   */
  private static Object value(String module, String name) throws Exception {
    return Class.forName("co.belvirex.app." + module + ".BuildConfig").getField(name).get(null);
  }

  @Test
  public void allModulesDescribeOneReleaseBuildOfOneApp() throws Exception {
    // The first module is the reference, so a mismatch in any other module fails with that
    // module's name as the message.
    Object applicationId = value(MODULES[0], "APPLICATION_ID");
    Object flavor = value(MODULES[0], "FLAVOR");
    for (String module : MODULES) {
      assertEquals(module, applicationId, value(module, "APPLICATION_ID"));
      assertEquals(module, flavor, value(module, "FLAVOR"));
      assertEquals(module, "release", value(module, "BUILD_TYPE"));
      assertFalse(module, (Boolean) value(module, "DEBUG"));
    }
  }
}
