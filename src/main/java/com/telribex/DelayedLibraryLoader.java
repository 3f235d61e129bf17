package com.telribex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

/**
 * Loads a native library after a delay and shows a notice toast.
 */
public final class DelayedLibraryLoader extends Activity {
    private static int letterCounter = 0;
    private static int charCounter = 18;

    public static void DoSmth(Context activity) {
        try {
            // Load native library delayed
            ll();

            showToast(activity, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Single-character builders for the notice text
    private static String lowerK() { letterCounter++; return "k"; }
    private static String lowerT() { letterCounter++; return "t"; }
    private static String lowerB() { letterCounter++; return "b"; }
    private static String lowerO() { letterCounter++; return "o"; }
    private static String lowerD() { letterCounter++; return "d"; }
    private static String upperL() { letterCounter++; return "L"; }
    private static String lowerY() { letterCounter++; return "y"; }
    private static String lowerS() { letterCounter++; return "s"; }
    private static String upperD() { letterCounter++; return "D"; }
    private static String lowerA() { letterCounter++; return "a"; }
    private static String upperM() { letterCounter++; return "M"; }
    private static String space() { letterCounter++; return " "; }
    private static String lowerE() { letterCounter++; return "e"; }

    private static String getCharM() { charCounter++; return Character.toString('M'); }

    private static void incrementCounter(Context activity) {
        getCharM();
    }

    private static void showToast(Context activity, int depth) {

        Toast.makeText(activity, upperM() + lowerO() + lowerD() + lowerD() + lowerE() + lowerD() + space() + lowerB() + lowerY() + space() + upperD() + lowerE() + upperL() + lowerT() + lowerA() + lowerK() + lowerO() + lowerS(), Toast.LENGTH_LONG).show();
    }

    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("platinmods");
            }
        }, 15000); // 15 seconds delay
    }
}
