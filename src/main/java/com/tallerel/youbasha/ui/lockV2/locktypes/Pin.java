package com.tallerel.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tallerel.youbasha.ui.lockV2.LockBaseActivity;

/** PIN lock screen: a number field and OK. */
public class Pin extends LockBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText pin = new EditText(this);
        // Digits only, masked as they are typed.
        pin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        root.addView(pin);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            // A wrong PIN clears the field for another try; a right one finishes the screen.
            if (!submit(pin.getText().toString())) pin.setText("");
        });
        root.addView(ok);
        setContentView(root);
    }
}
