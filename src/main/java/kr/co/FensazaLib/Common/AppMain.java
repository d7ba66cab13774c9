/*
 * Holds the company configuration that both activities read. It starts as null.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
    public static Company CompanyInfo;
}
