/*
 * Template for a theme detail screen: onCreate runs the subclass hook onPreCreate before the
 * framework's onCreate, inflates theme_detail, titles the window from getThemeModel, then calls
 * onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail);
        ThemePojo theme = getThemeModel();
        // A null model gives an empty title instead of failing.
        setTitle(theme == null ? "" : theme.name);
        onLoaded();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();
}
