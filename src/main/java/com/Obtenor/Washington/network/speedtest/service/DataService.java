/*
 * An unbound Android service that only records its own lifetime: onCreate sets the static flag,
 * and onDestroy clears it before the superclass teardown.
 */
package com.Obtenor.Washington.network.speedtest.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    /**
     * True while the service lives, so DataReceiver does not start it twice.
     */
    public static boolean service_status;

    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    public IBinder onBind(Intent intent) {
        // Null means no client can bind, so the service can only be started.
        return null;
    }
}
