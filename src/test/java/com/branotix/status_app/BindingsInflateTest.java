/*
 * Checks under Robolectric that every generated view binding inflates with all its view fields
 * present, and that MainActivity comes up on its own layout.
 */
package com.branotix.status_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The binding classes are found by listing source files, a path resolved against the
        // test's working directory.
        File[] sources = new File("src/main/java/com/branotix/status_app/databinding").listFiles();
        int inflated = 0;
        for (File source : sources) {
            String name = "com.branotix.status_app.databinding." + source.getName().replace(".java", "");
            Class<?> type = Class.forName(name);
            // inflate is static, so it is invoked with a null receiver, using the started
            // activity's inflater.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Each non-static public field is a view the layout must contain; a missing id
                // leaves it null and fails with the binding and field name.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            inflated++;
        }
        // This ties the test to the number of binding source files, so adding or removing a layout
        // means updating 105.
        assertEquals(105, inflated);
    }

    @Test
    public void mainActivityStartsOnItsLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.recyclerView_category));
        assertNotNull(activity.findViewById(R.id.frameLayout_subcategory_main));
    }
}
