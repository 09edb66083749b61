/*
 * Relays package change broadcasts as an internal broadcast limited to this app's own package.
 */
package com.welrovan.smart.seashell.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // A missing data URI throws here, and the exception is swallowed, so nothing is sent.
            String packageName = intent.getData().getSchemeSpecificPart();
            // Only a non-empty package name triggers the relay.
            if (packageName != null && !packageName.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED")
                        .setPackage(context.getPackageName()));
            }
        } catch (Exception ignored) {
        }
    }
}
