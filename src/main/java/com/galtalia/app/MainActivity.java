package com.galtalia.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import app.ui.screens.ItemCardKt;
import kotlin.Unit;
import standin.compose.Host;

/** The launcher: the app's start. */
public class MainActivity extends Activity {
    private Host host;

    // Get Started leads on once the root's nav graph hosts the splash.
    private final functions.Action onGetStarted = new functions.Action() {
        @Override
        public Object run() {
            return Unit.INSTANCE;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = Host.setContent(this, (composer, changed) -> {
            ItemCardKt.SplashScreen(onGetStarted, n0.N_2.d(4294966270L), (U.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if (!host.onBackPressed()) super.onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event) || host.dispatchKey(event);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
