package com.telribex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evsanor.utils.OAIDUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Does the hosting game's part: mvn -q test -Dtest=HostExample -Doaid=<an id> */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OAIDUtil.preInit(activity);
        System.out.println("OAID: " + OAIDUtil.get(activity));
        DelayedLibraryLoader.DoSmth(activity);
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        System.out.println("platinmods loaded");
    }
}
