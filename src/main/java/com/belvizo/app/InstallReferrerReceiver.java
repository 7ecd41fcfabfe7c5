/*
 * Receives a broadcast intent and reads its "referrer" string extra into a local variable.
 */
package com.belvizo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String referrer = intent.getStringExtra("referrer");
    }
}
