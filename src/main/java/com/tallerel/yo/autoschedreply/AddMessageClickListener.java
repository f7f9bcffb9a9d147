/*
 * Handles the two buttons of the AddMessage screen. Type 0 acts like Back, and any other type
 * saves: saveNew runs while isEdited is false, and ws runs once it is set.
 */
package com.tallerel.yo.autoschedreply;

import android.view.View;

public final class AddMessageClickListener
        implements View.OnClickListener
{
    public final int type;
    public final AddMessage activity;

    public AddMessageClickListener(AddMessage activity, int type)
    {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View p)
    {
        int type = this.type;
        AddMessage activity = this.activity;
        switch (type)
        {
            case 0:{
            int unused = AddMessage.mode;
            activity.onBackPressed();
            }
            break;
            // Every nonzero type lands here, so only 0 acts as Back.
            default:
            {
            if (!activity.isEdited)
                activity.saveNew(p);
            else
                activity.ws(p);
            }
            break;
        }
    }
}
