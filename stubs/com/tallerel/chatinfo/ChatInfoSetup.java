// Stand-in for the host app's wiring of its chat-info screens: the helpers it injects, the screen's views
// (the ids ChatInfoActivityBase looks up) and the media tabs. The chat's jid comes in the "jid" extra.
package com.tallerel.chatinfo;

import android.view.View;
import android.widget.LinearLayout;

import com.tallerel.R;
import com.tallerel.chatinfo.view.custom.ChatInfoLayoutV2;
import com.tallerel.info.views.StarredMessageInfoView;
import com.tallerel.ui.media.MediaCard;
import com.whatsapp.jid.Jid;

import app.ui.holder.AnalyticsLogger;
import app.ui.holder.Chat;
import app.ui.holder.ChatConfigHelper;
import app.ui.holder.ChatInfoActivityBase;
import app.ui.holder.ChatLockFactory;
import app.ui.holder.ChatLockNavigationHelper;
import app.ui.holder.ExitGroupButton;
import app.ui.holder.LockState;
import app.ui.holder.MediaCardFactory;
import app.ui.holder.MediaTabs;
import app.ui.holder.MessageFactory;
import app.ui.holder.PhotoLoader;
import app.ui.holder.StarredMessagesManager;

public class ChatInfoSetup {

    public static Chat chatOf(ChatInfoActivityBase activity) {
        String jid = activity.getIntent().getStringExtra("jid");
        return jid == null ? null : new Chat(new Jid(jid));
    }

    public static void inject(ChatInfoActivityBase activity) {
        ChatLockNavigationHelper navigation = new ChatLockNavigationHelper();
        activity.navigationHelper = navigation;
        activity.chatLockManager = navigation.chatLockManager;
        activity.lockState = new LockState();
        activity.chatLockFactory = new ChatLockFactory();
        activity.mediaCardFactory = new MediaCardFactory();
        activity.chatConfigHelper = new ChatConfigHelper();
        activity.starredMessagesManager = new StarredMessagesManager();
        activity.analyticsLogger = new AnalyticsLogger();
        activity.messageFactory = new MessageFactory();
        activity.photoLoader = new PhotoLoader();
    }

    public static void setContent(ChatInfoActivityBase activity) {
        ChatInfoLayoutV2 content = new ChatInfoLayoutV2(activity);
        content.setId(R.id.content);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        content.addView(column);
        column.addView(view(new View(activity), R.id.photo_progress));
        column.addView(view(new View(activity), R.id.top_shade));
        column.addView(view(new View(activity), R.id.bottom_shade));
        column.addView(view(new MediaCard(activity), R.id.media_card_view));
        column.addView(view(new StarredMessageInfoView(activity), R.id.starred_messages_layout));
        column.addView(view(new View(activity), R.id.starred_messages_separator));
        column.addView(view(new ExitGroupButton(activity), R.id.chat_lock_view));
        column.addView(view(new ExitGroupButton(activity), R.id.exit_group_btn));
        activity.setContentView(content);
        MediaTabs tabs = new MediaTabs();
        tabs.tab1 = new View(activity);
        tabs.tab2 = new View(activity);
        tabs.tab3 = new View(activity);
        tabs.tab4 = new View(activity);
        tabs.tab5 = new View(activity);
        tabs.tab6 = new View(activity);
        activity.bindMediaTabs(tabs);
        activity.setupMediaCard();
    }

    private static View view(View view, int id) {
        view.setId(id);
        return view;
    }
}
