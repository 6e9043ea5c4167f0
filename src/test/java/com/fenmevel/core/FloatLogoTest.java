/*
 * Checks that clicking the floating logo shows and hides the menu of the manager's FloatView, with
 * the logo selected while the menu is open.
 */
package com.fenmevel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.pridevio.FloatView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatLogoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View logo = new View(context);
    private final View menu = new View(context);
    private final YLManager manager = new YLManager();

    @Before
    public void setUp() {
        // Each test gets a fresh manager whose FloatView wraps the logo and menu views checked
        // below.
        manager.floatLogoMenu = new FloatView(logo, menu);
    }

    @Test
    public void logoClickTogglesTheMenu() {
        // Without the popup switch a first click goes straight to the menu.
        FloatLogoClickListener listener = new FloatLogoClickListener(manager);
        listener.onClick(logo);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertTrue(logo.isSelected());
        assertTrue(manager.isFirstClickFloatView);
        // A second click reverses the first: the menu is gone and the logo deselected.
        listener.onClick(logo);
        assertEquals(View.GONE, menu.getVisibility());
        assertFalse(logo.isSelected());
    }
}
