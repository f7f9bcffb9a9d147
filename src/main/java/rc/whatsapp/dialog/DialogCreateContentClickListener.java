/*
 * Routes clicks inside a DialogCreateContent to actions. onClick compares the clicked view with
 * the content's layout fields and runs the matching action; for five of the seven items it then
 * calls the content's selector with a SELECTOR ordinal. The static helpers read the content's
 * package-visible fields or forward to one call each, so those fields must be set before a click
 * arrives. Actions open DialogAdd or DialogAeroAdd, start the member selector screen, or call into
 * HomeView, yo, HomeUI and the home activity.
 */
package rc.whatsapp.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.tallerel.HomeActivity;
import com.tallerel.contact.picker.ListMembersSelector;
import com.tallerel.group.GroupMembersSelector;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.yo;

import rc.whatsapp.home.HomeActivity.HomeView;

class DialogCreateContentClickListener implements View.OnClickListener {
    /**
     * Content whose layouts this listener matches against and whose selector it updates; fixed at
     * construction.
     */
    final DialogCreateContent outer;

    DialogCreateContentClickListener(DialogCreateContent content) {
        this.outer = content;
    }

    @Override
    public void onClick(View v) {
        // References are compared with ==, so only the exact layout objects held by outer match.
        // The first hit wins, and later branches are not tested.
        if (v == getSettingsLayout(this.outer)) {
            // The action runs before selector, so the selection changes only if opening the dialog
            // returns normally.
            showAddDialog(new DialogAdd(getHomeFromContent(this.outer)));
            selectPrivacy(this.outer, getPrivacyOrdinal(DialogCreateContent.SELECTOR.PRIVACY));
        } else if (v == getMenuLayout(this.outer)) {
            // Both the launching activity and the Intent's context come from outer.mHome, read
            // through separate getters.
            startHomeActivity(getHomeForLaunch(this.outer), new Intent(getHomeForIntent(this.outer), ListMembersSelector.class));
            selectCamera(this.outer, getCameraOrdinal(DialogCreateContent.SELECTOR.CAMERA));
        } else if (v == getStatusLayout(this.outer)) {
            // Unlike the other branches, this one calls HomeView's static method directly instead
            // of a helper here.
            HomeView.YeniGrupOlustur();
            selectStatus(this.outer, getStatusOrdinal(DialogCreateContent.SELECTOR.STATUS));
        } else if (v == getCallsLayoutForSplitter(this.outer)) {
            openAeroSearchMenu();
            selectSplitter(this.outer, getSplitterOrdinal(DialogCreateContent.SELECTOR.SPLITER));
        } else if (v == getChatsLayout(this.outer)) {
            showAnyNumber();
            selectCustom(this.outer, getCustomOrdinal(DialogCreateContent.SELECTOR.CUSTOM));
        } else if (v == getNewChatsLayout(this.outer)) {
            // The new chat and aero settings branches change no selection.
            getHomeForNewChat(this.outer).RcNewChat();
        } else if (v == getAeroSettingsLayout(this.outer)) {
            getHomeForNewChat(this.outer);
            showAeroAddDialog(new DialogAeroAdd(getHomeFromContent(this.outer)));
        }
    }

    /**
     * Constructs a GroupMembersSelector on yo.Homeac and keeps no reference to it.
     */
    public static void YeniGrupOlustur() {
        GroupMembersSelector groupMembersSelector=new GroupMembersSelector(yo.Homeac);
    }
    public static void openAeroSearchMenu() {
        yo.AeroAramaMenu();
    }

    public static void openOptionsMenu(HomeActivity activity) {
        activity.openOptionsMenu();
    }

    /**
     * The getOuterFor helpers each return the same outer field; they differ only in name.
     */
    public static DialogCreateContent getOuterForSettingsCheck(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static LinearLayout getSettingsLayout(DialogCreateContent content) {
        return content.mLSettings;
    }

    public static DialogCreateContent getOuterForSettingsHome(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static HomeActivity getHomeFromContent(DialogCreateContent content) {
        return content.mHome;
    }

    public static void showAddDialog(DialogAdd add) {
        add.show();
    }

    public static DialogCreateContent getOuterForPrivacy(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    /**
     * The ordinal helpers return the enum constant's declaration position, so reordering SELECTOR
     * changes the index passed to selector.
     */
    public static int getPrivacyOrdinal(DialogCreateContent.SELECTOR selector) {
        return selector.ordinal();
    }

    /**
     * Each select helper passes its index unchanged to content.selector.
     */
    public static void selectPrivacy(DialogCreateContent content, int index) {
        content.selector(index);
    }

    public static DialogCreateContent getOuterForMenuCheck(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static LinearLayout getMenuLayout(DialogCreateContent content) {
        return content.mLMenu;
    }

    public static DialogCreateContent getOuterForIntent(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static HomeActivity getHomeForIntent(DialogCreateContent content) {
        return content.mHome;
    }

    public static DialogCreateContent getOuterForLaunch(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static HomeActivity getHomeForLaunch(DialogCreateContent content) {
        return content.mHome;
    }

    /**
     * Launches the Intent from the given activity, so the activity's own task is used and no
     * new-task flag is needed.
     */
    public static void startHomeActivity(HomeActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static DialogCreateContent getOuterForCamera(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static int getCameraOrdinal(DialogCreateContent.SELECTOR selector) {
        return selector.ordinal();
    }

    public static void selectCamera(DialogCreateContent content, int index) {
        content.selector(index);
    }

    public static DialogCreateContent getOuterForStatusCheck(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static LinearLayout getStatusLayout(DialogCreateContent content) {
        return content.mLStatus;
    }

    public static void showAeroAddDialog(DialogAeroAdd add) {
        add.show();
    }

    public static void openHomeNewGroup() {
        HomeView.YeniGrupOlustur();
    }

    public static DialogCreateContent getOuterForStatus(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static int getStatusOrdinal(DialogCreateContent.SELECTOR selector) {
        return selector.ordinal();
    }

    public static void selectStatus(DialogCreateContent content, int index) {
        content.selector(index);
    }

    public static DialogCreateContent getOuterForCallsCheck(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static LinearLayout getCallsLayoutForSplitter(DialogCreateContent content) {
        return content.mLCalls;
    }

    public static DialogCreateContent getOuterForCallsHome(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static HomeActivity getHomeForCalls(DialogCreateContent content) {
        return content.mHome;
    }

    public static void handleCallsHome(HomeActivity activity) {}

    public static DialogCreateContent getOuterForSplitter(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static int getSplitterOrdinal(DialogCreateContent.SELECTOR selector) {
        return selector.ordinal();
    }

    public static void selectSplitter(DialogCreateContent content, int index) {
        content.selector(index);
    }

    public static DialogCreateContent getOuterForChatsCheck(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static LinearLayout getChatsLayout(DialogCreateContent content) {
        // Reads the field Chats, which the click on the chats item is matched against.
        return content.Chats;
    }

    public static void showAnyNumber() {
        HomeUI.anyNum();
    }

    public static DialogCreateContent getOuterForCustom(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static int getCustomOrdinal(DialogCreateContent.SELECTOR selector) {
        return selector.ordinal();
    }

    public static void selectCustom(DialogCreateContent content, int index) {
        content.selector(index);
    }

    public static DialogCreateContent getOuterForNewChatsCheck(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static LinearLayout getNewChatsLayout(DialogCreateContent content) {
        return content.mNewChats;
    }

    public static DialogCreateContent getOuterForNewChat(DialogCreateContentClickListener listener) {
        return listener.outer;
    }

    public static HomeActivity getHomeForNewChat(DialogCreateContent content) {
        return content.mHome;
    }

    public static void openNewChat(HomeActivity activity) {
        activity.RcNewChat();
    }

    public static LinearLayout getAeroSettingsLayout(DialogCreateContent content) {
        // The cast throws ClassCastException unless mAeroAyarlarAc holds a LinearLayout. A null
        // field passes the cast and simply never matches a clicked view.
        return (LinearLayout) content.mAeroAyarlarAc;
    }
}
