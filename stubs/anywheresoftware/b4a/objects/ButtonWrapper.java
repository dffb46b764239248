/*
 * Replacement for the B4A runtime's ButtonWrapper: a Button that shows its text as given.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
    @Override
    protected Button create(Context context) {
        Button b = new Button(context);
        b.setAllCaps(false);
        return b;
    }
}
