package com.telribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DelayedLibraryLoaderTest {
    static boolean loaded() throws Exception {
        return Files.readString(Paths.get("/proc/self/maps")).contains("libplatinmods.so");
    }

    @Test
    public void doSmthShowsLongToastThenLoadsLibraryAt15s() throws Exception {
        DelayedLibraryLoader.DoSmth(RuntimeEnvironment.getApplication());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14999));
        assertFalse(loaded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(loaded());
    }

    @Test
    public void doSmthWithoutContextIsHarmless() {
        DelayedLibraryLoader.DoSmth(null);
    }
}
