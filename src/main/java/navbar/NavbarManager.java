package navbar;

import android.widget.Button;

import com.lansafen.livrodefrases_italiano.MainActivity;

import app.listeners.MainActivityMenuListener;

/**
 * Wires the main menu's buttons: each gets a MainActivityMenuListener with its entry code.
 */
public final class NavbarManager {

    private NavbarManager() {
    }

    public static void setNavbar_ConstraintChange(MainActivity activity, int code, Button button) {
        // A view holds one click listener, so a second call on the same button replaces the first.
        button.setOnClickListener(new MainActivityMenuListener(activity, code));
    }
}
