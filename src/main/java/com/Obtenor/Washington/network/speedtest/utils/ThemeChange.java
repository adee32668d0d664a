/*
 * Offers a static setTheme method whose body is empty, so calling it changes nothing.
 */
package com.Obtenor.Washington.network.speedtest.utils;

public class ThemeChange {

    public static void setTheme() {
    }

}
