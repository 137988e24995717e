/*
 * Activity with no content view of its own that passes itself to a fresh OpenApiLauncher on each
 * resume and then finishes.
 */
package com.cylavik.mall.basebis.openapi;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import app.openapi.OpenApiLauncher;

public class OpenApiActivity extends AppCompatActivity {

    public OpenApiLauncher presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new OpenApiLauncher();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new one; onResume runs after
        // this and hands the activity to the new launcher.
        setIntent(intent);
        presenter = new OpenApiLauncher();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.handleIntent(this);
        // Closes right after handling, so each launch or new intent is processed once.
        finish();
    }
}
