package com.braroRia.xo.game.v1;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public class SketchwareUtil {

    public static void showMessage(Context context, String s) {
        Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
    }

    public static int getRandom(int min, int max) {
        // Both bounds are inclusive, so (3, 5) gives 3, 4 or 5. A max below min throws
        // IllegalArgumentException.
        return new Random().nextInt(max - min + 1) + min;
    }
}
