package com.evsanor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OAIDUtilTest {
    @After
    public void clearOaid() {
        System.clearProperty("oaid");
    }

    @Test
    public void getGivesTheDeviceOaidAndNullForZeroOrNone() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        OAIDUtil.preInit(context);
        System.setProperty("oaid", "a1b2c3d4-0000-4000-8000-123456789abc");
        assertEquals("a1b2c3d4-0000-4000-8000-123456789abc", OAIDUtil.get(context));
        System.setProperty("oaid", "00000000-0000-0000-0000-000000000000");
        assertNull(OAIDUtil.get(context));
        System.clearProperty("oaid");
        assertNull(OAIDUtil.get(context));
    }
}
