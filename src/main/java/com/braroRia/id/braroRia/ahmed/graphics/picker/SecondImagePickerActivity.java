package com.braroRia.id.braroRia.ahmed.graphics.picker;

import com.braroRia.id.braroRia.ahmed.graphics.ImagePickerActivity;

/** The picker Banner2 opens: the graphics image picker. */
public class SecondImagePickerActivity extends ImagePickerActivity {
}
