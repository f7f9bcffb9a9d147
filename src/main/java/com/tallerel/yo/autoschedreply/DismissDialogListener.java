/*
 * Closes the dialog it is attached to. Type 0 and every other type both just call dismiss, so the
 * type only picks which branch runs.
 */
package com.tallerel.yo.autoschedreply;

import android.content.DialogInterface;

public final class DismissDialogListener
        implements DialogInterface.OnClickListener
{
    public final int type;

    public DismissDialogListener(int type)
    {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {

        switch (this.type)
        {
            default:
            {
            int unused = ListMessages.mode;
            dialogInterface.dismiss();
            }
            break;
            case 0:
            {
            dialogInterface.dismiss();
            }
            break;
        }
    }
}
