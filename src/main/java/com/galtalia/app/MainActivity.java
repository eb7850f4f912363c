package com.galtalia.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The launcher: the app's start. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
