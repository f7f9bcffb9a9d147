/*
 * Handles a menu item click in one of two ways chosen by kind. Kind 0 forwards the click to
 * MediaPreviewActivity.onMenuItemClicked. Any other kind treats target as a File and copies it to
 * a path made by replacing one segment of its absolute path with another, then scans the copy as
 * media and shows a toast. In every non-zero case the item is then retitled and disabled, so the
 * same item cannot start a second copy.
 */
package com.tallerel.helpers;

import android.view.MenuItem;
import android.widget.Toast;

import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.youbasha.task.utils;

import java.io.File;

public final class MenuItemListener implements MenuItem.OnMenuItemClickListener {
   /**
    * Read in four slices: offsets 0 to 12 give savedKey, 13 to 20 the path segment to replace, 21
    * to 22 its replacement, and 23 to 44 the key of the success message.
    */
   private static final short[] encodedStrings = new short[]{(short)965, (short)968, (short)982, (short)961, (short)965, (short)960, (short)989, (short)1019, (short)983, (short)965, (short)978, (short)961, (short)960, (short)533, (short)567, (short)556, (short)563, (short)548, (short)561, (short)544, (short)618, (short)1303, (short)1386, (short)3017, (short)3025, (short)3030, (short)3021, (short)3030, (short)3046, (short)3018, (short)3032, (short)3023, (short)3036, (short)3037, (short)3046, (short)3021, (short)3030, (short)3046, (short)3038, (short)3032, (short)3029, (short)3029, (short)3036, (short)3019, (short)3008};
   public final int kind;
   public final Object target;

   public MenuItemListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final boolean onMenuItemClick(MenuItem item) {
      switch(kind){
          case 0:{
              MediaPreviewActivity.onMenuItemClicked((MediaPreviewActivity)target);
              return true;
          }

          default:{
              // The cast requires target to be a File whenever kind is not 0.
              File source = (File)target;

         String mpack = yo.mpack;
         String savedKey = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 0, 13, 932);

         String text;
         try {
            String sourcePart = ColorPrefStringDecoder.decode(encodedStrings, 13, 8, 581);
            String targetPart = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 21, 2, 1351);
            // String.replace rewrites every occurrence of sourcePart, not just the first. If the
            // path lacks sourcePart, targetPath equals the source path, so exists is true and the
            // savedKey toast is shown without copying.
            String targetPath = source.getAbsolutePath().replace(sourcePart, targetPart);
            File targetFile = new File(targetPath);
            if (targetFile.exists()) {
               text = yo.getString(savedKey);
               Toast.makeText(yo.getCtx(), text, Toast.LENGTH_SHORT).show();
            } else {
               utils.copyFile(source.getPath(), targetPath);
               utils.forceScanMediaFile(targetFile);
               text = LibsDecoderC.decode(encodedStrings, 23, 22, 3001);
               String message = yo.getString(text);
               Toast.makeText(yo.getCtx(), message, Toast.LENGTH_SHORT).show();
            }
         } catch (Exception e) {
         }

         text = yo.getString(savedKey);
         item.setTitle(text);
         item.setEnabled(false);
         return true;
               }
     }
   }
}
