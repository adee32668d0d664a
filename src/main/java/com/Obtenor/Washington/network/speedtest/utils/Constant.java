/*
 * Holds two shared string constants, a preferences name and a notification key.
 */
package com.Obtenor.Washington.network.speedtest.utils;

public class Constant {
    public final static String SHARED_PREFS = "SppedTestMeter";
    public final static String NOTIFICATION = "notification";
}
