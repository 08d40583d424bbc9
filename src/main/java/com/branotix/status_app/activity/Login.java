/*
 * Checks the email and password fields and sends them base64-encoded as a user_login request. On
 * the reply it stores the user id and name through Method, shows the server's message, and uses
 * the static Method.loginBack flag to choose between simply closing and starting MainActivity
 * first.
 */
package com.branotix.status_app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.branotix.status_app.R;
import com.branotix.status_app.databinding.ActivityLoginBinding;
import com.branotix.status_app.util.API;
import com.branotix.status_app.util.Method;

/**
 * Email and password login. On success the user is saved; with Method.loginBack set the screen
 * goes back to the one that opened it, otherwise to the home screen.
 */
public class Login extends AppCompatActivity {

    private ActivityLoginBinding binding;
    private Method method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        method = new Method(this);
        binding.buttonLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String email = binding.editTextEmailLogin.getText().toString().trim();
        // Only the email is trimmed; the password is sent exactly as typed, so a password made
        // only of spaces passes the empty check.
        String password = binding.editTextPasswordLogin.getText().toString();
        if (email.isEmpty()) {
            binding.editTextEmailLogin.setError(getString(R.string.please_enter_email));
            return;
        }
        if (password.isEmpty()) {
            binding.editTextPasswordLogin.setError(getString(R.string.please_enter_password));
            return;
        }
        JsonObject jsObj = method.request("user_login");
        jsObj.addProperty("email", email);
        jsObj.addProperty("password", password);
        method.send(method.api().getLogin(API.toBase64(jsObj.toString())), loginRP -> {
            method.saveLogin(loginRP.getUser_id(), loginRP.getName());
            Toast.makeText(this, loginRP.getMsg(), Toast.LENGTH_SHORT).show();
            if (Method.loginBack) {
                // Cleared so that a later login, unless the flag is set again, goes to the home
                // screen.
                Method.loginBack = false;
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
            // The screen closes on either path, so Back does not return to the login form.
            finish();
        });
    }
}
