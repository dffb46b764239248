/*
 * Replacement for the B4A runtime's Common keywords that this app calls: dialogs, toasts,
 * bitmaps, sizes, the sender of an event and a few constants.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1;
    public static final File File = new File();

    public static class Colors {
        public static final int Transparent = Color.TRANSPARENT;

        public static int ARGB(int alpha, int red, int green, int blue) {
            return Color.argb(alpha, red, green, blue);
        }
    }

    public static class DialogResponse {
        public static final int YES = DialogInterface.BUTTON_POSITIVE;
        public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
        public static final int NO = DialogInterface.BUTTON_NEGATIVE;
    }

    public static class LayoutValues {
        public int Width, Height;
        public float Scale;

        /** The diagonal of the screen in inches. */
        public double getApproximateScreenSize() {
            return Math.sqrt(Width * Width + Height * Height) / (160 * Scale);
        }
    }

    public static void Log(String message) {
        Log.i("B4A", message);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static Object Sender(BA ba) {
        return ba.getSender();
    }

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getWidth());
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getHeight());
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static void ToastMessageShow(String message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message,
                longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Shows a message with an OK button. */
    public static void Msgbox(String message, String title, BA ba) {
        Msgbox.show(new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
                .setPositiveButton("OK", null).create());
    }

    /**
     * Shows a message with up to three buttons (an empty text leaves a button out) and waits,
     * while the app's messages keep running, until one is pressed; returns its DialogResponse, or
     * CANCEL when the dialog is cancelled.
     */
    public static int Msgbox2(String message, String title, String positive, String cancel,
                              String negative, Bitmap icon, BA ba) {
        final int[] answer = {DialogResponse.CANCEL};
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                answer[0] = which;
            }
        };
        // The icon argument is ignored in this stub, while B4A shows it on the dialog.
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
        if (positive.length() > 0)
            b.setPositiveButton(positive, listener);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, listener);
        if (negative.length() > 0)
            b.setNegativeButton(negative, listener);
        AlertDialog dialog = b.create();
        Msgbox.show(dialog);
        Msgbox.waitFor(dialog);
        return answer[0];
    }

    public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
        return decode(dir, fileName, null);
    }

    /** Loads a bitmap subsampled by a power of two, not below the given size. */
    public static BitmapWrapper LoadBitmapSample(String dir, String fileName, int maxWidth, int maxHeight)
            throws IOException {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        decode(dir, fileName, o);
        int sample = 1;
        while (o.outWidth / (sample * 2) >= maxWidth && o.outHeight / (sample * 2) >= maxHeight)
            sample *= 2;
        o = new BitmapFactory.Options();
        o.inSampleSize = sample;
        return decode(dir, fileName, o);
    }

    private static BitmapWrapper decode(String dir, String fileName, BitmapFactory.Options o) throws IOException {
        InputStream in = File.OpenInput(dir, fileName);
        try {
            BitmapWrapper bw = new BitmapWrapper();
            bw.setObject(BitmapFactory.decodeStream(in, null, o));
            return bw;
        } finally {
            in.close();
        }
    }
}
