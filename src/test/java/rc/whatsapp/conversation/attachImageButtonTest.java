package rc.whatsapp.conversation;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.tallerel.Conversation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class attachImageButtonTest {

    @Test
    public void tapWithCustomSheetOffReachesTheHostsAttachAction() {
        Conversation chat = Robolectric.buildActivity(Conversation.class).setup().get();
        // The Conversation layout root is taken as the first child of the content frame, and the
        // button as its second child, so reordering that layout breaks this cast.
        ViewGroup root = (ViewGroup) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
        attachImageButton button = (attachImageButton) root.getChildAt(1);
        button.performClick();
        // One tap must record exactly one attach action on the host.
        assertEquals(1, chat.attachClicks.size());
    }
}
