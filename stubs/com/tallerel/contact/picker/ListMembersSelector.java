// Stand-in for the host app's broadcast-list members selector (com.tallerel.contact.picker.ListMembersSelector): a plain Activity.
package com.tallerel.contact.picker;

import android.app.Activity;

public class ListMembersSelector extends Activity {
}
