/*
 * Stand-in for the AdMob banner, an ad service that is not part of this app: a blank view of the
 * banner's place. LoadAd raises EventName_FailedToReceiveAd, since no ad service answers.
 */
package anywheresoftware.b4a.admobwrapper;

import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    public static final String SIZE_SMART_BANNER = "SMART_BANNER";
    public static final String SIZE_IAB_BANNER = "IAB_BANNER";

    public void Initialize2(BA ba, String eventName, String adUnitId, String adSize) {
        setObject(new View(ba.context));
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
    }

    public void LoadAd() {
        BA.handler.post(new Runnable() {
            public void run() {
                ba.raiseEvent(getObject(), eventName + "_failedtoreceivead", "NO_AD_SERVICE");
            }
        });
    }

    public void Pause() {
    }

    public void Resume() {
    }
}
