// Stand-in for the host app's selected-media thumbnail listener (app.ui.holder.MediaThumbnailListener).
package app.ui.holder;

public class MediaThumbnailListener {
}
