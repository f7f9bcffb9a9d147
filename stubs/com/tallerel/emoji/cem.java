// Stand-in for the host app's emoji pack registry (com.tallerel.emoji.cem): a pack is installed when its folder exists.
package com.tallerel.emoji;

import com.tallerel.AppShell;

import java.io.File;

public class cem {

    public static boolean isEmojiPackInstalled(String name) {
        return new File(new File(AppShell.ctx.getFilesDir(), "emoji"), name).isDirectory();
    }
}
