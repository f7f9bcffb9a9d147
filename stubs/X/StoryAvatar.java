// Stand-in for the host app's status avatar renderer (X.StoryAvatar).
package X;

public class StoryAvatar {

    public static StoryAvatar create() {
        return new StoryAvatar();
    }
}
