/*
 * Checks login and the user account calls. A login answers a code, the user, and the menus reached
 * through the user's roles, split into root and child nodes with their buttons. Wrong passwords
 * are counted, and the third locks the account until unlockUser. Users are inserted, found,
 * merged, replaced and deleted.
 */
package com.zallador.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Logging in, and the user accounts. */
public class UserTest extends StandInPort {

	private static User user(String usernum, String mm) {
		User user = new User();
		user.setUsernum(usernum);
		user.setMm(mm);
		return user;
	}

	private static MenuTree menu(String menuid, String parentid) {
		MenuTree menu = new MenuTree();
		menu.setMenuid(menuid);
		menu.setParentid(parentid);
		menu.setMenuName("menu " + menuid);
		return menu;
	}

	/**
	 * Links usernum to roleId through a UserRole, then links roleId to each menuid through a
	 * RoleRel whose objId is that menuid. Login follows these two links to choose the menus.
	 */
	private void grant(String usernum, String roleId, String... menuids) {
		UserRole userRole = new UserRole();
		userRole.setUsernum(usernum);
		userRole.setRoleId(roleId);
		port.insertUserRole(userRole);
		for (String menuid : menuids) {
			RoleRel rel = new RoleRel();
			rel.setRoleId(roleId);
			rel.setObjId(menuid);
			port.insertRoleRel(rel);
		}
	}

	@Test
	public void loginAnswersTheUserAndTheMenusItsRolesReach() {
		port.insertUser(user("u1", "secret"));
		port.insertUser(user("u2", "other"));
		port.insertMenuTree(menu("10", null));
		port.insertMenuTree(menu("11", "10"));
		port.insertMenuTree(menu("20", null));
		MenuBtn save = new MenuBtn();
		save.setMenuid("11");
		save.setBtnName("save");
		port.insertMenuBtn(save);
		// u1 reaches menus 10 and 11 through r1. Menu 20 belongs only to u2's role r2, so it must
		// not appear for u1.
		grant("u1", "r1", "10", "11");
		grant("u2", "r2", "20");

		ErrorInf wrong = port.userLogin(user("u1", "guess"));
		assertEquals("1", wrong.getCode());
		assertTrue(wrong.getCodeMsg().length() > 0);

		// The wrong password above raised u1's count to 1; a right one sets it back to "0".
		ErrorInf ok = port.userLogin(user("u1", "secret"));
		assertEquals("0", ok.getCode());
		assertEquals("u1", ok.getUser().getUsernum());
		assertEquals("0", ok.getUser().getLoginCount());
		// Menu 10 has no parentid and becomes the one root node. Menu 11, whose parentid is 10,
		// becomes the child node and carries its menuName and the save button tied to it by
		// menuid.
		assertEquals(1, ok.getRootNode().size());
		assertEquals("10", ok.getRootNode().get(0).getMenuid());
		assertEquals(1, ok.getChildNode().size());
		SysMenu child = ok.getChildNode().get(0);
		assertEquals("11", child.getMenuid());
		assertEquals("10", child.getParentid());
		assertEquals("menu 11", child.getMenuName());
		assertEquals("save", child.getBtns().get(0).getBtnName());
	}

	@Test
	public void superAdminReachesEveryMenu() {
		User admin = user("root", "pw");
		// superAdmin "1" reaches every stored menu, although root has no role at all.
		admin.setSuperAdmin("1");
		port.insertUser(admin);
		port.insertMenuTree(menu("10", null));
		port.insertMenuTree(menu("11", "10"));

		ErrorInf ok = port.userLogin(user("root", "pw"));
		assertEquals(1, ok.getRootNode().size());
		assertEquals(1, ok.getChildNode().size());
	}

	@Test
	public void thirdWrongPasswordLocksUntilUnlockUser() {
		port.insertUser(user("u1", "secret"));
		// An unknown usernum is refused, and the count of 2 below shows it did not count against
		// u1.
		assertEquals("1", port.userLogin(user("nobody", "secret")).getCode());
		port.userLogin(user("u1", "a"));
		port.userLogin(user("u1", "b"));
		// Two wrong passwords give a count of 2; the third sets locked to "1".
		assertEquals("2", port.findUser(user("u1", null)).get(0).getLoginCount());
		port.userLogin(user("u1", "c"));
		assertEquals("1", port.findUser(user("u1", null)).get(0).getLocked());
		assertEquals("a locked user is refused the right password", "1",
				port.userLogin(user("u1", "secret")).getCode());

		// unlockUser answers the string "0" for an unknown usernum and "1" when it unlocked a
		// user.
		assertEquals("0", port.unlockUser("nobody"));
		assertEquals("1", port.unlockUser("u1"));
		assertEquals("0", port.userLogin(user("u1", "secret")).getCode());
	}

	@Test
	public void userAccounts() {
		User first = user("u1", "one");
		first.setRyxm("Li");
		first.setLxdh("111");
		assertTrue(port.insertUser(first));
		assertTrue(port.insertUser(user("u2", "two")));
		// insertUser answers false both for a taken usernum and for a missing one.
		assertFalse("a taken usernum is refused", port.insertUser(user("u1", "three")));
		assertFalse("a user needs a usernum", port.insertUser(user(null, "four")));

		User byName = new User();
		byName.setRyxm("Li");
		List<User> found = port.findUser(byName);
		assertEquals(1, found.size());
		assertEquals("u1", found.get(0).getUsernum());
		assertEquals(2, port.findUser(new User()).size());

		User info = user("u1", null);
		info.setRyxm("Wang");
		// info has only usernum and ryxm set, so the same object shows the difference between a
		// merge by changeUserInfo and a full replacement by changeUser.
		assertTrue(port.changeUserInfo(info));
		User afterInfo = port.findUser(user("u1", null)).get(0);
		assertEquals("Wang", afterInfo.getRyxm());
		assertEquals("changeUserInfo keeps the fields it was not sent", "111", afterInfo.getLxdh());

		assertTrue(port.changeUser(info));
		assertNull("changeUser replaces the whole user", port.findUser(user("u1", null)).get(0).getLxdh());
		assertFalse(port.changeUser(user("nobody", "x")));
		assertFalse(port.changeUserInfo(user("nobody", "x")));

		assertTrue(port.deleteUser(user("u2", null)));
		// A second delete of the same user answers false, and only u1 is left.
		assertFalse(port.deleteUser(user("u2", null)));
		assertEquals(1, port.findUser(new User()).size());
	}

}
