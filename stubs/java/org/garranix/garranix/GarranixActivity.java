package org.garranix.garranix;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the PSP emulator's activity, which belongs to the emulator engine and is not part of
 * this project. It shows which game file it was asked to run, and whether it was to start at once.
 */
public class GarranixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Emulator stand-in\n" + getIntent().getData() + "\n" + getIntent().getType()
                + "\nautostart: " + getIntent().getBooleanExtra("autostart", false));
        setContentView(text);
    }
}
