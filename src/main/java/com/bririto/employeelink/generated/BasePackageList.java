/*
 * Supplies the app's unimodules package list, which holds only a screen orientation package.
 */
package com.bririto.employeelink.generated;

import expo.modules.screenorientation.ScreenOrientationPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds a new fixed-size list with a fresh package instance.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new ScreenOrientationPackage()
    );
  }
}
