package com.amazon.rvspeedtest;

/**
 * Constants utility class that stores the constant values used by the applications.
 *
 */
public class SpeedTestConstants {
	public static final String REGISTRATION_URL = "http://10.0.2.2:8080/SpeedTestVoiceApp/registerDevice";
	public static final String EC2_REGISTRATION_URL = "https://speedtest-server.example/registerDevice";
	public static final String BASE_URL = "http://10.0.2.2:8080/SpeedTestVoiceApp";
	public static final String EC2_BASE_URL = "https://speedtest-server.example";
}
