/*
 * Checks three things: every pushData leaves a message in the port's sms list, updateSms edits a
 * message found by tydbh, and queryVersion answers the version StandInPort started the server
 * with.
 */
package com.zallador.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The sms that pushData queues, and the version. */
public class SmsVersionTest extends StandInPort {

	@Test
	public void pushDataQueuesAnSmsToTheReceiver() {
		Yd first = yd("Y1", "alice", "1");
		first.setShrlxdh("13800000001");
		port.pushData(first);
		Yd second = yd("Y2", "alice", "1");
		second.setShrlxdh("13800000002");
		port.pushData(second);

		Sms probe = new Sms();
		probe.setLxdh("13800000002");
		List<Sms> found = port.querySms(probe);
		assertEquals(1, found.size());
		assertEquals("Y2", found.get(0).getTydbh());
		assertTrue(found.get(0).getDxnr().contains("Y2"));
		assertEquals("0", found.get(0).getFsbz());

		// sent has only tydbh and fsbz set. updateSms finds the message by tydbh and takes fsbz
		// "1", which leaves Y1 as the only message still at "0".
		Sms sent = new Sms();
		sent.setTydbh("Y2");
		sent.setFsbz("1");
		assertTrue(port.updateSms(sent));
		Sms unsent = new Sms();
		unsent.setFsbz("0");
		assertEquals("Y1", port.querySms(unsent).get(0).getTydbh());
		assertEquals(1, port.querySms(unsent).size());
		assertEquals("updateSms keeps the fields it was not sent", "13800000002", port.querySms(sent).get(0).getLxdh());

		sent.setTydbh("none");
		assertFalse(port.updateSms(sent));
	}

	@Test
	public void versionIsTheOneTheServerWasStartedWith() {
		assertEquals(VERSION, port.queryVersion());
	}

}
