/*
 * Draws a row of text tabs into a container that the activity owns, colouring the selected one
 * differently. InitTab records the selected code and empties the strip. initAddTabView then
 * appends each tab, and tapping a tab passes its code to the activity's SelectMenu.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.ClassroomActivity;

public class TabControl {
    public LinearLayout container;
    protected int selected_tab;
    String[] colors;
    TabIconType iconType;

    public TabControl(String... colors) {
        this.colors = colors;
    }

    public void setIconType(TabIconType iconType) {
        this.iconType = iconType;
    }

    public void InitTab(int selected_tab) {
        this.selected_tab = selected_tab;
        InitTabContainer();
    }

    public void InitTabContainer() {
        container.removeAllViews();
        // colors[0] is the background and tabs use index 1, or 3 when selected, so at least four
        // colours are needed.
        container.setBackgroundColor(Color.parseColor(colors[0]));
    }

    public void initAddTabView(int code, String label) {
        TextView tab = new TextView(container.getContext());
        tab.setText(label);
        tab.setTextColor(Color.parseColor(colors[code == selected_tab ? 3 : 1]));
        // The cast works only because the container was created with a ClassroomActivity context.
        tab.setOnClickListener(v -> ((ClassroomActivity) v.getContext()).SelectMenu(code));
        // A zero width with weight 1 splits the row equally among the tabs.
        container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
