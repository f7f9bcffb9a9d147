// Stand-in for the host app's status message store under its X name (X.StoryPicture): a MessageStore.
package X;

public class StoryPicture extends app.ui.holder.MessageStore {

    public static StoryPicture create() {
        return new StoryPicture();
    }
}
