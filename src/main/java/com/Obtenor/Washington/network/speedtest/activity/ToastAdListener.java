/*
 * Receives Google Mobile Ads lifecycle callbacks and gives each one an empty body, so loads,
 * failures, opens, closes and leaving the app all pass without any visible effect.
 */
package com.Obtenor.Washington.network.speedtest.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
    private Context mContext;

    public ToastAdListener(Context context) {
        this.mContext = context;
    }

    public void onAdLoaded() {
    }

    /**
     * Error codes 0 to 3 each match a case, and any other code matches none; no branch does
     * anything.
     */
    public void onAdFailedToLoad(int errorCode) {
        switch (errorCode) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
