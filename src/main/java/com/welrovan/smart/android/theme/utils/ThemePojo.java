/*
 * Holder for a theme's display name, set once by the constructor.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public final String name;

    public ThemePojo(String name) {
        this.name = name;
    }
}
