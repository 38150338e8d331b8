/*
 * Robolectric tests compare the generated R table with the packaged resources: every R field must
 * resolve to its own name, chosen layouts must inflate with the listed views, and the manifest
 * must request one permission.
 */
package com.d2153247168.sns;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // Style fields use underscores where the resource names use dots, so the expected
                // name is rewritten first.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals("com.d2153247168.sns:" + name, app.getResources().getResourceName(f.getInt(null)));
            }
        }
        // Each row holds a layout id, then the ids of views that layout must contain; the inner
        // loop starts at 1 to skip the layout.
        int[][] layouts = {
            {R.layout.bmap_cluster_infowindow, R.id.tv_title, R.id.tv_subtitle},
            {R.layout.bmap_cluster_view, R.id.cluster},
            {R.layout.test_activity, R.id.scrollview, R.id.rl_map, R.id.bmapView},
            {R.layout.text_bubble, R.id.text}};
        for (int[] l : layouts) {
            View v = LayoutInflater.from(app).inflate(l[0], null);
            for (int i = 1; i < l.length; i++) assertNotNull(v.findViewById(l[i]));
        }
    }

    @Test
    public void appRequestsThePermission() throws Exception {
        // Manifest resolves to the app's own generated class in this package.
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
