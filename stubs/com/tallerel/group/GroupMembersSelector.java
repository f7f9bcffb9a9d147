// Stand-in for the host app's new-group members selector (com.tallerel.group.GroupMembersSelector): a plain Activity.
package com.tallerel.group;

import android.app.Activity;

public class GroupMembersSelector extends Activity {

    public GroupMembersSelector() {
    }

    public GroupMembersSelector(Activity home) {
    }
}
