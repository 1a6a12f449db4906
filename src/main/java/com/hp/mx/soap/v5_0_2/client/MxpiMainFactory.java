/*
 * Builds MxpiMain clients. For REMOTE, create composes a service URL from protocol, host and port
 * and wraps it in an MxpiPartnerLibrary. The three-argument form picks HTTPS.
 */
package com.hp.mx.soap.v5_0_2.client;

import java.net.MalformedURLException;

import org.apache.axis.AxisFault;

public class MxpiMainFactory {
    private static final int FIRST_IMPL_TYPE = 0;
    public static final int REMOTE = 0;
    public static final int LOCAL = 1;
    private static final int LAST_IMPL_TYPE = 1;

    public static MxpiMain create(int type, String host, int port) throws MalformedURLException, AxisFault
    {
	return create(type, host, port, true);
    }

    public static MxpiMain create(int type, String host, int port, boolean secure) throws MalformedURLException, AxisFault {
	// Checked only when the JVM runs with assertions on. Otherwise an out-of-range type goes
	// through the switch and null comes back.
	assert type >= FIRST_IMPL_TYPE && type <= LAST_IMPL_TYPE;

	switch (type) {
	case REMOTE:
	String protocol = "http://";
	if (secure) {
		protocol = "https://";
	}	

	String url = protocol + host + ":" + port + "/mxsoap/services/MxpiMain5_0_2";

	return new MxpiPartnerLibrary(url);
	case LOCAL:
	    System.err.println("com.hp.mx.soap.v5_0_2.client.MxpiMainFactory(): LOCAL has not yet been implemented!");
	    assert false;
	    break;
	default:
	}
	return null;
    }
}
