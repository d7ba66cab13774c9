/*
 * URL filter that treats category, series and contents image paths and category lecture pages as
 * not home, and leaves every other URL to the base class.
 */
package kr.co.fensaza.MobileLearningCenterForNongshim;

import kr.co.FensazaLib.Common.UrlAction;

public class NongshimUrlAction extends UrlAction {

	public NongshimUrlAction() {
		super();
	}
	
	public boolean CheckHomeUrl(String url) {
        // Lowercasing makes the matches ignore case, so "/ImgClassroom/Series" also returns false;
        // a null url would throw NullPointerException.
        String lowerUrl = url.toLowerCase();

		if (lowerUrl.contains("/imgcategory/contents") ||
            lowerUrl.contains("/imgclassroom/series") ||
            lowerUrl.contains("/imgclassroom/contents")) {
            
		    return false;
		}
			
		if (lowerUrl.contains("/lecture/category")) {
			return false;
		}

	    return super.CheckHomeUrl(url);
	}
	    
}
