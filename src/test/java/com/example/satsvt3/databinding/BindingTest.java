/*
 * Robolectric tests of generated view binding classes. The first test inflates seven bindings, and
 * assertBound checks each one's public fields by reflection: their count, that each field name
 * equals its view's resource entry name, and that the view lies in the binding's root. The second
 * test binds a layout that lacks a view the binding needs and checks that the exception names that
 * view.
 */
package com.example.satsvt3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.example.satsvt3.MainActivity;
import com.example.satsvt3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void eachBindingInflatesItsLayout() throws IllegalAccessException {
        LayoutInflater inflater = inflater();
        // The number is how many public fields the binding class must have, one per bound view.
        // Adding or removing an id in the layout changes it.
        assertBound(ActivityActiviteNumeriqueBinding.inflate(inflater), 6);
        assertBound(ActivityAssoohBinding.inflate(inflater), 1);
        assertBound(ActivityAutolavieBinding.inflate(inflater), 1);
        assertBound(ActivityBv11Binding.inflate(inflater), 4);
        assertBound(ActivityBv11ResumeBinding.inflate(inflater), 1);
        assertBound(ActivityBv11Type1Binding.inflate(inflater), 9);
        assertBound(ActivityBv11Type2Binding.inflate(inflater), 10);
    }

    @Test
    public void bindingTheWrongLayoutNamesTheMissingView() {
        // activity_bv11_type1 is inflated but bound with the type2 binding, which needs a
        // questionImage view that type1 lacks.
        View type1 = inflater().inflate(R.layout.activity_bv11_type1, null, false);

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityBv11Type2Binding.bind(type1));

        assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/questionImage"));
    }

    private static LayoutInflater inflater() {
        // The inflater comes from a started MainActivity, so the activity's theme and the app's
        // resources apply.
        return LayoutInflater.from(Robolectric.setupActivity(MainActivity.class));
    }

    /** Each public field holds the view of its own name, found inside the inflated root. */
    private static void assertBound(ViewBinding binding, int views) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields lists only public fields, so a private field in the binding is not counted.
        Field[] fields = binding.getClass().getFields();
        assertEquals(views, fields.length);
        for (Field field : fields) {
            View view = (View) field.get(binding);
            // Binding field names are camel case, so this passes only for ids already written that
            // way. An id questionImage matches its field, while an id question_image would give a
            // field questionImage and fail.
            assertEquals(field.getName(), root.getResources().getResourceEntryName(view.getId()));
            // assertSame requires the very view found inside this root, not an equal view from
            // another inflation.
            assertSame(view, root.findViewById(view.getId()));
        }
    }
}
