/*
 * Fills in and submits the Login screen against the stub server, then checks the outcome. A
 * successful login stores the user, finishes the screen and clears Method.loginBack; an empty
 * password is flagged on its field, and a wrong one is refused in a dialog.
 */
package com.branotix.status_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.branotix.status_app.activity.Login;
import com.branotix.status_app.util.Method;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends ServerTest {

    /**
     * Each call builds a new Login activity, types both fields and presses the button; the result
     * arrives later from the server.
     */
    private Login login(String email, String password) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.editText_email_login)).setText(email);
        ((EditText) login.findViewById(R.id.editText_password_login)).setText(password);
        login.findViewById(R.id.button_login).performClick();
        return login;
    }

    @Test
    public void loginSavesTheUserAndGoesBack() {
        // Set beforehand so the assertion at the end can show that a successful login clears it.
        Method.loginBack = true;
        Login login = login("ann@example.com", "ann123");
        // The screen closes only after the server accepts the credentials.
        Wait.until(login::isFinishing);
        Method method = new Method(login);
        assertTrue(method.isLogin());
        assertEquals("1", method.userId());
        assertFalse(Method.loginBack);
    }

    @Test
    public void emptyFieldOrWrongPasswordIsRefused() {
        Login login = login("ann@example.com", "");
        // An empty password produces an error on the field itself rather than a dialog.
        assertNotNull(((EditText) login.findViewById(R.id.editText_password_login)).getError());

        login = login("ann@example.com", "wrong");
        assertEquals("Email or password is wrong.", dialogMessage());
        // After a refusal the screen stays open and nothing is stored as logged in.
        assertFalse(login.isFinishing());
        assertFalse(new Method(login).isLogin());
    }
}
