// Stand-in for the host app's chat photo loader (app.ui.holder.PhotoLoader).
package app.ui.holder;

public class PhotoLoader {

    public String photo;

    public void loadPhoto(String photo) {
        this.photo = photo;
    }
}
