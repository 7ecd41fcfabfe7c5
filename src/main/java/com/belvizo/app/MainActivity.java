/*
 * Shows the main layout, reads the device's Android ID, and keeps a random UUID in this activity's
 * private preferences, then builds a query URL from both.
 */
package com.belvizo.app;

import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares the UUID read most recently.
     */
    private static String kdID;

    private static final String refID="PREF_UNIQUE_ID";
    private String androidDeviceId;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.androidDeviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), "android_id");
        // First launch finds no stored value and gets a fresh UUID as the default.
        kdID = getPreferences(MODE_PRIVATE).getString(refID, java.util.UUID.randomUUID().toString());
        // Saving it makes later launches return the same UUID instead of a new default.
        getPreferences(MODE_PRIVATE).edit().putString(refID, kdID).apply();
        // The Android ID fills both device_id and push-token, and ref carries the key name.
        String click_link = "http://app-service.example/load.php?utm_source=demo_aosapp&device_id="
                + this.androidDeviceId + "&push-token=" + this.androidDeviceId + "&kd_id=" + kdID + "&ref=" + refID;

    }


}
