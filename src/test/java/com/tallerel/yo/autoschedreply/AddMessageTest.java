package com.tallerel.yo.autoschedreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.DateFormat;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AddMessageTest {

    @Test
    public void dateFieldOpensPickerOnlyOnFocusAndTakesTheZeroBasedMonth() {
        AddMessage activity = Robolectric.buildActivity(AddMessage.class).setup().get();
        ActivityFocusListener focus = new ActivityFocusListener(activity, 0);
        // Losing focus must not open a dialog. Only gaining focus does.
        focus.onFocusChange(activity.date, false);
        assertNull(ShadowDialog.getLatestDialog());

        focus.onFocusChange(activity.date, true);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);

        // The month is zero-based, as DatePicker passes it, so 0 is January. The expected text is
        // formatted with the default locale's date format.
        new DateSetListener(activity).onDateSet((DatePicker) null, 2024, 0, 31);
        String january31 = DateFormat.getDateInstance().format(new GregorianCalendar(2024, 0, 31).getTime());
        assertEquals(january31, activity.date.getText().toString());
    }
}
