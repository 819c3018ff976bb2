/*
 * Shows the main activity's layout by inflating its generated view binding and setting that
 * binding's root as the content view.
 */
package com.prinevio.tq;

import android.app.Activity;
import android.os.Bundle;

import com.prinevio.tq.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
