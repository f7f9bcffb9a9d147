/*
 * Shared base for the chat-info screens, covering contact, group, list and newsletter chats: it
 * sets up window transitions, fills the header photo and color, the starred-messages row, the
 * media card and media tabs, and the exit-group item. getChat picks the chat from whichever
 * subclass is running, and most other methods pass that chat to helpers. Call setupMediaCard
 * before setMediaItems or any media reload, and call bindMediaTabs before teardown, since those
 * paths read the controller and tabs without null checks. The key of a requested message is saved
 * with the instance state and reloaded in onCreate, and chat-lock state is checked again on
 * restart and after a lock-related activity result.
 */
package app.ui.holder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;
import android.view.Window;

import com.tallerel.ListItemWithLeftIcon;
import com.tallerel.R;
import com.tallerel.chatinfo.ContactInfoActivity;
import com.tallerel.chatinfo.ListChatInfoActivity;
import com.tallerel.chatinfo.view.custom.ChatInfoLayoutV2;
import com.tallerel.group.GroupChatInfoActivity;
import com.tallerel.info.views.StarredMessageInfoView;
import com.tallerel.newsletter.NewsletterInfoActivity;
import com.tallerel.ui.media.MediaCard;

import java.util.HashSet;
import java.util.List;

public abstract class ChatInfoActivityBase extends BaseInfoActivity {
    public long sessionId;
    public View contentView;
    public LockState lockState;
    public GroupInfoHelper groupInfoHelper;
    public ContactHelper contactHelper;
    public ReportHelper reportHelper;
    public EphemeralHelper ephemeralHelper;
    public ParticipantHelper participantHelper;
    public ChatLockFactory chatLockFactory;
    public ChatLockController chatLockController;
    public MediaCardFactory mediaCardFactory;
    public MediaCardController mediaCardController;
    public MediaTabsHelper mediaTabsHelper;
    public PhotoLoader photoLoader;
    public MediaTabs mediaTabs;
    public BroadcastHelper broadcastHelper;
    public NavigationHelper navigationHelper;
    public AdminHelper adminHelper;
    public BlockHelper blockHelper;
    public GroupMembersHelper groupMembersHelper;
    public MuteHelper muteHelper;
    public ChatLockManager chatLockManager;
    public DisappearingHelper disappearingHelper;
    public MessageFactory messageFactory;
    public ChatHeaderHelper chatHeaderHelper;
    public StarredMessagesManager starredMessagesManager;
    public ContactCardHelper contactCardHelper;
    public InviteHelper inviteHelper;
    public StatusHelper statusHelper;
    public RequestedMessage requestedMessage;
    public ChatConfigHelper chatConfigHelper;
    public AnalyticsLogger analyticsLogger;
    public MediaCard mediaCard;
    public LinkHelper linkHelper;
    public MediaLoader mediaLoader;
    public TransitionConfig transitionConfig;
    public boolean isLoaded;

    public final HashSet pendingIds = Utils.newHashSet();

    /**
     * Runs from finishAfterTransition, from onPause when finishing and from onDestroy, so one
     * teardown can call releaseAll more than once. mediaTabs must already be bound by
     * bindMediaTabs.
     */
    public void releaseMedia() {
        mediaTabs.releaseAll();
    }

    public void refreshChatState() {
        // Newsletter screens skip this, so their header photo is not reloaded here. Other chats
        // load the photo from the chat's config.
        if (!(this instanceof NewsletterInfoActivity)) {
            photoLoader.loadPhoto(ChatConfigHelper.get(getChat(), chatConfigHelper).photo);
        }
    }

    public void setHeaderColor(Integer num) {
        // The content view is cast to ChatInfoLayoutV2, so this only works with that layout.
        ChatInfoContentView chatInfoContentView = (ChatInfoContentView) findViewById(R.id.content);
        ChatInfoLayoutV2 chatInfoLayoutV2 = (ChatInfoLayoutV2) chatInfoContentView;
        ChatHelpers.hideView(chatInfoLayoutV2, R.id.photo_progress);
        // With a null color, no painting happens, but the progress is still hidden and the click
        // listener, default color and shades are still applied.
        if (num != null) {
            chatInfoLayoutV2.colorPainter.paint(chatInfoLayoutV2.photoView, chatInfoLayoutV2.photoBackground, num.intValue(), DimenUtils.getPixelSize(chatInfoLayoutV2.getResources(), R.dimen.dimen020c));
        }
        chatInfoLayoutV2.photoView.setOnClickListener(chatInfoLayoutV2.photoClickListener);
        chatInfoContentView.setColor(UiUtils.getDefaultColor(this));
        // A color of 0 is fully transparent, which clears both shade overlays.
        findViewById(R.id.bottom_shade).setBackgroundColor(0);
        findViewById(R.id.top_shade).setBackgroundColor(0);
    }

    public void setupMediaCard() {
        // Reuses an already found card so the view lookup runs only once, but a new controller is
        // built on every call.
        MediaCard findViewById = this.mediaCard;
        if (findViewById == null) {
            findViewById = (MediaCard) ActivityViewLookup.get(this, R.id.media_card_view);
        }
        this.mediaCard = findViewById;
        this.mediaCardController = this.mediaCardFactory.create(this, getChat(), this.mediaCard);
    }

    public void bindMediaTabs(MediaTabs mediaTabs) {
        this.mediaTabs = mediaTabs;
        // Each tab is bound to the activity under its own fixed id, from 125 to 130.
        ListenerUtils.bind(this, mediaTabs.tab1, 125);
        ListenerUtils.bind(this, mediaTabs.tab4, 126);
        ListenerUtils.bind(this, mediaTabs.tab6, 127);
        ListenerUtils.bind(this, mediaTabs.tab2, 128);
        ListenerUtils.bind(this, mediaTabs.tab5, 129);
        ListenerUtils.bind(this, mediaTabs.tab3, 130);
    }

    public void updateStarredMessages(long starredCount) {
        View findViewById = findViewById(R.id.starred_messages_layout);
        // There are two layouts. The custom StarredMessageInfoView handles the count and hiding
        // itself, while the plain layout is driven below together with its separator.
        if (findViewById instanceof StarredMessageInfoView) {
            ((StarredMessageInfoView) findViewById).A08(starredCount, this.starredMessagesManager.shouldHide(getChat()));
            return;
        }
        View findViewById2 = findViewById(R.id.starred_messages_separator);
        // For example, a count of 0 hides both the row and the separator, while a count of 3 on a
        // chat that shouldHide does not hide shows both and writes 3 into the count text.
        if (starredCount == 0 || this.starredMessagesManager.shouldHide(getChat())) {
            ViewUtils.hideViews(findViewById, findViewById2);
            return;
        }
        findViewById.setVisibility(View.VISIBLE);
        findViewById2.setVisibility(View.VISIBLE);
        UiUtils.setCountText(Utils.findViewById(findViewById, R.id.starred_messages_count), this.component.getStrings(), starredCount);
    }

    public void setHeaderPhoto(Bitmap bitmap) {
        // A null bitmap leaves the header untouched, keeping any progress indicator visible.
        if (bitmap != null) {
            ChatInfoContentView chatInfoContentView = (ChatInfoContentView) findViewById(R.id.content);
            ChatInfoLayoutV2 chatInfoLayoutV2 = (ChatInfoLayoutV2) chatInfoContentView;
            ChatHelpers.hideView(chatInfoLayoutV2, R.id.photo_progress);
            chatInfoLayoutV2.photoView.setImageBitmap(bitmap);
            chatInfoLayoutV2.photoView.setOnClickListener(chatInfoLayoutV2.photoClickListener);
            // Process the photo off the main thread; the callback gets the result
            BitmapHolder bitmapHolder = new BitmapHolder(bitmap);
            PhotoLoadCallback photoLoadCallback = new PhotoLoadCallback(this);
            new BitmapTask(bitmapHolder, photoLoadCallback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{bitmapHolder.bitmap});
        }
    }

    public void setStarredMessagesClickListener(StarredMessageClickListener starredMessageClickListener) {
        View findViewById = findViewById(R.id.starred_messages_layout);
        // The custom starred view wires the listener through its own setup method. Any other view
        // gets it set directly.
        if (findViewById instanceof StarredMessageInfoView) {
            ((StarredMessageInfoView) findViewById).setupOnClickListener(starredMessageClickListener);
        } else {
            findViewById.setOnClickListener(starredMessageClickListener);
        }
    }

    public void setExitGroupButton(String exitString, int iconRes) {
        View findViewOfClass = ViewLookup.find(((BaseFindActivity) this).rootView, R.id.exit_group_btn);
        // The title and icon are set only when the view is a ListItemWithLeftIcon. Otherwise the
        // call does nothing.
        if (findViewOfClass instanceof ListItemWithLeftIcon) {
            ExitGroupButton exitGroupButton = (ExitGroupButton) findViewOfClass;
            exitGroupButton.setTitle(exitString);
            exitGroupButton.setIcon(iconRes);
        }
    }

    public void setMediaItems(List mediaItems) {
        this.mediaCardController.setItems(mediaItems);
    }

    @Override
    public void finishAfterTransition() {
        // Media is released before the exit transition starts.
        releaseMedia();
        super.finishAfterTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate adds content, which is why this
        // block comes first.
        if (FeatureFlags.useTransitions) {
            Window window = getWindow();
            // 13 == Window.FEATURE_ACTIVITY_TRANSITIONS
            window.requestFeature(13);
            // The circular shared-element enter transition is used only when the launching intent
            // asks for it.
            if (getIntent().getBooleanExtra("circular_transition", false)) {
                // 12 == Window.FEATURE_CONTENT_TRANSITIONS
                window.requestFeature(12);
                CircularTransition circularTransition = new CircularTransition(true, false);
                circularTransition.addTarget(SharedElementUtils.getTarget(this));
                window.setSharedElementEnterTransition(circularTransition);
                TransitionUtils.addListener(circularTransition, this, 0);
            }
            Fade fade = new Fade();
            FadeUtils.setupFade(fade);
            window.setReturnTransition(fade);
            window.setEnterTransition(fade);
            ViewUtils.setupWindow(window);
        }
        setScreenType(5);
        super.onCreate(savedInstanceState);
        // Restores the requested message from the key saved in onSaveInstanceState. If no key was
        // saved, requestedMessage stays unset.
        if (savedInstanceState != null) {
            MessageKey messageKey = BundleUtils.getParcelable(savedInstanceState, "requested_message");
            if (messageKey != null) {
                this.requestedMessage = (RequestedMessage) MessageLoader.load(this.messageFactory, messageKey);
            }
        }
    }

    public Chat getChat() {
        // The order of checks decides which subclass supplies the chat. Any other subclass is
        // treated as a contact screen, and the cast requires it to be a ContactInfoActivity.
        if (this instanceof NewsletterInfoActivity) {
            return ((NewsletterInfoActivity) this).getNewsletterChat();
        }
        if (this instanceof GroupChatInfoActivity) {
            return ((GroupChatInfoActivity) this).getGroupChat();
        }
        if (this instanceof ListChatInfoActivity) {
            return ((ListChatInfoActivity) this).getListChat();
        }
        return ChatHelpers.getChat(((ContactInfoActivity) this).contact);
    }

    @Override
    public void onRestart() {
        Chat chat = getChat();
        // With no chat, nothing is checked. Otherwise navigationHelper must be a
        // ChatLockNavigationHelper for the cast to hold.
        if (chat != null) {
            ChatLockNavigationHelper lockNavigationHelper = (ChatLockNavigationHelper) this.navigationHelper;
            // Ask for authentication again when a locked chat is shown after a restart
            if (lockNavigationHelper.chatLockManager.isLocked(getChat()) && this.lockState.authRequired) {
                // Authentication is requested only when the chat is locked and lockState still
                // marks it as required.
                this.navigationHelper.requestAuthentication(this, this, chat, 4);
            }
        }
        super.onRestart();
    }

    @Override
    public void onScreenExit() {
        // Logs the exit for the current chat before the base class handles it.
        this.analyticsLogger.logEvent(getChat(), 5);
        super.onScreenExit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 34 reloads the media card only on a successful result. Any other result leaves
        // the card unchanged.
        if (requestCode == 34) {
            // -1 == RESULT_OK
            if (resultCode == -1) {
                this.mediaCardController.reload(null);
            }
        } else if (requestCode == 4660) {
            refreshChatState();
            this.chatLockController = this.chatLockFactory.createController(this, (ExitGroupButton) findViewById(R.id.chat_lock_view), getChat());
            this.chatLockController.refresh();
            Chat chat = getChat();
            // The follow-up task is queued only when the chat is now locked and its config is
            // enabled.
            if (this.chatLockManager.isLocked(chat) && ChatConfigHelper.get(chat, this.chatConfigHelper).enabled) {
                this.handler.execute(new ChatInfoTask(this, 38, chat));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Message message = this.requestedMessage;
        // Only the message key is stored, not the message itself. onCreate turns the key back into
        // a message through messageFactory.
        if (message != null) {
            BundleUtils.putParcelable(outState, message.key, "requested_message");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Media is released here only when the activity is actually finishing. A pause that leaves
        // the activity alive, such as one caused by another activity on top, keeps it.
        if (isFinishing()) {
            releaseMedia();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so media is released even when the earlier teardown paths
        // did not run.
        releaseMedia();
    }
}
