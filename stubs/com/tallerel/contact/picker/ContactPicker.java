// Stand-in for the host app's contact picker (com.tallerel.contact.picker.ContactPicker).
// It hands back, as its result, the jids (and other extras) it was started with.
package com.tallerel.contact.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ContactPicker extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        if (getIntent().getExtras() != null) {
            result.putExtras(getIntent().getExtras());
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
