/*
 * Replacement for the B4A runtime's Msgbox: keeps the dialog that is showing, dismisses it when the
 * activity pauses, and runs the modal wait of Msgbox2, which takes the app's messages from the
 * main looper until a button of the dialog is pressed.
 */
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
    public static boolean isDismissing;
    private static Dialog visible;

    public static void show(Dialog dialog) {
        visible = dialog;
        dialog.show();
    }

    public static void dismiss(boolean onPause) {
        if (visible != null && visible.isShowing()) {
            isDismissing = true;
            visible.dismiss();
        }
        visible = null;
    }

    /** Dispatches the main looper's messages until the dialog is no longer showing. */
    public static void waitFor(Dialog dialog) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (dialog.isShowing()) {
                Message msg = (Message) next.invoke(queue);
                if (msg == null)
                    return;
                if (msg.getTarget() != null)
                    msg.getTarget().dispatchMessage(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
