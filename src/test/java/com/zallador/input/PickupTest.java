/*
 * Checks the pickup calls of the port. Two pickups are stored and then found by name, by a date
 * range, with no condition and by xh. They are then partly and fully updated, and an unknown xh is
 * refused.
 */
package com.zallador.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Passenger pickups. */
public class PickupTest extends StandInPort {

	/**
	 * Every pickup built here, probes included, carries bgf "1". A probe therefore always has bgf
	 * set and matches only on pickups that have it too.
	 */
	private static PassengerPickup pickup(String shrxm, String djsj, String zfy) {
		PassengerPickup pickup = new PassengerPickup();
		pickup.setShrxm(shrxm);
		pickup.setDjsj(djsj);
		pickup.setZfy(zfy);
		pickup.setBgf("1");
		return pickup;
	}

	@Test
	public void pickups() {
		assertTrue(port.passengerPickupInfo(pickup("Zhao", "2026-01-05 08:00:00", "10")));
		assertTrue(port.passengerPickupInfo(pickup("Qian", "2026-02-05 08:00:00", "20")));

		List<PassengerPickup> zhao = port.queryCkqhsj(pickup("Zhao", null, null));
		assertEquals(1, zhao.size());
		String xh = zhao.get(0).getXh();
		PassengerPickup january = new PassengerPickup();
		// The range ends on the first pickup's own day, while that pickup was stored with a time
		// of day. The test still expects it inside, so the end bound must be taken by day. The
		// second pickup, a month later, falls outside.
		january.setDjsj("2026-01-01");
		january.setDjsjend("2026-01-05");
		assertEquals(xh, port.queryCkqhsj(january).get(0).getXh());
		assertEquals(1, port.queryCkqhsj(january).size());
		assertEquals(2, port.queryCkqhsj(new PassengerPickup()).size());

		PassengerPickup byXh = new PassengerPickup();
		byXh.setXh(xh);
		assertEquals("Zhao", port.queryCkqhsjByxh(byXh).get(0).getShrxm());

		// money changes both zfy and shrxm. updateCkqhsjje takes only the zfy change, while
		// updateCkqhsj below, given the same object, also takes the new shrxm.
		PassengerPickup money = pickup("Sun", null, "99");
		money.setXh(xh);
		assertTrue(port.updateCkqhsjje(money));
		PassengerPickup afterMoney = port.queryCkqhsjByxh(byXh).get(0);
		assertEquals("99", afterMoney.getZfy());
		assertEquals("updateCkqhsjje copies only the money fields", "Zhao", afterMoney.getShrxm());

		assertTrue(port.updateCkqhsj(money));
		assertEquals("Sun", port.queryCkqhsjByxh(byXh).get(0).getShrxm());

		PassengerPickup absent = pickup("Li", null, "1");
		absent.setXh("no-such-xh");
		assertTrue(port.queryCkqhsjByxh(absent).isEmpty());
		assertFalse(port.updateCkqhsj(absent));
		assertFalse(port.updateCkqhsjje(absent));
	}

}
