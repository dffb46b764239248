/*
 * Replacement for the B4A runtime's AnimationWrapper: a scale animation around a view's centre.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationWrapper extends AbsObjectWrapper<Animation> {
    public void InitializeScaleCenter(BA ba, String eventName, float fromX, float fromY, float toX,
                                      float toY, View view) {
        // The ba and eventName arguments are ignored, so no AnimationEnd event is raised, unlike
        // B4A.
        setObject(new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f));
    }

    public void setDuration(long duration) {
        getObject().setDuration(duration);
    }

    public void Start(View view) {
        view.startAnimation(getObject());
    }
}
