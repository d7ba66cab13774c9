/*
 * Messaging service subclass with no overrides, so it keeps the inherited behaviour.
 */
package kr.co.FensazaLib.GCM;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FCMMessagingService extends FirebaseMessagingService {

}
