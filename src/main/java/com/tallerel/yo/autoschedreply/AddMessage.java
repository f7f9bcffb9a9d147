package com.tallerel.yo.autoschedreply;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** Scheduled-message editor: date, pause and time fields with pickers, the text, and a save button. */
public class AddMessage extends Activity {
    public static int mode;
    public boolean isEdited;
    /**
     * ws updates the row with this id, and it stays -1 unless something sets it.
     */
    int rowId = -1;
    EditText date, pause, time, message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        message = new EditText(this);
        root.addView(message);
        // ActivityFocusListener receives these type numbers: 0 for date, 1 for pause, 2 for time.
        date = field(root, 0);
        pause = field(root, 1);
        time = field(root, 2);
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new AddMessageClickListener(this, 1));
        root.addView(save);
        setContentView(root);
    }

    private EditText field(LinearLayout root, int type) {
        EditText e = new EditText(this);
        e.setOnFocusChangeListener(new ActivityFocusListener(this, type));
        root.addView(e);
        return e;
    }

    public void showDatePicker(View v) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, new DateSetListener(this), c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void showPausePicker(View v) {
        showTime(pause);
    }

    public void showTimePicker(View v) {
        showTime(time);
    }

    private void showTime(EditText target) {
        TimePickerFragment f = new TimePickerFragment();
        f.setArguments(new Bundle());
        // Hour and minute are not zero-padded, so 9:05 shows as "9:5".
        f.setCallBack((view, h, m) -> target.setText(h + ":" + m));
        f.show(getFragmentManager(), null);
    }

    static void onDateChosen(AddMessage a, int year, int month, int day) {
        // The month is zero-based, as in Calendar and DatePickerDialog. The date is kept as
        // locale-formatted text, not as a timestamp.
        a.date.setText(DateFormat.getDateInstance().format(new GregorianCalendar(year, month, day).getTime()));
    }

    public void saveNew(View v) {
        SQLiteAdapter db = new SQLiteAdapter(this).open();
        // Fields are saved exactly as typed, with no check that they are filled in or valid; the
        // last two columns are always empty.
        db.insertRow(message.getText().toString(), date.getText().toString(), time.getText().toString(),
                pause.getText().toString(), "", "");
        db.close();
        finish();
    }

    public void ws(View v) {
        SQLiteAdapter db = new SQLiteAdapter(this).open();
        // The last two columns are overwritten with empty strings on every update.
        db.updateRow(message.getText().toString(), date.getText().toString(), time.getText().toString(),
                pause.getText().toString(), "", "", rowId);
        db.close();
        finish();
    }
}
