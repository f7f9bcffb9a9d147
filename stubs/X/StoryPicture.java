// Stand-in for the host app's status picture renderer (X.StoryPicture).
package X;

public class StoryPicture {

    public static StoryPicture create() {
        return new StoryPicture();
    }
}
