/*
 * Holds static app-wide settings; reLoadURL overwrites URL with the given host.
 */
package com.example.utils;

public class Utils {
    public static String PACKAGE_NAME;
    public static String SHOP_ID;
    public static String URL;

    public static void reLoadURL(String host) {
        URL = host;
    }
}
