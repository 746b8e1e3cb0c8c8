/*
 * Checks that BasePackageList returns fifteen packages, builds new objects on every call, and
 * gives a list that cannot shrink.
 */
package com.galnolio.helplineapp.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesFifteenNewPackagesInAFixedSizeList() {
    List<?> packages = new BasePackageList().getPackageList();
    assertEquals(15, packages.size());
    // Two separate calls must not share their first element, so each call constructs fresh package
    // instances.
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
    // Removal must throw, which pins the returned list to a fixed size.
    assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
  }
}
