/*
 * Base for per-company settings: public fields hold names, paths and flags, and subclasses supply
 * the tab control, URL check and app name. getUrl builds a page address from the host field and a
 * numeric code, and getCustomUrl derives one from the login page path.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import java.util.LinkedHashMap;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;
    public LinkedHashMap<Integer, String> ViewModelList = new LinkedHashMap<>();

    public abstract void CreateViewModel(Context context);

    public abstract TabControl getTabControl();

    public abstract UrlAction getUrlAction();

    public abstract String getUniqueAppName();

    public void setViewModel(int code, String label) {
        // A repeated code replaces the label but keeps the position of its first insertion.
        ViewModelList.put(code, label);
    }

    public Class<?> getNextActivity(int activityType) {
        return null;
    }

    public String getUrl(Context context, int selUrlType) {
        return eURL_DEFAULT_HOST + "/m/" + selUrlType;
    }

    public String getCustomUrl(Context context, int selUrlType) {
        return HtmlLoginPath.replace("login", "" + selUrlType);
    }
}
