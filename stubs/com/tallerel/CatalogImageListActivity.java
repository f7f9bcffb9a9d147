// Stand-in for the host app's catalog image list screen (com.tallerel.CatalogImageListActivity): a plain Activity.
package com.tallerel;

import android.app.Activity;

public class CatalogImageListActivity extends Activity {
}
