/*
 * Replacement for the B4A runtime's bitmap wrapper, the result of LoadBitmap and LoadBitmapSample.
 */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import anywheresoftware.b4a.AbsObjectWrapper;

public class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
}
