/*
 * Tab bar for this app, using fixed colors, icon theme 3 and three tabs built on each InitTab
 * call.
 */
package kr.co.fensaza.MobileLearningCenterForNongshim;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class NongshimTabControl extends TabControl {

	public NongshimTabControl() {
		super("#ffffff", "#aaaaaa", "#aaaaaa", "#E1001B", "#E1001B");

        setIconType(TabIconType.THEME_3);
	}

    @Override
    public void InitTab(int selected_tab) {
        this.selected_tab = selected_tab;

        // The container is reset before the tabs are added, so repeated calls start empty.
        InitTabContainer();

        initAddTabView(405, "나의강의실");
        initAddTabView(428, "다운로드");
        initAddTabView(420, "설정");
    }
}
