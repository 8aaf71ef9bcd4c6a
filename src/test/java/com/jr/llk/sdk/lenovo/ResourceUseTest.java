/*
 * Loads resources from the pay SDK, the push engine and the app into real views, menus and themes
 * through Robolectric's application, and checks the structure and attribute values they yield.
 * Each test works on its own and shares only the application instance used as context.
 */
package com.jr.llk.sdk.lenovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void paySdkWebScreenInflates() {
        View root = LayoutInflater.from(app).inflate(com.alderel.paysdk.R.layout.ehoo_other_webview, null);
        LinearLayout main = root.findViewById(com.alderel.paysdk.R.id.main_layout);
        // The layout's root view must itself carry the main_layout id, because findViewById
        // returns the root when its own id matches.
        assertSame(root, main);
        assertEquals(LinearLayout.VERTICAL, main.getOrientation());
        ProgressBar progress = root.findViewById(com.alderel.paysdk.R.id.web_pb);
        // The bar must be determinate, so page-load progress can be shown as a number.
        assertFalse(progress.isIndeterminate());
        assertTrue(root.findViewById(com.alderel.paysdk.R.id.web_view) instanceof WebView);
    }

    @Test
    public void pushNotificationViewsApplyAsRemoteViews() {
        FrameLayout parent = new FrameLayout(app);
        // The layouts are applied through RemoteViews, the way a notification would build them,
        // using the app's package name to find the resources.
        View download = new RemoteViews(app.getPackageName(),
                com.pelbezo.engine.R.layout.push_notification_download_view).apply(app, parent);
        assertTrue(download.findViewById(com.pelbezo.engine.R.id.image) instanceof ImageView);
        assertTrue(download.findViewById(com.pelbezo.engine.R.id.tv_title) instanceof TextView);
        ProgressBar progress = download.findViewById(com.pelbezo.engine.R.id.progressBar);
        // A download bar fails if it has no progress drawable or is indeterminate.
        assertTrue(progress.getProgressDrawable() != null && !progress.isIndeterminate());

        View message = new RemoteViews(app.getPackageName(),
                com.pelbezo.engine.R.layout.push_notification_message_view).apply(app, parent);
        assertTrue(message.findViewById(com.pelbezo.engine.R.id.image) instanceof ImageView);
        assertTrue(message.findViewById(com.pelbezo.engine.R.id.tv_title) instanceof TextView);
        assertTrue(message.findViewById(com.pelbezo.engine.R.id.tv_message) instanceof TextView);
    }

    @Test
    public void menuInflatesEmptyAndTransparentThemeApplies() {
        // The bare view only serves as the anchor the PopupMenu constructor needs.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.getMenuInflater().inflate(com.pelbezo.engine.R.menu.activity_main, popup.getMenu());
        // The menu resource is expected to inflate with no items at all.
        assertEquals(0, popup.getMenu().size());

        // A fresh theme keeps the app's default theme out of the values read below.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.lttransparent, true);
        // Index 0 is windowBackground and index 1 is windowIsTranslucent, matching the reads
        // below.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent});
        // A default of 0 makes the test fail if the style sets no window background.
        assertEquals(R.color.lt_transparent_background, values.getResourceId(0, 0));
        assertEquals(Color.TRANSPARENT, app.getColor(R.color.lt_transparent_background));
        assertTrue(values.getBoolean(1, false));
        // Recycling hands the TypedArray back for reuse once its values are read.
        values.recycle();
    }
}
