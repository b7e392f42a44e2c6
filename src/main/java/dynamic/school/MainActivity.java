/*
 * Sets activity_main as the content view right after the base class's creation step; everything
 * the screen shows comes from that layout.
 */
package dynamic.school;

import android.os.Bundle;

import dynamic.school.panDevSecSch.R;

import shared.app.base.BaseActivity;

/**
 * The launcher: a toolbar above the navigation host, which opens the graph's start destination.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
