package com.tallerel.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tallerel.R;
import com.tallerel.helpers.CustomAlertDialogBuilder;
import com.tallerel.helpers.shp;

/** Sets the question and answer that recover a forgotten lock. */
public class RecoveryQuestion {

    /**
     * The caller must show the returned builder; only OK saves, and Cancel leaves both stored
     * values as they were.
     */
    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity activity) {
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        EditText question = new EditText(activity);
        question.setHint(R.string.recovery_question);
        // The question is prefilled but the answer is not, so pressing OK with a blank answer
        // stores it blank.
        question.setText(shp.getStringPriv("recovery_question"));
        fields.addView(question);
        EditText answer = new EditText(activity);
        answer.setHint(R.string.recovery_answer);
        fields.addView(answer);
        return new CustomAlertDialogBuilder(activity).setView(fields)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    shp.setStringPriv("recovery_question", question.getText().toString());
                    shp.setStringPriv("recovery_answer", answer.getText().toString());
                })
                .setNegativeButton(android.R.string.cancel, null);
    }
}
