/*
 * Replacement for the ImageUtils library's ReduceColors: a copy of the bitmap with 16 levels per
 * colour channel.
 */
package flm.b4a.accelerview;

import android.graphics.Bitmap;
import anywheresoftware.b4a.objects.drawable.BitmapWrapper;

public class ImageUtils {
    public Bitmap ReduceColors(BitmapWrapper bitmap) {
        Bitmap src = bitmap.getObject();
        int w = src.getWidth(), h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++)
            pixels[i] = (pixels[i] & 0xFFF0F0F0) | ((pixels[i] >>> 4) & 0x000F0F0F);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }
}
