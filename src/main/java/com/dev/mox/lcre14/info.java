/*
 * Builds its whole screen in code as one padded TextView, whose text is the info string resource
 * formatted with the build's version name.
 */
package com.dev.mox.lcre14;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows what the app holds and its version.
 */
public class info extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(getString(R.string.info, BuildConfig.VERSION_NAME));
        setContentView(text);
    }
}
