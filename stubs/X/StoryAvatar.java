// Stand-in for the host app's status image loader under its X name (X.StoryAvatar): an ImageLoader.
package X;

public class StoryAvatar extends app.ui.holder.ImageLoader {

    public static StoryAvatar create() {
        return new StoryAvatar();
    }
}
