package com.branotix.status_app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.branotix.status_app.databinding.CategoryFragmentWilldevBinding;

/**
 * The launcher: the category strip and, below it, the feed of the chosen category.
 */
public class MainActivity extends AppCompatActivity {

    private CategoryFragmentWilldevBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CategoryFragmentWilldevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
