package rc.whatsapp.home.HomeActivity;

import android.content.Intent;

import com.tallerel.group.GroupMembersSelector;
import com.tallerel.helpers.yo;

public class HomeView {
    /**
     * Needs yo.Homeac set before the call; while it is null, this throws NullPointerException and
     * no screen opens.
     */
    public static void YeniGrupOlustur() {
        yo.Homeac.startActivity(new Intent(yo.Homeac, GroupMembersSelector.class));
    }
}
