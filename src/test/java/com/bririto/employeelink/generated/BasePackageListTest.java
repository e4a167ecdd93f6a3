/*
 * Builds a ModuleRegistry from BasePackageList's packages against the Robolectric application, and
 * checks what is exported as ExpoScreenOrientation.
 */
package com.bririto.employeelink.generated;

import static org.junit.Assert.assertTrue;

import expo.modules.screenorientation.ScreenOrientationModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.ModuleRegistryProvider;

@RunWith(RobolectricTestRunner.class)
public class BasePackageListTest {
    @Test
    public void registryExportsScreenOrientation() {
        ModuleRegistry registry = new ModuleRegistryProvider(new BasePackageList().getPackageList())
                .get(RuntimeEnvironment.getApplication());
        // instanceof is false for null, so an unregistered name fails the assertion instead of
        // throwing.
        assertTrue(registry.getExportedModule("ExpoScreenOrientation") instanceof ScreenOrientationModule);
    }
}
