/*
 * Robolectric test that a boot-completed broadcast starts DataService unless the static flag shows
 * that an instance exists. boot() sends the broadcast, idles the main looper so queued receivers
 * run, then returns the next recorded service start, or null if there is none.
 */
package com.Obtenor.Washington.network.speedtest.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BootTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetFlag() {
        // The flag is static and survives from one test to the next, so each test must start from
        // false.
        DataService.service_status = false;
    }

    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsDataServiceOnce() {
        assertEquals(DataService.class.getName(), boot().getComponent().getClassName());

        ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
        // create() ran onCreate and set the flag, so a second boot must start nothing.
        assertNull(boot());

        service.destroy();
        assertFalse(DataService.service_status);
    }
}
