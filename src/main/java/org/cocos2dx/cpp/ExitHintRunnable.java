package org.cocos2dx.cpp;

import android.widget.Toast;

/**
 * Shows only the hint toast; it needs AppActivity._appActiviy set as context.
 */
final class ExitHintRunnable implements Runnable {
    @Override
    public void run() {
        // Game intend to exit.
        // show toast and wait again.
        Toast toast = Toast.makeText(AppActivity._appActiviy, "Press once again to exit!", Toast.LENGTH_SHORT);
        toast.show();
    }
}
