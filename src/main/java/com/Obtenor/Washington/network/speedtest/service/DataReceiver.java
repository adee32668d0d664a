/*
 * Starts DataService whenever any broadcast arrives, unless the static DataService.service_status
 * flag is already true.
 */
package com.Obtenor.Washington.network.speedtest.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {

        // While the flag stays set, repeated broadcasts do not issue further startService calls.
        if (!DataService.service_status) {
            Intent myIntent = new Intent(context, DataService.class);
            context.startService(myIntent);
        }
    }
}
