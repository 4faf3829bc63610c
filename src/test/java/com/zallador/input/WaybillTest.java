/*
 * Checks the Yd calls of the port: numbering and pushing, many pushes at once, and queries by
 * field, date and page. It also covers the updates that merge or replace a Yd or stamp fcsj or
 * lhsj, cancel and recover through qxbz, and image upload with the list of stored cpbh.
 */
package com.zallador.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/** Waybills. */
public class WaybillTest extends StandInPort {

	private Yd only(String tydbh) {
		QueryCond cond = new QueryCond();
		cond.setTydbh(tydbh);
		List<Yd> found = port.queryYd(cond);
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	public void pushNumbersAndRefusesTakenNumbers() {
		// Each queryTydbh call appends the next value of one counter to the prefix, so two calls
		// give GZ1, then GZ2.
		assertEquals("GZ1", port.queryTydbh("GZ"));
		assertEquals("GZ2", port.queryTydbh("GZ"));

		// Pushing GZ1 still succeeds, although queryTydbh handed out that number; answering a
		// number stores no Yd under it.
		ErrorInf pushed = port.pushData(yd("GZ1", "alice", "10"));
		assertEquals("0", pushed.getCode());
		assertEquals("GZ1", pushed.getTydbh());
		assertNotNull(pushed.getTime());
		ErrorInf numbered = port.pushData(yd(null, "alice", "5"));
		assertEquals("0", numbered.getCode());
		assertNotNull(only(numbered.getTydbh()).getDjsj());

		// A second push of a stored tydbh is refused with code "1", and the first Yd stays
		// unchanged.
		ErrorInf taken = port.pushData(yd("GZ1", "bob", "1"));
		assertEquals("1", taken.getCode());
		assertTrue(taken.getCodeMsg().contains("GZ1"));
		assertEquals("alice", only("GZ1").getDjry());
	}

	@Test
	public void callersAtOnceGetDistinctNumbersAndEveryWaybillIsStored() throws Exception {
		ExecutorService callers = Executors.newFixedThreadPool(8);
		List<Future<ErrorInf>> answers = new ArrayList<>();
		// There are 400 pushes from eight threads at once. Every answer must carry its own tydbh
		// and every Yd must be stored, so no number may be lost or repeated under concurrent
		// callers.
		for (int i = 0; i < 400; i++) {
			answers.add(callers.submit(() -> port.pushData(yd(null, "alice", "1"))));
		}
		Set<String> numbers = new HashSet<>();
		for (Future<ErrorInf> answer : answers) {
			numbers.add(answer.get().getTydbh());
		}
		callers.shutdown();
		assertEquals(400, numbers.size());
		assertEquals(400, port.queryYd(new QueryCond()).size());
	}

	@Test
	public void queryYdMatchesSetFieldsDatesAndPages() {
		for (int i = 1; i <= 5; i++) {
			Yd yd = yd("Y" + i, i <= 3 ? "alice" : "bob", "1");
			yd.setShrxm("receiver " + i);
			port.pushData(yd);
		}
		// Y5 is moved to a past day after pushing, so today's range counts only Y1 to Y4.
		Yd old = only("Y5");
		old.setDjsj("2020-01-05 09:00:00");
		port.updateYd(old);

		QueryCond byAccount = new QueryCond();
		byAccount.setDjry("alice");
		assertEquals(3, port.queryYd(byAccount).size());
		byAccount.setShrxm("receiver 2");
		assertEquals("Y2", port.queryYd(byAccount).get(0).getTydbh());
		assertEquals(1, port.queryYd(byAccount).size());

		QueryCond byDate = new QueryCond();
		byDate.setBegindate("2020-01-05");
		byDate.setEnddate("2020-01-05");
		List<Yd> inside = port.queryYd(byDate);
		assertEquals(1, inside.size());
		assertEquals("Y5", inside.get(0).getTydbh());
		byDate.setBegindate(today());
		// The end bound may carry a time of day; all four Yd pushed today still fall inside.
		byDate.setEnddate(today() + " 23:59:59");
		assertEquals(4, port.queryYd(byDate).size());

		// Pages count from 1 in push order. With size 2, page 2 holds Y3 and Y4, page 3 only Y5,
		// and page 4 nothing. Y5 keeps its place even though updateYd changed it.
		QueryCond page = new QueryCond();
		page.setPageNo("2");
		page.setPageSize("2");
		List<Yd> second = port.queryYd(page);
		assertEquals(2, second.size());
		assertEquals("Y3", second.get(0).getTydbh());
		page.setPageNo("3");
		assertEquals("Y5", port.queryYd(page).get(0).getTydbh());
		page.setPageNo("4");
		assertTrue(port.queryYd(page).isEmpty());
	}

	@Test
	public void updateTransitAndUnload() {
		Yd yd = yd("Y1", "alice", "10");
		yd.setShrxm("Zhao");
		port.pushData(yd);
		port.pushData(yd("Y2", "bob", "1"));

		Yd site = new Yd();
		site.setTydbh("Y1");
		site.setTyrxm("Li");
		// updateYdBySite and updateYd answer "1" or "0" as strings, where the user and pickup
		// calls answer booleans.
		assertEquals("1", port.updateYdBySite(site));
		Yd afterSite = only("Y1");
		assertEquals("Li", afterSite.getTyrxm());
		assertEquals("updateYdBySite keeps the fields it was not sent", "Zhao", afterSite.getShrxm());

		// site has only tydbh and tyrxm set. updateYd replaces the whole Yd, so it clears the
		// shrxm that the merge above kept.
		assertEquals("1", port.updateYd(site));
		assertNull("updateYd replaces the waybill", only("Y1").getShrxm());
		assertEquals("0", port.updateYd(yd("none", "x", "1")));
		assertEquals("0", port.updateYdBySite(yd("none", "x", "1")));

		assertEquals("1", port.transitYd("Y1"));
		assertEquals("1", port.unload("Y2"));
		assertEquals("0", port.transitYd("none"));
		assertEquals("0", port.unload("none"));
		// transitYd stamps only fcsj and unload only lhsj, each on its own Yd.
		assertNotNull(only("Y1").getFcsj());
		assertNull(only("Y1").getLhsj());
		assertNotNull(only("Y2").getLhsj());
	}

	@Test
	public void cancelRecoverAndQueryCancelled() {
		port.pushData(yd("Y1", "alice", "1"));
		port.pushData(yd("Y2", "alice", "1"));
		port.pushData(yd("Y3", "bob", "1"));

		// cancelYd and recoverYd are declared to return Object, so their answers are compared with
		// Boolean values.
		assertEquals(Boolean.TRUE, port.cancelYd(yd("Y1", null, null)));
		assertEquals(Boolean.TRUE, port.cancelYd(yd("Y3", null, null)));
		assertEquals(Boolean.FALSE, port.cancelYd(yd("none", null, null)));
		assertEquals(2, port.queryCancelYd(new Yd()).size());
		// Probe fields narrow the cancelled Yd: djry alice leaves only Y1, whose qxbz is "1".
		List<Yd> alice = port.queryCancelYd(yd(null, "alice", null));
		assertEquals(1, alice.size());
		assertEquals("Y1", alice.get(0).getTydbh());
		assertEquals("1", alice.get(0).getQxbz());

		assertEquals(Boolean.TRUE, port.recoverYd(yd("Y1", null, null)));
		assertEquals(Boolean.FALSE, port.recoverYd(yd("none", null, null)));
		assertEquals("0", only("Y1").getQxbz());
		assertEquals("Y3", port.queryCancelYd(new Yd()).get(0).getTydbh());
	}

	@Test
	public void uploadImgAndPlateNumbers() {
		port.pushData(yd("Y1", "alice", "1"));
		port.pushData(yd("Y2", "alice", "1"));
		Image image = new Image();
		image.setTydbh("Y2");
		image.setFilename("y2.jpg");
		image.setIns("aW1hZ2U=");
		ErrorInf up = port.uploadImg(image);
		assertEquals("0", up.getCode());
		assertEquals("Y2", up.getTydbh());
		// The Yd's image field takes the uploaded filename, while Y1, which got no upload, keeps
		// null.
		assertEquals("y2.jpg", only("Y2").getImage());
		assertNull(only("Y1").getImage());
		image.setTydbh("none");
		assertEquals("1", port.uploadImg(image).getCode());

		// getCpbh answers an empty string while no Hycljbxx is stored. Afterwards it answers their
		// cpbh values joined by commas in insert order.
		assertEquals("", port.getCpbh());
		for (String cpbh : new String[] { "A-1", "B-2" }) {
			Hycljbxx vehicle = new Hycljbxx();
			vehicle.setCpbh(cpbh);
			port.insertHycljbxx(vehicle);
		}
		assertEquals("A-1,B-2", port.getCpbh());
	}

}
