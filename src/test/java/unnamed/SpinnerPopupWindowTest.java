/*
 * Each test builds a spinner laid out 300 wide with 20 of padding on each side and an adapter of
 * three rows of one minimum width, then has its popup run updateDropDownSize and reads the width
 * and horizontal offset that call leaves in contentWidth and dropDownHorizontalOffset. The cases
 * differ only in row width, layout direction, a fixed drop-down width and the offset passed to
 * setHorizontalOffset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A spinner's drop-down is as wide as its widest choice, never narrower than the spinner's inner
// width nor wider than the screen, and lines up with the spinner's content edge.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpinnerPopupWindowTest {

    private static DropDownSpinner spinner(int rowWidth) {
        Application context = RuntimeEnvironment.getApplication();
        DropDownSpinner spinner = new DropDownSpinner(context, null);
        spinner.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(context);
                // Every row asks for the same minimum width, so the widest measured choice is
                // rowWidth.
                row.setMinimumWidth(rowWidth);
                return row;
            }
        });
        spinner.setPadding(20, 0, 20, 0);
        spinner.layout(0, 0, 300, 50);
        // Clearing the popup's background keeps the expected widths and offsets to the spinner's
        // own padding and the set offset.
        spinner.dropDownPopup.popup.setBackgroundDrawable(null);
        return spinner;
    }

    @Test
    public void theDropDownWrapsItsChoicesWithinLimits() {
        SpinnerPopupWindow popup = spinner(100).dropDownPopup;
        popup.setHorizontalOffset(5);
        popup.updateDropDownSize();
        // Narrow choices: the spinner's inner width, 300 - 20 - 20.
        assertEquals(260, popup.contentWidth);
        // In left-to-right the popup starts at the spinner's left padding plus the asked offset:
        // 20 + 5.
        assertEquals(25, popup.dropDownHorizontalOffset);

        // Rows 100000 wide are far wider than any screen, so the width must be clamped to the
        // display's width.
        popup = spinner(100000).dropDownPopup;
        popup.updateDropDownSize();
        int screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        assertEquals(screen, popup.contentWidth);
    }

    @Test
    public void inRightToLeftTheDropDownLinesUpWithTheRightEdge() {
        // Without this flag the RTL layout direction set below is not honoured and the spinner
        // stays left-to-right.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        DropDownSpinner spinner = spinner(100);
        spinner.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // A fixed drop-down width replaces the measured one, so contentWidth is exactly 200.
        spinner.dropDownWidth = 200;
        spinner.dropDownPopup.setHorizontalOffset(5);
        spinner.dropDownPopup.updateDropDownSize();
        assertEquals(200, spinner.dropDownPopup.contentWidth);
        // 300 - 20 - 200 - 5
        assertEquals(75, spinner.dropDownPopup.dropDownHorizontalOffset);
    }
}
