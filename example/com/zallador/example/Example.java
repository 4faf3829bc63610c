/*
 * Runs one pass against the SOAP service: inserts a Hycljbxx with cpbh A-12345, queries by that
 * cpbh and prints each hit, then sends a Yd carrying the same cpbh through pushData and prints the
 * ErrorInf reply.
 */
package com.zallador.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.zallador.input.ErrorInf;
import com.zallador.input.Hycljbxx;
import com.zallador.input.IMyWebservice;
import com.zallador.input.JbxxBean;
import com.zallador.input.MyWebservice;
import com.zallador.input.Yd;

/**
 * Adds a vehicle, queries it back and pushes a waybill through the client's port. The one argument
 * is the WSDL URL; by default the stand-in's on this machine.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Only args[0] is read; with no arguments the local default WSDL URL is used, and a
		// malformed URL throws MalformedURLException out of main.
		URL wsdl = new URL(args.length > 0 ? args[0] : "http://127.0.0.1:8888/myWebservice/service/myWebservice?wsdl");
		IMyWebservice port = new MyWebservice(wsdl, new QName("http://impl.webservice.zallador.com/", "MyWebservice"))
				.getMyWebservicePort();

		Hycljbxx vehicle = new Hycljbxx();
		vehicle.setCpbh("A-12345");
		vehicle.setSjxm("Driver Wang");
		vehicle.setZdmc("North site");
		System.out.println("insertHycljbxx: " + port.insertHycljbxx(vehicle));
		Hycljbxx probe = new Hycljbxx();
		probe.setCpbh("A-12345");
		for (JbxxBean found : port.queryHycljbxx(probe)) {
			// The cast assumes each returned element's runtime type is Hycljbxx; any other
			// JbxxBean subtype here would throw ClassCastException.
			Hycljbxx v = (Hycljbxx) found;
			System.out.println("queryHycljbxx: xh=" + v.getXh() + " cpbh=" + v.getCpbh() + " sjxm=" + v.getSjxm()
					+ " djsj=" + v.getDjsj());
		}

		Yd waybill = new Yd();
		waybill.setTyrxm("Sender Li");
		waybill.setShrxm("Receiver Zhao");
		waybill.setShrlxdh("13800000000");
		waybill.setCpbh(vehicle.getCpbh());
		waybill.setZfy("42.50");
		ErrorInf pushed = port.pushData(waybill);
		System.out.println("pushData: code=" + pushed.getCode() + " tydbh=" + pushed.getTydbh() + " time="
				+ pushed.getTime());
	}

}
