// Stand-in for the host app's chat row view (X._0Rn): a plain layout whose background callers set.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class _0Rn extends FrameLayout {

    public _0Rn(Context context) {
        super(context);
    }

    public _0Rn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void A0D(Drawable background) {
        setBackground(background);
    }
}
