package com.dev.mox.lcre14;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the store's list of the maker's apps, then finishes so Back returns to the list.
 */
public class Advert extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=com.dev.mox"));
        try {
            startActivity(more);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "NO APP STORE FOUND", Toast.LENGTH_LONG).show();
        }
        finish();
    }
}
