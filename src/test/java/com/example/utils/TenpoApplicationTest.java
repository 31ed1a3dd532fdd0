/*
 * Verifies that, once Robolectric has started the application, Utils holds the expected package
 * name, shop id and URL.
 */
package com.example.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

    @Test
    public void startLeavesPackageShopAndUrlInUtils() {
        // The test sets nothing itself, so these values come only from application startup.
        assertEquals("net.beltevo.h5rskqaj", Utils.PACKAGE_NAME);
        assertEquals("643", Utils.SHOP_ID);
        assertEquals("http://localhost:8080", Utils.URL);
    }
}
