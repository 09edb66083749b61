/*
 * Builds a ThemePojo named after the calling application's label as resolved by the
 * PackageManager.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {
    public static ThemePojo getMyTheme(Context context) {
        return new ThemePojo(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
