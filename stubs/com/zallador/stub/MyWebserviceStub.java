/*
 * A stand-in for the real server behind the WSDL address in MyWebservice, which is another program
 * and cannot be had here. It is not that server: it keeps everything in memory and computes every
 * answer from what it was sent, by plain rules, so that the client can run.
 */
package com.zallador.stub;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.zallador.input.*;

@WebService(endpointInterface = "com.zallador.input.IMyWebservice", serviceName = "MyWebservice",
		portName = "MyWebservicePort", targetNamespace = "http://impl.webservice.zallador.com/")
public class MyWebserviceStub implements IMyWebservice {

	private final String version;
	private final Map<Class<?>, List<JbxxBean>> beans = new HashMap<>();
	private final Map<String, User> users = new LinkedHashMap<>();
	private final Map<String, Yd> yds = new LinkedHashMap<>();
	private final Map<String, Image> images = new HashMap<>();
	private final Map<String, PassengerPickup> pickups = new LinkedHashMap<>();
	private final List<Sms> messages = new ArrayList<>();
	private int seq;
	private int tydbhCount;

	public MyWebserviceStub(String version) {
		this.version = version;
	}

	/** Publishes a new stand-in at http://127.0.0.1:port/myWebservice/service/myWebservice. */
	public static Endpoint publish(int port, String version) {
		Endpoint endpoint = Endpoint.create(new MyWebserviceStub(version));
		// One request at a time: the maps, lists and counters below are not safe for concurrent callers.
		endpoint.setExecutor(Executors.newSingleThreadExecutor());
		endpoint.publish("http://127.0.0.1:" + port + "/myWebservice/service/myWebservice");
		return endpoint;
	}

	/** Arguments: the port (8888 when none is given) and the version to answer ("1.0"). */
	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8888;
		publish(port, args.length > 1 ? args[1] : "1.0");
		System.out.println("stand-in up: http://127.0.0.1:" + port + "/myWebservice/service/myWebservice?wsdl");
		Thread.currentThread().join();
	}

	// ---- generic helpers: reflection over the String fields of a class and its superclasses ----

	private static boolean isSet(String s) {
		return s != null && !s.isEmpty();
	}

	private static Field field(Class<?> c, String name) {
		for (; c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.getType() == String.class ? f : null;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	private static List<String> names(Class<?> c) {
		List<String> names = new ArrayList<>();
		for (; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() == String.class) {
					names.add(f.getName());
				}
			}
		}
		return names;
	}

	private static String get(Object o, String name) {
		Field f = field(o.getClass(), name);
		try {
			return f == null ? null : (String) f.get(o);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets the field when the object has it; answers whether it had. */
	private static boolean set(Object o, String name, String value) {
		Field f = field(o.getClass(), name);
		try {
			if (f != null) {
				f.set(o, value);
			}
			return f != null;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every field set in the probe, but those skipped, equals the record's field of that name. */
	private static boolean matches(Object probe, Object record, String... skip) {
		if (probe == null) {
			return true;
		}
		for (String name : names(probe.getClass())) {
			String value = get(probe, name);
			if (isSet(value) && !List.of(skip).contains(name) && !value.equals(get(record, name))) {
				return false;
			}
		}
		return true;
	}

	/** Copies the set fields of from onto the fields of the same name that to has. */
	private static <T> T copy(Object from, T to) {
		for (String name : names(to.getClass())) {
			String value = get(from, name);
			if (isSet(value)) {
				set(to, name, value);
			}
		}
		return to;
	}

	private static <T> T create(Class<T> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> List<T> filter(Iterable<T> records, Object probe, String... skip) {
		List<T> found = new ArrayList<>();
		for (T record : records) {
			if (matches(probe, record, skip)) {
				found.add(record);
			}
		}
		return found;
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	private static String day(String time) {
		return time.length() > 10 ? time.substring(0, 10) : time;
	}

	/** A time lies between two date bounds, both inclusive, compared on the first ten characters. */
	private static boolean within(String time, String start, String end) {
		if (!isSet(time)) {
			return !isSet(start) && !isSet(end);
		}
		return (!isSet(start) || day(time).compareTo(day(start)) >= 0)
				&& (!isSet(end) || day(time).compareTo(day(end)) <= 0);
	}

	private static ErrorInf answer(String code, String message) {
		ErrorInf inf = new ErrorInf();
		inf.setCode(code);
		inf.setCodeMsg(message);
		inf.setTime(now());
		return inf;
	}

	private static String acted(boolean acted) {
		return acted ? "1" : "0";
	}

	// ---- base data, menus, roles: a list per JbxxBean class, keyed by xh ----

	private List<JbxxBean> list(Class<?> c) {
		return beans.computeIfAbsent(c, k -> new ArrayList<>());
	}

	private JbxxBean find(Class<?> c, String xh) {
		return list(c).stream().filter(b -> Objects.equals(b.getXh(), xh)).findFirst().orElse(null);
	}

	private boolean insert(JbxxBean bean) {
		if (!isSet(bean.getXh())) {
			do {
				bean.setXh(String.valueOf(++seq));
			} while (find(bean.getClass(), bean.getXh()) != null);
		} else if (find(bean.getClass(), bean.getXh()) != null) {
			return false;
		}
		if (!isSet(bean.getDjsj())) {
			bean.setDjsj(now());
		}
		return list(bean.getClass()).add(bean);
	}

	private boolean update(JbxxBean bean) {
		JbxxBean old = find(bean.getClass(), bean.getXh());
		return old != null && list(bean.getClass()).set(list(bean.getClass()).indexOf(old), bean) != null;
	}

	private boolean delete(JbxxBean bean) {
		return list(bean.getClass()).remove(find(bean.getClass(), bean.getXh()));
	}

	private List<JbxxBean> query(JbxxBean probe) {
		return filter(list(probe.getClass()), probe);
	}

	// ---- users ----

	@Override
	public ErrorInf userLogin(User login) {
		User user = users.get(login.getUsernum());
		if (user == null) {
			return answer("1", "unknown user");
		}
		if ("1".equals(user.getLocked())) {
			return answer("1", "user locked");
		}
		if (!Objects.equals(user.getMm(), login.getMm())) {
			int count = (isSet(user.getLoginCount()) ? Integer.parseInt(user.getLoginCount()) : 0) + 1;
			user.setLoginCount(String.valueOf(count));
			if (count >= 3) {
				user.setLocked("1");
			}
			return answer("1", "wrong password");
		}
		user.setLoginCount("0");
		ErrorInf inf = answer("0", "ok");
		inf.setUser(user);
		List<String> roles = list(UserRole.class).stream().map(r -> (UserRole) r)
				.filter(r -> Objects.equals(r.getUsernum(), user.getUsernum())).map(UserRole::getRoleId)
				.collect(Collectors.toList());
		List<String> menuids = list(RoleRel.class).stream().map(r -> (RoleRel) r)
				.filter(r -> roles.contains(r.getRoleId())).map(RoleRel::getObjId).collect(Collectors.toList());
		for (JbxxBean bean : list(MenuTree.class)) {
			MenuTree tree = (MenuTree) bean;
			if ("1".equals(user.getSuperAdmin()) || menuids.contains(tree.getMenuid())) {
				SysMenu menu = copy(tree, new SysMenu());
				for (JbxxBean btn : list(MenuBtn.class)) {
					if (Objects.equals(((MenuBtn) btn).getMenuid(), tree.getMenuid())) {
						menu.getBtns().add(copy(btn, new SysMenuBtn()));
					}
				}
				(isSet(tree.getParentid()) ? inf.getChildNode() : inf.getRootNode()).add(menu);
			}
		}
		return inf;
	}

	@Override
	public boolean insertUser(User user) {
		if (!isSet(user.getUsernum()) || users.containsKey(user.getUsernum())) {
			return false;
		}
		users.put(user.getUsernum(), user);
		return true;
	}

	@Override
	public boolean changeUser(User user) {
		return users.replace(user.getUsernum(), user) != null;
	}

	@Override
	public boolean changeUserInfo(User user) {
		User old = users.get(user.getUsernum());
		return old != null && copy(user, old) != null;
	}

	@Override
	public boolean deleteUser(User user) {
		return users.remove(user.getUsernum()) != null;
	}

	@Override
	public List<User> findUser(User probe) {
		return filter(users.values(), probe);
	}

	@Override
	public String unlockUser(String usernum) {
		User user = users.get(usernum);
		if (user != null) {
			user.setLocked("0");
			user.setLoginCount("0");
		}
		return acted(user != null);
	}

	// ---- roles and menus ----

	@Override
	public boolean insertRoleRel(RoleRel bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteRoleRel(RoleRel bean) {
		return delete(bean);
	}

	@Override
	public boolean updateRoleRel(RoleRel bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryRoleRel(RoleRel probe) {
		return query(probe);
	}

	@Override
	public boolean insertUserRole(UserRole bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteUserRole(UserRole bean) {
		return delete(bean);
	}

	@Override
	public boolean updateUserRole(UserRole bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryUserRole(UserRole probe) {
		return query(probe);
	}

	@Override
	public boolean insertMenuTree(MenuTree bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteMenuTree(MenuTree bean) {
		return delete(bean);
	}

	@Override
	public boolean updateMenuTree(MenuTree bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryMenuTree(MenuTree probe) {
		return query(probe);
	}

	@Override
	public boolean insertMenuBtn(MenuBtn bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteMenuBtn(MenuBtn bean) {
		return delete(bean);
	}

	@Override
	public boolean updateMenuBtn(MenuBtn bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryMenuBtn(MenuBtn probe) {
		return query(probe);
	}

	// ---- base data ----

	@Override
	public boolean insertBgfjbxx(Bgfjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteBgfjbxx(Bgfjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateBgfjbxx(Bgfjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryBgfjbxx(Bgfjbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertBjfjbxx(Bjfjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteBjfjbxx(Bjfjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateBjfjbxx(Bjfjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryBjfjbxx(Bjfjbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertDsfjbxx(Dsfjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteDsfjbxx(Dsfjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateDsfjbxx(Dsfjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryDsfjbxx(Dsfjbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertFffsjbxx(Fffsjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteFffsjbxx(Fffsjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateFffsjbxx(Fffsjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryFffsjbxx(Fffsjbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertHwzljbxx(Hwzljbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteHwzljbxx(Hwzljbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateHwzljbxx(Hwzljbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryHwzljbxx(Hwzljbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertHycljbxx(Hycljbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteHycljbxx(Hycljbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateHycljbxx(Hycljbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryHycljbxx(Hycljbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertHypjjbxx(Hypjjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteHypjjbxx(Hypjjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateHypjjbxx(Hypjjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryHypjjbxx(Hypjjbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertHyzdjbxx(Hyzdjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteHyzdjbxx(Hyzdjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateHyzdjbxx(Hyzdjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryHyzdjbxx(Hyzdjbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertPsryjbxx(Psryjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deletePsryjbxx(Psryjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updatePsryjbxx(Psryjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryPsryjbxx(Psryjbxx probe) {
		return query(probe);
	}

	@Override
	public boolean insertShfhrjbxx(Shfhrjbxx bean) {
		return insert(bean);
	}

	@Override
	public boolean deleteShfhrjbxx(Shfhrjbxx bean) {
		return delete(bean);
	}

	@Override
	public boolean updateShfhrjbxx(Shfhrjbxx bean) {
		return update(bean);
	}

	@Override
	public List<JbxxBean> queryShfhrjbxx(Shfhrjbxx probe) {
		return query(probe);
	}

	// ---- waybills, keyed by tydbh ----

	@Override
	public String queryTydbh(String prefix) {
		return (prefix == null ? "" : prefix) + ++tydbhCount;
	}

	@Override
	public ErrorInf pushData(Yd yd) {
		if (!isSet(yd.getTydbh())) {
			do {
				yd.setTydbh(queryTydbh(""));
			} while (yds.containsKey(yd.getTydbh()));
		} else if (yds.containsKey(yd.getTydbh())) {
			return answer("1", "tydbh " + yd.getTydbh() + " already stored");
		}
		yd.setDjsj(now());
		yds.put(yd.getTydbh(), yd);
		Sms sms = new Sms();
		sms.setTydbh(yd.getTydbh());
		sms.setLxdh(yd.getShrlxdh());
		sms.setDxnr("waybill " + yd.getTydbh() + " is on its way");
		sms.setFsbz("0");
		sms.setDjsj(yd.getDjsj());
		messages.add(sms);
		ErrorInf inf = answer("0", "ok");
		inf.setTydbh(yd.getTydbh());
		return inf;
	}

	/** The waybill counts for a condition: djsj within the dates, and the named fields equal. */
	private static boolean counts(Object cond, Yd yd, String start, String end) {
		if (!within(yd.getDjsj(), start, end)) {
			return false;
		}
		for (String name : names(cond.getClass())) {
			String value = get(cond, name);
			String ydName = name.endsWith("Str") ? name.substring(0, name.length() - 3) : name;
			if (isSet(value) && field(Yd.class, ydName) != null && !value.equals(get(yd, ydName))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public List<Yd> queryYd(QueryCond cond) {
		List<Yd> found = new ArrayList<>();
		for (Yd yd : yds.values()) {
			if (counts(cond, yd, cond.getBegindate(), cond.getEnddate())) {
				found.add(yd);
			}
		}
		if (isSet(cond.getPageNo()) && isSet(cond.getPageSize())) {
			int size = Integer.parseInt(cond.getPageSize());
			int from = Math.min(found.size(), (Integer.parseInt(cond.getPageNo()) - 1) * size);
			found = found.subList(from, Math.min(found.size(), from + size));
		}
		return new ArrayList<>(found);
	}

	@Override
	public String updateYd(Yd yd) {
		return acted(yds.replace(yd.getTydbh(), yd) != null);
	}

	@Override
	public String updateYdBySite(Yd yd) {
		Yd old = yds.get(yd.getTydbh());
		return acted(old != null && copy(yd, old) != null);
	}

	private String stamp(String tydbh, String name) {
		Yd yd = yds.get(tydbh);
		return acted(yd != null && set(yd, name, now()));
	}

	@Override
	public String transitYd(String tydbh) {
		return stamp(tydbh, "fcsj");
	}

	@Override
	public String unload(String tydbh) {
		return stamp(tydbh, "lhsj");
	}

	private Boolean mark(Yd probe, String qxbz) {
		Yd yd = yds.get(probe.getTydbh());
		if (yd != null) {
			yd.setQxbz(qxbz);
		}
		return yd != null;
	}

	@Override
	public Object cancelYd(Yd yd) {
		return mark(yd, "1");
	}

	@Override
	public Object recoverYd(Yd yd) {
		return mark(yd, "0");
	}

	@Override
	public List<Yd> queryCancelYd(Yd probe) {
		return filter(yds.values(), probe).stream().filter(yd -> "1".equals(yd.getQxbz()))
				.collect(Collectors.toList());
	}

	@Override
	public ErrorInf uploadImg(Image image) {
		Yd yd = yds.get(image.getTydbh());
		if (yd == null) {
			return answer("1", "unknown tydbh " + image.getTydbh());
		}
		images.put(yd.getTydbh(), image);
		yd.setImage(image.getFilename());
		ErrorInf inf = answer("0", "ok");
		inf.setTydbh(yd.getTydbh());
		return inf;
	}

	@Override
	public String getCpbh() {
		return list(Hycljbxx.class).stream().map(b -> ((Hycljbxx) b).getCpbh()).collect(Collectors.joining(","));
	}

	// ---- pickups, keyed by xh ----

	@Override
	public boolean passengerPickupInfo(PassengerPickup pickup) {
		pickup.setXh(String.valueOf(++seq));
		pickups.put(pickup.getXh(), pickup);
		return true;
	}

	@Override
	public List<PassengerPickup> queryCkqhsj(PassengerPickup probe) {
		return filter(pickups.values(), probe, "djsj", "djsjend").stream()
				.filter(p -> within(p.getDjsj(), probe.getDjsj(), probe.getDjsjend())).collect(Collectors.toList());
	}

	@Override
	public List<PassengerPickup> queryCkqhsjByxh(PassengerPickup probe) {
		PassengerPickup found = pickups.get(probe.getXh());
		return found == null ? new ArrayList<>() : List.of(found);
	}

	@Override
	public boolean updateCkqhsj(PassengerPickup pickup) {
		return pickups.replace(pickup.getXh(), pickup) != null;
	}

	@Override
	public boolean updateCkqhsjje(PassengerPickup pickup) {
		PassengerPickup old = pickups.get(pickup.getXh());
		if (old != null) {
			old.setBgf(pickup.getBgf());
			old.setYdj(pickup.getYdj());
			old.setZfy(pickup.getZfy());
		}
		return old != null;
	}

	// ---- reports, all from the stored waybills ----

	/** One row a counted waybill, with the fields of the same name. */
	private <T> List<T> detail(Object cond, Class<T> row) {
		List<T> rows = new ArrayList<>();
		for (Yd yd : yds.values()) {
			if (counts(cond, yd, get(cond, "datestart"), get(cond, "dateend"))) {
				rows.add(copy(yd, create(row)));
			}
		}
		return rows;
	}

	/** One row an account (djry): the account, the count and the sum of zfy. */
	private <T> List<T> summary(Object cond, Class<T> row) {
		Map<String, List<Yd>> byAccount = new LinkedHashMap<>();
		for (Yd yd : yds.values()) {
			if (counts(cond, yd, get(cond, "datestart"), get(cond, "dateend"))) {
				byAccount.computeIfAbsent(yd.getDjry(), k -> new ArrayList<>()).add(yd);
			}
		}
		List<T> rows = new ArrayList<>();
		for (Map.Entry<String, List<Yd>> account : byAccount.entrySet()) {
			List<Yd> counted = account.getValue();
			BigDecimal sum = BigDecimal.ZERO;
			for (Yd yd : counted) {
				sum = sum.add(isSet(yd.getZfy()) ? new BigDecimal(yd.getZfy()) : BigDecimal.ZERO);
			}
			T r = create(row);
			setFirst(r, account.getKey(), "zh", "czyzh", "jbr");
			setFirst(r, String.valueOf(counted.size()), "sysl", "kjsl");
			setFirst(r, sum.toPlainString(), "zje", "hjje", "yshj", "yfhj");
			set(r, "qsdh", counted.get(0).getTydbh());
			set(r, "jsdh", counted.get(counted.size() - 1).getTydbh());
			rows.add(r);
		}
		return rows;
	}

	private static void setFirst(Object row, String value, String... names) {
		for (String name : names) {
			if (set(row, name, value)) {
				return;
			}
		}
	}

	@Override
	public List<CwxxResult> queryCwxx(CwxxCond cond) {
		return summary(cond, CwxxResult.class);
	}

	@Override
	public List<CljsResult> queryCljsdsj(CljsCond cond) {
		return detail(cond, CljsResult.class);
	}

	@Override
	public List<JgdResult> queryJgdsj(JgdCond cond) {
		return summary(cond, JgdResult.class);
	}

	@Override
	public List<KcxxResult> queryKcxx(KcxxCond cond) {
		return detail(cond, KcxxResult.class);
	}

	@Override
	public List<KjxxResult> queryKjxx(KjxxCond cond) {
		return detail(cond, KjxxResult.class);
	}

	@Override
	public List<TydxxResult> queryTydxx(TydxxCond cond) {
		return detail(cond, TydxxResult.class);
	}

	@Override
	public List<SgdResult> querySgdsj(SgdCond cond) {
		return detail(cond, SgdResult.class);
	}

	@Override
	public List<RjjkdResult> queryRjjkdsj(RjjkdCond cond) {
		return summary(cond, RjjkdResult.class);
	}

	@Override
	public List<LhrjResult> queryLhxx(LhrjCond cond) {
		return summary(cond, LhrjResult.class);
	}

	@Override
	public List<LhrjjkResult> queryLhjkxx(LhrjCond cond) {
		return summary(cond, LhrjjkResult.class);
	}

	@Override
	public List<Mbphonecwsj> queryQd(Mbphonecwsj cond) {
		return summary(cond, Mbphonecwsj.class);
	}

	@Override
	public String mbphonecwsjPrint(String account) {
		for (Mbphonecwsj row : queryQd(new Mbphonecwsj())) {
			if (Objects.equals(row.getJbr(), account)) {
				StringBuilder text = new StringBuilder();
				for (String name : names(Mbphonecwsj.class)) {
					if (isSet(get(row, name))) {
						text.append(name).append('=').append(get(row, name)).append('\n');
					}
				}
				return text.toString();
			}
		}
		return "0";
	}

	// ---- sms and version ----

	@Override
	public List<Sms> querySms(Sms probe) {
		return filter(messages, probe);
	}

	@Override
	public boolean updateSms(Sms sms) {
		for (Sms old : messages) {
			if (Objects.equals(old.getTydbh(), sms.getTydbh())) {
				return copy(sms, old) != null;
			}
		}
		return false;
	}

	@Override
	public String queryVersion() {
		return version;
	}

}
