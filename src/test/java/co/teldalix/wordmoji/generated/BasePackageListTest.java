/*
 * Checks that BasePackageList gives nineteen packages, new objects on each call, and a list whose
 * remove throws.
 */
package co.teldalix.wordmoji.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class BasePackageListTest {
  @Test(expected = UnsupportedOperationException.class)
  public void givesNineteenNewPackagesInAFixedSizeList() {
    BasePackageList base = new BasePackageList();
    assertEquals(19, base.getPackageList().size());
    // Distinct first elements across two calls show that each call constructs new package objects.
    assertNotSame(base.getPackageList().get(0), base.getPackageList().get(0));
    base.getPackageList().remove(0);
  }
}
