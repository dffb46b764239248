/*
 * Replacement for the B4A runtime's EditTextWrapper: a single-line EditText that raises
 * EventName_EnterPressed once when the keyboard's action or Enter is pressed (a hardware Enter
 * reaches the listener on key down and again on key up).
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected EditText create(Context context) {
        EditText e = new EditText(context);
        e.setSingleLine(true);
        return e;
    }

    @Override
    protected void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        final EditText view = getObject();
        view.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
                    ba.raiseEvent(view, eventName + "_enterpressed");
                return true;
            }
        });
    }

    public void setSelectionStart(int position) {
        getObject().setSelection(position);
    }

    public void setSingleLine(boolean singleLine) {
        getObject().setSingleLine(singleLine);
    }
}
