package com.amazon.rvspeedtest.dto;

import java.io.Serializable;

/**
 * Utility POJO that is used to store registration information.
 * It is passed in as part of the request when a user registers a device with the server.
 *
 */
public class RegistrationPOJO implements Serializable {
	public String invitationCode;
	public String mobileRegistrationId;

	/**
	 * Creates a POJO with the following information.
	 *
	 * @param mobileRegistrationId 	The mobile registration ID of the device
	 * @param invitationCode 		The invitation code sent with the registration
	 */
	public RegistrationPOJO (String mobileRegistrationId, String invitationCode) {
		// The constructor takes the registration ID first, then the invitation code, the reverse
		// of the field order, so callers must not swap them.
		this.invitationCode = invitationCode;
		this.mobileRegistrationId = mobileRegistrationId;
	}
}
