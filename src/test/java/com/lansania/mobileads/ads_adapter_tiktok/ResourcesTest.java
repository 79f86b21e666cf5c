/*
 * Robolectric tests that check the adapter's generated R constants against the packaged resources.
 * Each constant must resolve to a resource of its own name, every id must sit on a view of some
 * layout, the landing page stubs must inflate, the notification layout must bind text and progress
 * through RemoteViews, and the dislike dialog style must point at its animations. The tests share
 * only the application context.
 */
package com.lansania.mobileads.ads_adapter_tiktok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception
    {
        Resources resources = context.getResources();
        // Each nested class of R names a resource type, so R.layout.foo is expected as
        // "<package>:layout/foo".
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // The lookup is checked both ways: from the int to the name, and from the name
                // back to the same int.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                // With a fully qualified name, getIdentifier reads the package and type from the
                // name, so both other arguments can be null.
                assertEquals(name, field.getInt(null), resources.getIdentifier(name, null, null));
            }
        }
    }

    @Test
    public void everyIdIsAViewOfALayout() throws Exception
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<Integer> ids = new HashSet<>();
        for (Field layout : R.layout.class.getFields())
        {
            // A null root inflates each layout on its own. Views without an id add View.NO_ID,
            // which matches no R.id constant.
            collectIds(inflater.inflate(layout.getInt(null), null), ids);
        }
        for (Field id : R.id.class.getFields())
        {
            assertTrue(id.getName(), ids.contains(id.getInt(null)));
        }
    }

    @Test
    public void landingPageStubsInflateTheirLayouts()
    {
        // Inflating a ViewStub replaces it in the tree. The title and download button are only
        // found after their stubs have been inflated.
        View page = LayoutInflater.from(context).inflate(R.layout.tt_activity_ttlandingpage, null);
        ((ViewStub) page.findViewById(R.id.tt_browser_titlebar_view_stub)).inflate();
        ((ViewStub) page.findViewById(R.id.tt_browser_titlebar_dark_view_stub)).inflate();
        ((ViewStub) page.findViewById(R.id.tt_browser_download_btn_stub)).inflate();
        // Both title bar stubs are inflated, so this passes if either layout holds the title view.
        assertNotNull(page.findViewById(R.id.tt_titlebar_title));
        assertNotNull(page.findViewById(R.id.tt_browser_download_btn));
    }

    @Test
    public void notificationShowsTextAndProgress()
    {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.appdownloader_notification_layout);
        views.setTextViewText(R.id.appdownloader_desc, "game.apk");
        // Max 100, progress 42, not indeterminate, so the bar must read exactly 42.
        views.setProgressBar(R.id.appdownloader_download_progress, 100, 42, false);
        // apply builds a real view tree and replays the text and progress actions set above. The
        // FrameLayout serves only as the parent.
        View shown = views.apply(context, new FrameLayout(context));
        assertEquals("game.apk", ((TextView) shown.findViewById(R.id.appdownloader_desc)).getText().toString());
        assertEquals(42, ((ProgressBar) shown.findViewById(R.id.appdownloader_download_progress)).getProgress());
    }

    @Test
    public void stringFormatsItsArgument()
    {
        // The format argument 42 is substituted into the resource, so the string must produce
        // "42%".
        assertEquals("42%", context.getString(R.string.appdownloader_download_percent, 42));
    }

    @Test
    public void dislikeDialogAnimatesWithItsAnims()
    {
        TypedArray dialog = context.obtainStyledAttributes(R.style.tt_dislikeDialog,
            new int[] {android.R.attr.windowAnimationStyle});
        // This is a two-step lookup. The dialog style's windowAnimationStyle names a second style,
        // whose enter and exit values come back at indexes 0 and 1 in array order.
        TypedArray animations = context.obtainStyledAttributes(dialog.getResourceId(0, 0),
            new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.tt_dislike_animation_show, animations.getResourceId(0, 0));
        assertEquals(R.anim.tt_dislike_animation_dismiss, animations.getResourceId(1, 0));
        // This also loads the show animation's XML and requires it to be an alpha fade.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_show) instanceof AlphaAnimation);
    }

    /**
     * Walks the tree depth first, adding the root's id and then each child's.
     */
    private static void collectIds(View view, Set<Integer> ids)
    {
        ids.add(view.getId());
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                collectIds(((ViewGroup) view).getChildAt(i), ids);
            }
        }
    }
}
