/*
 * Supplies the app-specific configuration that the library reads through AppMain.CompanyInfo. The
 * constructor sets flags, the HTML login page and the default host. The overrides pick the
 * More-screen entries, the login and classroom activities, the tab bar, the URL filter and the URL
 * choice for each type code, falling back to the base class where the code is not handled.
 */
package kr.co.fensaza.MobileLearningCenterForNongshim;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

    public MainCompany() {
        AppName = "사이버 캠퍼스";
        Seq = 1892;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;

        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Built from Seq, so changing Seq also moves the login page path, for example to the
        // areas/1892 folder.
        HtmlLoginPath = "https://mlc.fensaza.co.kr/areas/" + Seq + "/login.html";

        eURL_DEFAULT_HOST = "https://nongshim.fensaza.co.kr";
    }

    @Override
    public void CreateViewModel(Context context) {
        // Clearing first keeps repeated calls from adding the same entries twice.
        ViewModelList.clear();
        setViewModel(426, context.getString(R.string.more_activity_label_notice));
        setViewModel(425, context.getString(R.string.more_activity_label_qna));
        setViewModel(445, context.getString(R.string.more_activity_label_password));
        setViewModel(422, context.getString(R.string.more_activity_label_config));
        setViewModel(423, context.getString(R.string.more_activity_label_version));
        setViewModel(428, context.getString(R.string.more_activity_label_downloadcenter));
        setViewModel(431, context.getString(R.string.more_activity_label_authdevice));
    }


    @Override
    public Class<?> getNextActivity(int activityType) {
        // Codes 100 and 151 both open NongshimLoginActivity; NongshimClassroomActivity asks for
        // 151 to return to login.
        switch (activityType) {
            case 100:
            case 151:
                return NongshimLoginActivity.class;

            case 141:
                return NongshimClassroomActivity.class;

            default:
                return super.getNextActivity(activityType);
        }
    }

    @Override
    public TabControl getTabControl() {
        return new NongshimTabControl();
    }

    @Override
    public UrlAction getUrlAction() {
        return new NongshimUrlAction();
    }

    @Override
    public String getUrl(Context context, int selUrlType) {
        // The base URL is always computed, then replaced for types 10 and 15 by the base class's
        // custom URL.
        String strUrl = super.getUrl(context, selUrlType);

        switch (selUrlType) {
            case 10:
            case 15:
                strUrl = super.getCustomUrl(context, selUrlType);
                break;

            default:
                break;
        }

        return strUrl;
    }

    @Override
    public String getUniqueAppName() {
        // Seq is appended, giving a name that ends in _1892.
        return "nongshim_" + Seq;
    }
}
