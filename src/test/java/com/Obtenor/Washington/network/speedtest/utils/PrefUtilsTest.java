/*
 * Robolectric test that the two ADsInfo preferences read as an empty string before any write, and
 * that setting one leaves the other unchanged.
 */
package com.Obtenor.Washington.network.speedtest.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void storesBothAdsInfosApart() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtils.getADsInfo1(context));

        PrefUtils.setADsInfo1(context, "first");
        assertEquals("first", PrefUtils.getADsInfo1(context));
        // Writing the first value must not touch the second key.
        assertEquals("", PrefUtils.getADsInfo2(context));

        PrefUtils.setADsInfo2(context, "second");
        assertEquals("second", PrefUtils.getADsInfo2(context));
        assertEquals("first", PrefUtils.getADsInfo1(context));
    }
}
