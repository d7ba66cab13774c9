/*
 * Subclass of the library FCM messaging service, adding no behavior of its own.
 */
package kr.co.fensaza.MobileLearningCenterForNongshim;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {

}
