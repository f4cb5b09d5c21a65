/*
 * Drives ThemeMainActivity through Robolectric and checks that its layout, and the other packaged
 * layouts, inflate with the view ids the code expects. The activity is built and taken through
 * setup once per test instance. It then serves as the context for dialogs and as the source of the
 * layout inflater.
 */
package blood.rose.skull.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    /**
     * setup runs the lifecycle through create, start and resume, so the content view is already
     * set when the tests run.
     */
    private final Activity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();

    @Test
    public void launchShowsTheThemeDetail() {
        assertNotNull(activity.findViewById(R.id.container));
        // The detail views are searched for inside theme_detail, so each must be a descendant of
        // it, not merely present elsewhere in the activity.
        View detail = activity.findViewById(R.id.theme_detail);
        for (int id : new int[] {R.id.theme_background, R.id.theme_background_view, R.id.preview_content,
                R.id.indicator_view, R.id.theme_tips, R.id.theme_controll, R.id.cml_download_pb}) {
            assertNotNull(detail.findViewById(id));
        }
    }

    @Test
    public void everyLayoutOpensWithItsViews() {
        // Each row lists a layout first, then the ids that must exist once it is set as a dialog's
        // content.
        int[][] dialogs = {
            {R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn},
            {R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive},
            {R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content},
            {R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text},
        };
        for (int[] layout : dialogs) {
            // A fresh dialog per layout keeps one layout's views from satisfying another layout's
            // id checks.
            Dialog dialog = new Dialog(activity, R.style.SmartDialogStyle);
            dialog.setContentView(layout[0]);
            // The SmartDialogStyle theme must supply dialogWindowAnim as the window animation.
            assertEquals(R.style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(dialog.findViewById(layout[i]));
            }
        }
        // Inflating with a null parent drops the root's layout params but still builds the child
        // views being checked.
        View marker = activity.getLayoutInflater().inflate(R.layout.page_indicator_marker, null);
        assertNotNull(marker.findViewById(R.id.inactive));
        assertNotNull(marker.findViewById(R.id.active));
        View item = activity.getLayoutInflater().inflate(R.layout.theme_viewpager_item, null);
        assertNotNull(item.findViewById(R.id.image_theme_preview));
    }
}
