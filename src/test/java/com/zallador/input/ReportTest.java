/*
 * Checks each report query of the port against four Yd, pushed before every test under two
 * accounts and two cpbh values. Summary reports give one row per djry, with a count and a sum of
 * zfy. Detail reports give one row per Yd that meets the condition. Y4 is moved to a past day, so
 * conditions bounded to today see Y1 to Y3, and a past range sees only Y4.
 */
package com.zallador.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The reports, all computed from the stored waybills. */
public class ReportTest extends StandInPort {

	/** Today: Y1, Y2 by alice (10.5 + 20), Y3 by bob (7); Y4 by alice dated 2020-01-05 (100). */
	@Before
	public void pushWaybills() {
		String[][] rows = { { "Y1", "alice", "10.5", "A-1", "Guangzhou" }, { "Y2", "alice", "20", "B-2", "Shanghai" },
				{ "Y3", "bob", "7", "A-1", "Guangzhou" }, { "Y4", "alice", "100", "A-1", "Guangzhou" } };
		for (String[] row : rows) {
			Yd yd = yd(row[0], row[1], row[2]);
			yd.setCpbh(row[3]);
			yd.setDdz(row[4]);
			// Each Yd gets a shrlxdh built from its own number; the stock report below reads it
			// back as 138Y1.
			yd.setShrlxdh("138" + row[0]);
			port.pushData(yd);
		}
		// Y4 is read back and handed whole to updateYd with only djsj changed, so its other fields
		// stay as pushed.
		QueryCond y4 = new QueryCond();
		y4.setTydbh("Y4");
		Yd old = port.queryYd(y4).get(0);
		old.setDjsj("2020-01-05 12:00:00");
		port.updateYd(old);
	}

	@Test
	public void summaryReportsSumPerAccountInsideTheDates() {
		CwxxCond cwxx = new CwxxCond();
		cwxx.setDatestart(today());
		cwxx.setDateend(today());
		List<CwxxResult> cw = port.queryCwxx(cwxx);
		// Today counts Y1 to Y3. alice has two, 10.5 + 20 = 30.5, and bob has one, 7. Rows come in
		// the order the accounts were first pushed.
		assertEquals(2, cw.size());
		assertEquals("alice", cw.get(0).getZh());
		assertEquals("2", cw.get(0).getSysl());
		assertEquals("30.5", cw.get(0).getZje());
		assertEquals("bob", cw.get(1).getZh());
		assertEquals("7", cw.get(1).getZje());
		// Adding ddz leaves only Y2 in alice's row, so the sum drops to 20.
		cwxx.setDdz("Shanghai");
		assertEquals("20", port.queryCwxx(cwxx).get(0).getZje());

		JgdCond jgd = new JgdCond();
		jgd.setDatestart("2020-01-01");
		jgd.setDateend("2020-01-31");
		List<JgdResult> january = port.queryJgdsj(jgd);
		assertEquals(1, january.size());
		assertEquals("alice", january.get(0).getCzyzh());
		assertEquals("1", january.get(0).getKjsl());
		assertEquals("100", january.get(0).getZje());

		RjjkdCond rjjkd = new RjjkdCond();
		rjjkd.setDatestart(today());
		// Only a start day is given, so everything from today on counts, and bob's row comes
		// second.
		RjjkdResult bob = port.queryRjjkdsj(rjjkd).get(1);
		assertEquals("bob", bob.getZh());
		assertEquals("1", bob.getSysl());
		assertEquals("7", bob.getHjje());

		// With no dates all four Yd count. alice's row covers Y1, Y2 and Y4: three Yd and 10.5 +
		// 20 + 100 = 130.5.
		LhrjCond all = new LhrjCond();
		LhrjResult lhxx = port.queryLhxx(all).get(0);
		assertEquals("3", lhxx.getSysl());
		assertEquals("130.5", lhxx.getHjje());
		LhrjjkResult lhjkxx = port.queryLhjkxx(all).get(0);
		assertEquals("alice", lhjkxx.getZh());
		assertEquals("130.5", lhjkxx.getYshj());
	}

	@Test
	public void qdRowsAndTheirPrint() {
		List<Mbphonecwsj> qd = port.queryQd(new Mbphonecwsj());
		assertEquals(2, qd.size());
		Mbphonecwsj alice = qd.get(0);
		assertEquals("alice", alice.getJbr());
		assertEquals("130.5", alice.getYfhj());
		// qsdh and jsdh are the first and last of alice's Yd in push order, Y1 and Y4, even though
		// Y4 now has the oldest djsj.
		assertEquals("Y1", alice.getQsdh());
		assertEquals("Y4", alice.getJsdh());

		String print = port.mbphonecwsjPrint("bob");
		assertTrue(print, print.contains("jbr=bob\n"));
		assertTrue(print, print.contains("yfhj=7\n"));
		assertTrue(print, print.contains("qsdh=Y3\n"));
		// The print is one name=value line per set field. An account with no row answers the
		// string "0".
		assertEquals("0", port.mbphonecwsjPrint("nobody"));
	}

	@Test
	public void detailReportsGiveOneRowPerCountedWaybill() {
		KcxxCond kcxx = new KcxxCond();
		kcxx.setDatestart(today());
		kcxx.setDateend(today());
		List<KcxxResult> stock = port.queryKcxx(kcxx);
		assertEquals(3, stock.size());
		assertEquals("Y1", stock.get(0).getTydbh());
		assertEquals("138Y1", stock.get(0).getShrlxdh());

		KjxxCond kjxx = new KjxxCond();
		kjxx.setDatestart("2020-01-05");
		kjxx.setDateend("2020-01-05");
		List<KjxxResult> january = port.queryKjxx(kjxx);
		assertEquals(1, january.size());
		assertEquals("A-1", january.get(0).getCpbh());

		TydxxCond tydxx = new TydxxCond();
		tydxx.setTydbh("Y2");
		List<TydxxResult> one = port.queryTydxx(tydxx);
		assertEquals(1, one.size());
		assertEquals("20", one.get(0).getZfy());

		SgdCond sgd = new SgdCond();
		sgd.setDdzStr("Shanghai");
		// The condition field is named ddzStr, yet it still selects by the Yd's ddz.
		List<SgdResult> shanghai = port.querySgdsj(sgd);
		assertEquals(1, shanghai.size());
		assertEquals("Shanghai", shanghai.get(0).getDdz());

		CljsCond cljs = new CljsCond();
		cljs.setCpbh("A-1");
		cljs.setDatestart(today());
		List<CljsResult> vehicle = port.queryCljsdsj(cljs);
		// cpbh A-1 from today on matches Y1 and Y3. Y4 has the same cpbh but lies before the
		// start.
		assertEquals(2, vehicle.size());
		assertEquals("Y3", vehicle.get(1).getTydbh());
		cljs.setCpbh("none");
		assertTrue(port.queryCljsdsj(cljs).isEmpty());
	}

}
