/*
 * Click handler for one row of the scheduled-message list, created by MessageListAdapter.getView
 * with the row position and a type. Type 0 opens AddMessage with the alert's fields copied from
 * ListMessages.alerts into intent extras. Any other type shows a confirmation dialog whose OK
 * button deletes that alert through DeleteConfirmListener and whose Cancel button only dismisses
 * it. The position is the index at the time the row was drawn and is looked up in alerts only when
 * the click happens.
 */
package com.tallerel.yo.autoschedreply;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.braroRia.MoveChats.file.adapter.StringDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsInterface;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.SessionRecordingStringDecoder;
import com.facebook.flexlayout.styles.FlexStyleDecoderA;
import com.facebook.flexlayout.styles.FlexStyleDecoderB;
import com.facebook.msys.mcf.McfStrings;
import com.tallerel.helpers.CustomAlertDialogBuilder;
import com.tallerel.helpers.yo;

import okhttp3.internal.OkHttpInternalKeys;

public final class MessageItemClickListener
        implements View.OnClickListener
{
    public final int type;
    public final MessageListAdapter adapter;
    public final int position;
    /**
     * Packed characters for every extra key and the dialog title. Each decode call reads the slice
     * starting at its second argument, with the length given by its third. The slices sit back to
     * back: 0+4, 4+3, 7+12 and so on up to 54+17, which ends at 71, the array's full length.
     */
    private static final short[] encodedChars = {3075, 3074, 3087, 3090, 2330, 2310, 2320, 1981, 1964, 1969, 1981, 1942, 1956, 1964, 1978, 1978, 1960, 1966, 1964, 2677, 2627, 2638, 2622, 2623, 2607, 2581, 2618, 2614, 2622, 1944, 1951, 1930, 1945, 1951, 1967, 1930, 1951, 1934, 551, 556, 550, 518, 547, 566, 551, 710, 720, 714, 752, 717, 713, 705, 505, 500, 2580, 2570, 2590, 2598, 2570, 2573, 2582, 2571, 2588, 2598, 2586, 2582, 2583, 2591, 2576, 2571, 2580};


    public MessageItemClickListener(MessageListAdapter messageListAdapter, int position, int type)
    {
        this.type = type;
        adapter = messageListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view)
    {
        int type = this.type;
        int position = this.position;
        MessageListAdapter adapter = this.adapter;
        switch (type)
        {
            case 0:
            {

            adapter.getClass();

            Intent edit = new Intent(adapter.listMessages, AddMessage.class);
            // The first extra gets a fixed decoded value rather than a field of the alert.
            edit.putExtra(McfStrings.decode(encodedChars, 0, 4, 3174), com.braroRia.actionbar.StringDecoder.decode(encodedChars, 4, 3, 2403));
            String f_f = ((object_alert) adapter.listMessages.alerts.get(position)).getF_f();
            edit.putExtra(FlexStyleDecoderA.decode(encodedChars, 7, 12, 1993), f_f);

            // The alert is fetched again at the same position. Its id is written twice, under the
            // keys from slices 19+3 and 52+2.
            object_alert alert = (object_alert) adapter.listMessages.alerts.get(position);
            int row = alert.get_id();
            edit.putExtra(StringDecoder.decode(encodedChars, 19, 3, 2602), row);
            edit.putExtra(SnowKeys.decode(encodedChars, 22, 7, 2651), alert.getE_e());
            edit.putExtra(OkHttpInternalKeys.decode(encodedChars, 29, 9, 2027), alert.getD_d());
            edit.putExtra(ObfuscatedStrings.decode(encodedChars, 38, 7, 578), alert.getC_c());
            edit.putExtra(SessionRecordingStringDecoder.decode(encodedChars, 45, 7, 676), alert.getA_a());
            edit.putExtra(FlexStyleDecoderB.decode(encodedChars, 52, 2, 400), alert.get_id());
            adapter.listMessages.startActivity(edit);
            }
            break;
            default:{
            // The title is a string resource looked up by the name from slice 54+17. The OK
            // listener gets the list activity and the position, so the delete acts on that
            // activity's alerts list as it stands when OK is pressed.
            ListMessages activity = this.adapter.listMessages;
            ((AlertDialog.Builder) new CustomAlertDialogBuilder(activity)).setTitle(yo.getString(AnalyticsInterface.decode(encodedChars, 54, 17, 2681))).setPositiveButton(android.R.string.ok, new DeleteConfirmListener(position, activity)).setNegativeButton(android.R.string.cancel, new DismissDialogListener(0)).create().show();
            }
            break;
        }
    }
}
