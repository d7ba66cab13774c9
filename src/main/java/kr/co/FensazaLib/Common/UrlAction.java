/*
 * Treats an address as a home page when it starts with http.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {

    public boolean CheckHomeUrl(String url) {
        return url.startsWith("http");
    }
}
