/*
 * Hosts one fragment at a time in the fl container and swaps it on tab taps, each tap building a
 * fresh fragment instance.
 */
package com.quamevio.anju.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quamevio.anju.R;
import com.quamevio.anju.databinding.ActivityMainBinding;
import com.quamevio.anju.fragment.CircleFragment;
import com.quamevio.anju.fragment.HomeFragment;
import com.quamevio.anju.fragment.MessageFragment;

/**
 * The launcher: shows HomeFragment in fl, and the tabs put their fragment there.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Every tap makes a new fragment, even for the tab already shown; replace removes the
        // current one, whose onDestroyView unbinds its fields.
        binding.llHome.setOnClickListener(v -> show(new HomeFragment()));
        binding.llCircle.setOnClickListener(v -> show(new CircleFragment()));
        binding.llMessage.setOnClickListener(v -> show(new MessageFragment()));
        // On recreation the fragment manager restores what fl held, so the home fragment is only
        // put there on a fresh start.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        // commit is asynchronous: the swap happens on a later main-loop pass, not before show
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fragment).commit();
    }
}
