/*
 * Plain holder for one record of wifi, mobile and total values plus a date, all stored as strings.
 */
package com.Obtenor.Washington.network.speedtest.utils;

import android.content.Context;

public class DataInfo {
    Context context;
    public String wifi;
    public String mobile;
    public String total;
    public String date;
}
