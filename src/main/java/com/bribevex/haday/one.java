/*
 * Shows the one layout and starts the video activity each time its open button is tapped; onCreate
 * must call setContentView before findViewById, or the lookup finds no button to wire.
 */
package com.bribevex.haday;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class one extends Activity {

    private Button open;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one);

        open = this.findViewById(R.id.open);
        open.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Explicit intent naming the class, so it needs no intent
                                        // filter to resolve.
                                        Intent i = new Intent(one.this, video.class);
                                        startActivity(i);
                                    }
                                }
        );
    }
}
