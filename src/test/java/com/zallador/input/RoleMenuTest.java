/*
 * Puts the two role classes and the two menu classes through the same insert, query, update and
 * delete check as the base data. Each kind is identified by the one field its factory sets and its
 * getter reads.
 */
package com.zallador.input;

import org.junit.Test;

/** Roles (RoleRel, UserRole) and menus (MenuTree, MenuBtn). */
public class RoleMenuTest extends StandInPort {

	@Test
	public void roles() {
		insertQueryUpdateDelete(v -> {
			RoleRel bean = new RoleRel();
			bean.setObjId(v);
			return bean;
		}, RoleRel::getObjId, port::insertRoleRel, port::updateRoleRel, port::deleteRoleRel, port::queryRoleRel);
		insertQueryUpdateDelete(v -> {
			UserRole bean = new UserRole();
			bean.setUsernum(v);
			return bean;
		}, UserRole::getUsernum, port::insertUserRole, port::updateUserRole, port::deleteUserRole,
				port::queryUserRole);
	}

	@Test
	public void menus() {
		// These MenuTree and MenuBtn records get no menuid here, so nothing in this test ties a
		// button to a tree.
		insertQueryUpdateDelete(v -> {
			MenuTree bean = new MenuTree();
			bean.setMenuName(v);
			return bean;
		}, MenuTree::getMenuName, port::insertMenuTree, port::updateMenuTree, port::deleteMenuTree,
				port::queryMenuTree);
		insertQueryUpdateDelete(v -> {
			MenuBtn bean = new MenuBtn();
			bean.setBtnName(v);
			return bean;
		}, MenuBtn::getBtnName, port::insertMenuBtn, port::updateMenuBtn, port::deleteMenuBtn, port::queryMenuBtn);
	}

}
