/*
 * Reads and writes two independent string entries in the app's default SharedPreferences, each
 * under its own fixed key. Each getter returns the empty string until its matching setter has
 * stored a value.
 */
package com.Obtenor.Washington.network.speedtest.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";


    public static String getADsInfo1(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(
                PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String prefValue) {
        final SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = preferences.edit();

        edit.putString(PREF_ADS_LIST1, prefValue);
        // commit writes synchronously on the calling thread and reports success as a boolean,
        // which is ignored here.
        edit.commit();
    }


    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(
                PREF_ADS_LIST2, "");
    }

    /**
     * Mirrors setADsInfo1 under PREF_ADS_LIST2, so the two stored entries never overwrite each
     * other.
     */
    public static void setADsInfo2(Context context, String prefValue) {
        final SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = preferences.edit();

        edit.putString(PREF_ADS_LIST2, prefValue);
        edit.commit();
    }

}
