// Stand-in for the host app's media record of a message (com.whatsapp.MediaData): the media file.
package com.whatsapp;

import java.io.File;

public class MediaData {

    public File file;
}
