/*
 * Tests the generated R class against the app's resources under Robolectric. One test maps every
 * non-styleable R id back to its package, type and entry name. The others load sample values,
 * layouts, a RemoteViews layout, styleable attributes, a drawable, a raw file and themes through R
 * ids. All of them read from the Application and Resources held in fields. Helpers inflate a
 * layout against a detached parent, compare a found view's exact class, and build an AttributeSet
 * from alternating attr-id and value arguments.
 */
package com.android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRIsTheAppsResourceOfThatTypeAndName() throws Exception {
        int checked = 0;
        // getDeclaredClasses yields the nested resource-type classes such as R.string or R.id,
        // whose simple names match the resource type names.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int[] attribute lists and int positions within them, not
            // resource ids, so the whole class is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                // Passing null works because only static fields reach this line.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getPackageName(), res.getResourcePackageName(id));
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that R field names carry as underscores, e.g. the
                // style UnityThemeSelector.Translucent is the field
                // UnityThemeSelector_Translucent.
                assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // Pins the number of ids checked, so adding or removing a resource changes the expected
        // count.
        assertEquals(237, checked);
    }

    @Test
    public void valuesLoadThroughR() {
        assertEquals("App", res.getString(R.string.app_name));
        // The extra argument is substituted into the string's format placeholder.
        assertEquals("Logged in as: Ann", res.getString(R.string.com_facebook_loginview_logged_in_as, "Ann"));
        assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
        // With a null theme, getColor returns the ARGB int defined for the color.
        assertEquals(0xff4267b2, res.getColor(R.color.com_facebook_blue, null));
        // The delta of zero demands an exact float match.
        assertEquals(4f, res.getDimension(R.dimen.com_facebook_auth_dialog_corner_radius), 0f);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        View view = inflate(R.layout.com_facebook_activity_layout);
        assertView(view, R.id.com_facebook_fragment_container, FrameLayout.class);
        view = inflate(R.layout.com_facebook_device_auth_dialog_fragment);
        assertView(view, R.id.confirmation_code, TextView.class);
        assertView(view, R.id.progress_bar, ProgressBar.class);
        assertView(view, R.id.com_facebook_device_auth_instructions, TextView.class);
        assertView(view, R.id.cancel_button, Button.class);
        view = inflate(R.layout.com_facebook_login_fragment);
        assertView(view, R.id.com_facebook_login_fragment_progress_bar, ProgressBar.class);
        view = inflate(R.layout.com_facebook_smart_device_dialog_fragment);
        assertView(view, R.id.com_facebook_smart_instructions_0, TextView.class);
        assertView(view, R.id.com_facebook_smart_instructions_or, TextView.class);
        view = inflate(R.layout.web_view);
        assertView(view, R.id.webView, WebView.class);
        assertView(view, R.id.back, Button.class);
    }

    @Test
    public void notificationLayoutAppliesAsRemoteViews() {
        // apply inflates the layout through the RemoteViews path, using the FrameLayout as parent,
        // and returns the resulting view tree.
        View view = new RemoteViews(app.getPackageName(), R.layout.onesignal_bgimage_notif_layout)
                .apply(app, new FrameLayout(app));
        assertView(view, R.id.os_bgimage_notif_bgimage_align_layout, LinearLayout.class);
        assertView(view, R.id.os_bgimage_notif_bgimage, ImageView.class);
        assertView(view, R.id.os_bgimage_notif_bgimage_right_aligned, ImageView.class);
        assertView(view, R.id.os_bgimage_notif_title, TextView.class);
        assertView(view, R.id.os_bgimage_notif_body, TextView.class);
    }

    @Test
    public void attributesReadThroughStyleableIndexes() {
        // Values are given as XML text; enum names such as "page" or "box_count" are converted by
        // the attribute definitions into the integers checked below.
        TypedArray a = read(R.styleable.com_facebook_like_view,
                R.attr.com_facebook_foreground_color, "#ff00ff00",
                R.attr.com_facebook_object_id, "object",
                R.attr.com_facebook_object_type, "page",
                R.attr.com_facebook_style, "box_count",
                R.attr.com_facebook_auxiliary_view_position, "top",
                R.attr.com_facebook_horizontal_alignment, "left");
        assertEquals(0xff00ff00, a.getColor(R.styleable.com_facebook_like_view_com_facebook_foreground_color, 0));
        assertEquals("object", a.getString(R.styleable.com_facebook_like_view_com_facebook_object_id));
        // The default of -1 differs from every expected value, so an unread or unconverted
        // attribute fails.
        assertEquals(2, a.getInt(R.styleable.com_facebook_like_view_com_facebook_object_type, -1));
        assertEquals(2, a.getInt(R.styleable.com_facebook_like_view_com_facebook_style, -1));
        assertEquals(2, a.getInt(R.styleable.com_facebook_like_view_com_facebook_auxiliary_view_position, -1));
        assertEquals(1, a.getInt(R.styleable.com_facebook_like_view_com_facebook_horizontal_alignment, -1));

        a = read(R.styleable.SignInButton,
                R.attr.buttonSize, "icon_only", R.attr.colorScheme, "light", R.attr.scopeUris, "scope");
        assertEquals(2, a.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("scope", a.getString(R.styleable.SignInButton_scopeUris));

        a = read(R.styleable.LoadingImageView,
                R.attr.imageAspectRatioAdjust, "adjust_width", R.attr.imageAspectRatio, "1.5", R.attr.circleCrop, "true");
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void drawablesRawFilesAndThemesLoadThroughR() throws Exception {
        Drawable icon = res.getDrawable(R.drawable.push_icon, null);
        assertNotNull(icon);
        assertEquals(1, icon.getIntrinsicWidth());
        try (InputStream sound = res.openRawResource(R.raw.local_notification)) {
            // Reading -1 on the first call means the raw file is empty; try-with-resources closes
            // the stream.
            assertEquals(-1, sound.read());
        }

        int[] window = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent}; // sorted, as obtainStyledAttributes needs
        Resources.Theme theme = res.newTheme();
        // force=true lets the style's values override anything already in the theme.
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray a = theme.obtainStyledAttributes(window);
        // Indexes follow the order of the window array: 0 is windowNoTitle, 1 is
        // windowIsTranslucent.
        assertTrue(a.getBoolean(0, false));
        assertFalse(a.getBoolean(1, false));
        // A recycled TypedArray must not be read again, which is why the second theme obtains a
        // new one.
        a.recycle();

        // A fresh theme keeps the first style's values from carrying over into the translucent
        // check.
        theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        a = theme.obtainStyledAttributes(window);
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        a.recycle();
    }

    private View inflate(int layout) {
        // The parent lets root layout params resolve, and attachToRoot false returns the layout
        // root without adding it to that parent.
        return LayoutInflater.from(app).inflate(layout, new FrameLayout(app), false);
    }

    private static void assertView(View root, int id, Class<? extends View> type) {
        // getClass equality rejects subclasses; a missing id gives null and throws
        // NullPointerException.
        assertEquals(type, root.findViewById(id).getClass());
    }

    /** Reads the styleable's attributes from an AttributeSet of (attr id, value) pairs. */
    private TypedArray read(int[] styleable, Object... attrsAndValues) {
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        // Arguments are consumed in pairs; an odd count throws ArrayIndexOutOfBoundsException and
        // a wrong argument type throws ClassCastException.
        for (int i = 0; i < attrsAndValues.length; i += 2) {
            attrs.addAttribute((Integer) attrsAndValues[i], (String) attrsAndValues[i + 1]);
        }
        // The result is indexed by position in the styleable array, which is what the R.styleable
        // index constants hold.
        return app.obtainStyledAttributes(attrs.build(), styleable);
    }
}
