/*
 * Runs ten JbxxBean subclasses, one after another, through the shared insert, query, update and
 * delete check in StandInPort, all within one test and so against one server instance. Each call
 * passes four things: a factory that puts its value into a single string field of that class, the
 * getter that reads the same field back, and the port's four methods for that class. The helper
 * therefore never needs to know the concrete class.
 */
package com.zallador.input;

import org.junit.Test;

/** The ten kinds of base data, each through its insert, query, update and delete. */
public class BaseDataTest extends StandInPort {

	@Test
	public void allTenKinds() {
		// Each kind ends the check with one of its records still stored. The next kind still
		// expects exactly two records after its own two inserts, so the port's queries must keep
		// the kinds apart.
		insertQueryUpdateDelete(v -> {
			Bgfjbxx bean = new Bgfjbxx();
			bean.setBgfmc(v);
			return bean;
		}, Bgfjbxx::getBgfmc, port::insertBgfjbxx, port::updateBgfjbxx, port::deleteBgfjbxx, port::queryBgfjbxx);
		insertQueryUpdateDelete(v -> {
			Bjfjbxx bean = new Bjfjbxx();
			bean.setZdbjed(v);
			return bean;
		}, Bjfjbxx::getZdbjed, port::insertBjfjbxx, port::updateBjfjbxx, port::deleteBjfjbxx, port::queryBjfjbxx);
		insertQueryUpdateDelete(v -> {
			Dsfjbxx bean = new Dsfjbxx();
			bean.setDsbl(v);
			return bean;
		}, Dsfjbxx::getDsbl, port::insertDsfjbxx, port::updateDsfjbxx, port::deleteDsfjbxx, port::queryDsfjbxx);
		insertQueryUpdateDelete(v -> {
			Fffsjbxx bean = new Fffsjbxx();
			bean.setFffsmc(v);
			return bean;
		}, Fffsjbxx::getFffsmc, port::insertFffsjbxx, port::updateFffsjbxx, port::deleteFffsjbxx, port::queryFffsjbxx);
		insertQueryUpdateDelete(v -> {
			Hwzljbxx bean = new Hwzljbxx();
			bean.setZlmc(v);
			return bean;
		}, Hwzljbxx::getZlmc, port::insertHwzljbxx, port::updateHwzljbxx, port::deleteHwzljbxx, port::queryHwzljbxx);
		insertQueryUpdateDelete(v -> {
			Hycljbxx bean = new Hycljbxx();
			bean.setCpbh(v);
			return bean;
		}, Hycljbxx::getCpbh, port::insertHycljbxx, port::updateHycljbxx, port::deleteHycljbxx, port::queryHycljbxx);
		insertQueryUpdateDelete(v -> {
			Hypjjbxx bean = new Hypjjbxx();
			bean.setDdz(v);
			return bean;
		}, Hypjjbxx::getDdz, port::insertHypjjbxx, port::updateHypjjbxx, port::deleteHypjjbxx, port::queryHypjjbxx);
		insertQueryUpdateDelete(v -> {
			Hyzdjbxx bean = new Hyzdjbxx();
			bean.setZdmc(v);
			return bean;
		}, Hyzdjbxx::getZdmc, port::insertHyzdjbxx, port::updateHyzdjbxx, port::deleteHyzdjbxx, port::queryHyzdjbxx);
		insertQueryUpdateDelete(v -> {
			Psryjbxx bean = new Psryjbxx();
			bean.setPsry(v);
			return bean;
		}, Psryjbxx::getPsry, port::insertPsryjbxx, port::updatePsryjbxx, port::deletePsryjbxx, port::queryPsryjbxx);
		insertQueryUpdateDelete(v -> {
			Shfhrjbxx bean = new Shfhrjbxx();
			bean.setRyxm(v);
			return bean;
		}, Shfhrjbxx::getRyxm, port::insertShfhrjbxx, port::updateShfhrjbxx, port::deleteShfhrjbxx, port::queryShfhrjbxx);
	}

}
