/*
 * Wires two clicks on its layout: the image starts MainActivity and the exit text finishes this
 * activity.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WeicomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
        // Listeners must be set after setContentView, since findViewById finds nothing before the
        // layout is inflated.
        findViewById(R.id.imageView).setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
        findViewById(R.id.textViewexit).setOnClickListener(v -> finish());
    }
}
