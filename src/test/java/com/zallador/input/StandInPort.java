/*
 * Gives every test a fresh server and a client port to it. Before each test it picks a free port,
 * has MyWebserviceStub.publish serve the service there with VERSION, and builds the port from the
 * WSDL that server answers. After each test it stops that endpoint. It also holds helpers that
 * build Yd values and one shared check of any JbxxBean kind's four calls.
 */
package com.zallador.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import com.zallador.stub.MyWebserviceStub;

/**
 * Starts a fresh stand-in on a free 127.0.0.1 port for each test and reaches it as a caller does,
 * through new MyWebservice(url, serviceQName).getMyWebservicePort().
 */
public abstract class StandInPort {

	protected static final String VERSION = "2.5";
	protected IMyWebservice port;
	private Endpoint endpoint;

	@Before
	public void startStandIn() throws Exception {
		// Port 0 makes the system choose any free port. The try block closes the socket again
		// before publish binds that number.
		int free;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			free = socket.getLocalPort();
		}
		endpoint = MyWebserviceStub.publish(free, VERSION);
		// The WSDL path must equal the one publish serves, and the QName must equal the service's
		// namespace and name, or the client finds no port.
		URL wsdl = new URL("http://127.0.0.1:" + free + "/myWebservice/service/myWebservice?wsdl");
		port = new MyWebservice(wsdl, new QName("http://impl.webservice.zallador.com/", "MyWebservice"))
				.getMyWebservicePort();
	}

	@After
	public void stopStandIn() {
		// The executor is shut down too, so its thread ends. The cast holds because publish
		// installs a single-thread ExecutorService.
		endpoint.stop();
		((ExecutorService) endpoint.getExecutor()).shutdown();
	}

	protected static String today() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	protected static Yd yd(String tydbh, String djry, String zfy) {
		Yd yd = new Yd();
		yd.setTydbh(tydbh);
		yd.setDjry(djry);
		yd.setZfy(zfy);
		return yd;
	}

	/**
	 * Runs one JbxxBean kind through its four operations: make(v) builds a record whose own field
	 * (read by own) is v, make(null) an empty probe.
	 */
	protected static <T extends JbxxBean> void insertQueryUpdateDelete(Function<String, T> make,
			Function<T, String> own, Predicate<T> insert, Predicate<T> update, Predicate<T> delete,
			Function<T, List<JbxxBean>> query) {
		assertTrue(insert.test(make.apply("a")));
		assertTrue(insert.test(make.apply("b")));
		List<JbxxBean> all = query.apply(make.apply(null));
		// Two inserts must give two records of the probe's class. Each must get a djsj, and the
		// two must get distinct xh values, though neither was given one.
		assertEquals(2, all.size());
		for (JbxxBean bean : all) {
			assertSame(make.apply(null).getClass(), bean.getClass());
			assertNotNull(bean.getDjsj());
		}
		assertNotEquals(all.get(0).getXh(), all.get(1).getXh());

		List<JbxxBean> found = query.apply(make.apply("b"));
		assertEquals(1, found.size());
		@SuppressWarnings("unchecked")
		T stored = (T) found.get(0);
		assertEquals("b", own.apply(stored));

		T changed = make.apply("c");
		changed.setXh(stored.getXh());
		assertFalse("an xh already stored is refused", insert.test(changed));
		// changed has the stored xh and the value c. update replaces the b record in place, so
		// querying c finds the old xh, and b is gone.
		assertTrue(update.test(changed));
		assertEquals(stored.getXh(), query.apply(make.apply("c")).get(0).getXh());
		assertTrue(query.apply(make.apply("b")).isEmpty());

		T absent = make.apply("d");
		absent.setXh("no-such-xh");
		// An xh that no record has makes update and delete answer false. Deleting changed then
		// leaves only the a record.
		assertFalse(update.test(absent));
		assertFalse(delete.test(absent));
		assertTrue(delete.test(changed));
		assertEquals(1, query.apply(make.apply(null)).size());
	}

}
