/*
 * Loads images into status thumbnails. loadThumbnail uses a local file, a resource id or a remote
 * url, and tags the view to match. bindMediaThumb finds a status's media message and builds the
 * shared caches on first use. Image messages then go to the ImageLoader, while other media is
 * drawn as a ThumbnailDrawable that also colours a tagged container. The cache and option fields
 * are static and shared by all calls.
 */
package com.tallerel.youbasha.ui.views;

import app.ui.holder.ContentCache;
import app.ui.holder.FileCache;
import app.ui.holder.ImageLoader;
import app.ui.holder.ImageMessage;
import app.ui.holder.ImageOptions;
import app.ui.holder.MediaMessage;
import app.ui.holder.MessageStore;
import app.ui.holder.StatusInfo;
import app.ui.holder.TextMessage;
import app.ui.holder.ThumbnailDrawable;
import app.ui.holder.UrlCache;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.TextData;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.helpers.dep;
import com.tallerel.helpers.yo;
import com.whatsapp.MediaData;

import java.io.File;

abstract class ThumbnailLoader {

	/**
	 * All four are created together on the first bindMediaThumb call; a null fileCache means none
	 * exist yet.
	 */
	private static FileCache fileCache;
	private static UrlCache urlCache;
	private static ContentCache contentCache;
	private static ImageOptions imageOptions;

	/**
	 * Does a plain load when the local file exists, and otherwise a callback load with a null
	 * callback.
	 */
	public static void loadImage(File f, ImageLoader loader, ImageView v, StatusInfo s) {
		if(f != null && f.exists()) {
			loader.load(v, s.media, imageOptions);
		} else {
			loader.loadWithCallback(v, s.media, imageOptions, null);
		}
	}

	static void loadThumbnail(ImageView imageView, String url, boolean status) {

		if (status) {
			// A status image prefers a file under the app's files directory and falls back to the
			// resource id from yo.getID; in both cases the tag is a fixed decoded string, not the
			// url.
			File image = new File(yo.getCtx().getFilesDir().getAbsolutePath()+SnowXmlStringDecoder.decode(shortTable,0,8,2759),_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(shortTable,8,4,2618));
			if (image.exists()) {
				imageView.setImageBitmap(BitmapFactory.decodeFile(image.getAbsolutePath()));
			} else {
				imageView.setImageResource(yo.getID(ByteCodec.decode(shortTable,12,14,1735),LibsDecoderB.decode(shortTable,26,8,1990)));
			}
			imageView.setTag(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(shortTable,34,2,3183));
		} else {
			// Other images load from the url, and the url itself becomes the tag.
			dep.loadCImage(url, imageView);
			imageView.setTag(url);
		}
	}

	private static final short[] shortTable = new short[]{2792, 2694, 2737, 2726, 2739, 2726, 2741, 2740, 2647, 2655, 2580, 2640, 1702, 1713, 1702, 1715, 1702, 1717, 1688, 1700, 1704, 1705, 1715, 1702, 1700, 1715, 1954, 1972, 1959, 1969, 1959, 1956, 1962, 1955, 3074, 3082, 1612, 1629, 1600, 1612, 1658, 1625, 1627, 1619, 1631, 1610, 1623, 1613, 1622, 1628};

	static void bindMediaThumb(
			MessageStore messageStore,
			ImageLoader imageLoader,
			ImageView imageView,
			ViewGroup viewGroup,
			StatusInfo info) {
		// Any exception, such as a failed cast or null media, ends the bind silently and may leave
		// the view partly updated.
		try {
			MediaMessage media = info.media;
			// A status with no media is looked up in messageStore by its key and stored back on
			// info, so later binds skip the lookup.
			if (media == null) {
				media = messageStore.getMessage(info.messageKey);
				info.media = media;
			}
			
			if (fileCache == null) {
				fileCache = FileCache.create();
				urlCache = UrlCache.create();
				contentCache = ContentCache.create();
				imageOptions = new ImageOptions(yo.getCtx());
			}
			if (media instanceof ImageMessage) {
				ImageMessage imageMessage = (ImageMessage) media;
				MediaData mediaData = (MediaData) imageMessage.getMediaData();
	
				File f = mediaData.file;
				// Queues ThumbnailPostRunnable with the same file, loader, view and status, then
				// also loads right away using the same file-exists choice as loadImage.
				imageView.post(new ThumbnailPostRunnable(f, imageLoader, imageView, info));
	
				if (f != null && f.exists()) {
					imageLoader.load(imageView, info.media, imageOptions);
				} else {
					imageLoader.loadWithCallback(imageView, info.media, imageOptions, null);
				}
			} else {
				// Any non-image media is treated as text, and the cast below throws if it is not a
				// TextMessage. Captions are capped at 700 characters, so a 1000-character text
				// keeps its first 700.
				String caption = media.getText();
				if (caption.length() > 700)
					caption = caption.substring(0, 700);
	
				TextData textInfo = ((TextMessage) media).textData;
	
				ThumbnailDrawable drawable = new ThumbnailDrawable(yo.getCtx(),
						null,
						textInfo,
						urlCache,
						fileCache,
						contentCache,
						caption);
				imageView.setImageDrawable(drawable);
	
				// The child found by the decoded tag takes the text's background colour; a
				// CardView needs setCardBackgroundColor because it draws its own background.
				View v = viewGroup.findViewWithTag(SettingsStringDecoder.decode(shortTable,36,14,1592));
	
				if (v != null) {
					if (v instanceof CardView) {
						((CardView) v).setCardBackgroundColor(textInfo.backgroundColor);
					} else {
						v.setBackgroundColor(textInfo.backgroundColor);
					}
				}
			}
		} catch (Exception e) {}
	}
}
