/*
 * Builds the activity's whole screen from one text view whose text is the baking_title string
 * resource.
 */
package com.obverex.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView heading = new TextView(this);
        heading.setText(R.string.baking_title);
        // Replacing the content with this single view makes it the first child of the
        // android.R.id.content frame.
        setContentView(heading);
    }
}
