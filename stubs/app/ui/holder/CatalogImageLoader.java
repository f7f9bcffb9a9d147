// Stand-in for the host app's catalog image loader (app.ui.holder.CatalogImageLoader).
package app.ui.holder;

public class CatalogImageLoader {
}
