/*
 * JUnit checks that a registration object keeps both fields through Java serialization, that each
 * registration URL is its base plus "/registerDevice", and that the message permission name is
 * prefixed by its package.
 */
package com.amazon.rvspeedtest;

import static org.junit.Assert.assertEquals;

import com.amazon.rvspeedtest.dto.RegistrationPOJO;
import java.io.*;
import org.junit.Test;

public class LibraryTest {
	@Test
	public void registrationSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new RegistrationPOJO("device-1", "invite-2"));
		// Reading back the same in-memory bytes shows both fields survive the round trip.
		RegistrationPOJO read = (RegistrationPOJO) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("device-1", read.mobileRegistrationId);
		assertEquals("invite-2", read.invitationCode);
	}

	@Test
	public void registrationUrlsExtendTheirBase() {
		assertEquals(SpeedTestConstants.BASE_URL + "/registerDevice", SpeedTestConstants.REGISTRATION_URL);
		assertEquals(SpeedTestConstants.EC2_BASE_URL + "/registerDevice", SpeedTestConstants.EC2_REGISTRATION_URL);
	}

	@Test
	public void permissionNameStartsWithPackage() {
		// Since Manifest resolves within this package, the expected name is
		// "com.amazon.rvspeedtest.permission.C2D_MESSAGE".
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
