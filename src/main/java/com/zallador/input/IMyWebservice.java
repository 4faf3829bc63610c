package com.zallador.input;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The port that MyWebservice hands out: one method an operation, each sent as the request wrapper
 * named after it and answered by its Response wrapper, whose single "return" element is the result.
 */
@WebService(name = "IMyWebservice", targetNamespace = "http://webservice.zallador.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface IMyWebservice {

	// Unlike the other User operations this answers an ErrorInf, so the caller reads the outcome
	// from its fields rather than from a boolean; the User travels as the unqualified child
	// element userLogin.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "userLogin", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UserLogin")
	@ResponseWrapper(localName = "userLoginResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UserLoginResponse")
	ErrorInf userLogin(@WebParam(name = "userLogin", targetNamespace = "") User userLogin);

	// The boolean is all the caller learns from an insert; a false reply comes back with no reason
	// attached.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertUser", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertUser")
	@ResponseWrapper(localName = "insertUserResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertUserResponse")
	boolean insertUser(@WebParam(name = "insertUser", targetNamespace = "") User insertUser);

	// Takes the same User type as insertUser and changeUserInfo, and the three differ only by
	// wrapper element, so which fields count is decided by the service, not by this signature.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "changeUser", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.ChangeUser")
	@ResponseWrapper(localName = "changeUserResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.ChangeUserResponse")
	boolean changeUser(@WebParam(name = "changeUser", targetNamespace = "") User changeUser);

	// Renaming the Java parameter is harmless, but changing the name attribute would send a child
	// element other than changeUserInfo inside the ChangeUserInfo wrapper.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "changeUserInfo", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.ChangeUserInfo")
	@ResponseWrapper(localName = "changeUserInfoResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.ChangeUserInfoResponse")
	boolean changeUserInfo(@WebParam(name = "changeUserInfo", targetNamespace = "") User changeUserInfo);

	// A whole User is sent even for deletion, so the caller fills whichever fields the service
	// uses to find the row; the reply is a plain boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteUser", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteUser")
	@ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteUserResponse")
	boolean deleteUser(@WebParam(name = "deleteUser", targetNamespace = "") User deleteUser);

	// The result is read through FindUserResponse.getReturn, which creates an empty ArrayList when
	// the reply held no return elements, so no matches yields an empty list rather than null.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findUser", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.FindUser")
	@ResponseWrapper(localName = "findUserResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.FindUserResponse")
	List<User> findUser(@WebParam(name = "findUser", targetNamespace = "") User findUser);

	// Plain text in and out: the argument becomes the text of the unlockUser element and the
	// result is the text of return, with no structure imposed by JAXB.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "unlockUser", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UnlockUser")
	@ResponseWrapper(localName = "unlockUserResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UnlockUserResponse")
	String unlockUser(@WebParam(name = "unlockUser", targetNamespace = "") String unlockUser);

	// First of four RoleRel operations; insert, delete and update each answer a boolean, and
	// queryRoleRel answers a list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertRoleRel", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertRoleRel")
	@ResponseWrapper(localName = "insertRoleRelResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertRoleRelResponse")
	boolean insertRoleRel(@WebParam(name = "insertRoleRel", targetNamespace = "") RoleRel insertRoleRel);

	// The RoleRel is wrapped as the unqualified deleteRoleRel child of a DeleteRoleRel element; a
	// false reply is the only sign of failure visible at this level.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteRoleRel", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteRoleRel")
	@ResponseWrapper(localName = "deleteRoleRelResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteRoleRelResponse")
	boolean deleteRoleRel(@WebParam(name = "deleteRoleRel", targetNamespace = "") RoleRel deleteRoleRel);

	// Same RoleRel type as insert and delete; only the UpdateRoleRel wrapper tells the service
	// which action is wanted.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateRoleRel", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateRoleRel")
	@ResponseWrapper(localName = "updateRoleRelResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateRoleRelResponse")
	boolean updateRoleRel(@WebParam(name = "updateRoleRel", targetNamespace = "") RoleRel updateRoleRel);

	// Elements come back typed as JbxxBean; JAXB picks each concrete class from the reply's
	// xsi:type, which works only for subtypes known to the context, so a caller needing RoleRel
	// fields must check or cast each element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryRoleRel", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryRoleRel")
	@ResponseWrapper(localName = "queryRoleRelResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryRoleRelResponse")
	List<JbxxBean> queryRoleRel(@WebParam(name = "queryRoleRel", targetNamespace = "") RoleRel queryRoleRel);

	// Opens the UserRole group, which follows the same insert, delete, update and query shape as
	// RoleRel.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertUserRole", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertUserRole")
	@ResponseWrapper(localName = "insertUserRoleResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertUserRoleResponse")
	boolean insertUserRole(@WebParam(name = "insertUserRole", targetNamespace = "") UserRole insertUserRole);

	// The UserRole argument is the unqualified deleteUserRole child; the boolean reply carries no
	// detail about why a delete failed.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteUserRole", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteUserRole")
	@ResponseWrapper(localName = "deleteUserRoleResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteUserRoleResponse")
	boolean deleteUserRole(@WebParam(name = "deleteUserRole", targetNamespace = "") UserRole deleteUserRole);

	// As with the other update operations, the whole UserRole object is sent, so fields the caller
	// leaves unset go out in that state too.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateUserRole", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateUserRole")
	@ResponseWrapper(localName = "updateUserRoleResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateUserRoleResponse")
	boolean updateUserRole(@WebParam(name = "updateUserRole", targetNamespace = "") UserRole updateUserRole);

	// Answers the shared JbxxBean base type rather than UserRole, so elements need a cast or an
	// instanceof check before subtype fields can be read.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryUserRole", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryUserRole")
	@ResponseWrapper(localName = "queryUserRoleResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryUserRoleResponse")
	List<JbxxBean> queryUserRole(@WebParam(name = "queryUserRole", targetNamespace = "") UserRole queryUserRole);

	// MenuTree operations mirror the UserRole group; insert answers true or false only.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertMenuTree", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertMenuTree")
	@ResponseWrapper(localName = "insertMenuTreeResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertMenuTreeResponse")
	boolean insertMenuTree(@WebParam(name = "insertMenuTree", targetNamespace = "") MenuTree insertMenuTree);

	// Deletes are sent with a full MenuTree, so the caller supplies whatever identifying fields
	// the service matches on.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteMenuTree", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteMenuTree")
	@ResponseWrapper(localName = "deleteMenuTreeResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteMenuTreeResponse")
	boolean deleteMenuTree(@WebParam(name = "deleteMenuTree", targetNamespace = "") MenuTree deleteMenuTree);

	// Update shares its argument type with insert and delete; the UpdateMenuTree wrapper is what
	// selects the action.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMenuTree", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateMenuTree")
	@ResponseWrapper(localName = "updateMenuTreeResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateMenuTreeResponse")
	boolean updateMenuTree(@WebParam(name = "updateMenuTree", targetNamespace = "") MenuTree updateMenuTree);

	// The MenuTree argument acts as the query filter, and the list comes back as JbxxBean elements
	// whose concrete type follows each one's xsi:type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryMenuTree", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryMenuTree")
	@ResponseWrapper(localName = "queryMenuTreeResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryMenuTreeResponse")
	List<JbxxBean> queryMenuTree(@WebParam(name = "queryMenuTree", targetNamespace = "") MenuTree queryMenuTree);

	// MenuBtn follows the same four-operation pattern; this insert answers a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertMenuBtn", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertMenuBtn")
	@ResponseWrapper(localName = "insertMenuBtnResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertMenuBtnResponse")
	boolean insertMenuBtn(@WebParam(name = "insertMenuBtn", targetNamespace = "") MenuBtn insertMenuBtn);

	// A false reply is the only failure signal here; transport or fault errors surface instead as
	// exceptions thrown by the JAX-WS runtime.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteMenuBtn", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteMenuBtn")
	@ResponseWrapper(localName = "deleteMenuBtnResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteMenuBtnResponse")
	boolean deleteMenuBtn(@WebParam(name = "deleteMenuBtn", targetNamespace = "") MenuBtn deleteMenuBtn);

	// The MenuBtn travels as the unqualified updateMenuBtn child inside the qualified
	// UpdateMenuBtn wrapper element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMenuBtn", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateMenuBtn")
	@ResponseWrapper(localName = "updateMenuBtnResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateMenuBtnResponse")
	boolean updateMenuBtn(@WebParam(name = "updateMenuBtn", targetNamespace = "") MenuBtn updateMenuBtn);

	// Returns JbxxBean elements, not MenuBtn, so callers must cast; an element whose xsi:type
	// names another subtype would make that cast fail.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryMenuBtn", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryMenuBtn")
	@ResponseWrapper(localName = "queryMenuBtnResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryMenuBtnResponse")
	List<JbxxBean> queryMenuBtn(@WebParam(name = "queryMenuBtn", targetNamespace = "") MenuBtn queryMenuBtn);

	// Start of the Bgfjbxx group; like the other record groups, insert, delete and update answer
	// booleans and the query answers a JbxxBean list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertBgfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertBgfjbxx")
	@ResponseWrapper(localName = "insertBgfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertBgfjbxxResponse")
	boolean insertBgfjbxx(@WebParam(name = "insertBgfjbxx", targetNamespace = "") Bgfjbxx insertBgfjbxx);

	// The element name deleteBgfjbxx must stay exactly this spelling, since the parameter has no
	// namespace to disambiguate it.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteBgfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteBgfjbxx")
	@ResponseWrapper(localName = "deleteBgfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteBgfjbxxResponse")
	boolean deleteBgfjbxx(@WebParam(name = "deleteBgfjbxx", targetNamespace = "") Bgfjbxx deleteBgfjbxx);

	// Sends the full Bgfjbxx; the boolean reply does not say which fields were applied.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBgfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateBgfjbxx")
	@ResponseWrapper(localName = "updateBgfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateBgfjbxxResponse")
	boolean updateBgfjbxx(@WebParam(name = "updateBgfjbxx", targetNamespace = "") Bgfjbxx updateBgfjbxx);

	// The Bgfjbxx passed in serves as the filter; each returned element's type is fixed by the
	// reply, not by the argument's class.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryBgfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryBgfjbxx")
	@ResponseWrapper(localName = "queryBgfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryBgfjbxxResponse")
	List<JbxxBean> queryBgfjbxx(@WebParam(name = "queryBgfjbxx", targetNamespace = "") Bgfjbxx queryBgfjbxx);

	// Bjfjbxx operations repeat the Bgfjbxx shape; insert reports only success or failure.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertBjfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertBjfjbxx")
	@ResponseWrapper(localName = "insertBjfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertBjfjbxxResponse")
	boolean insertBjfjbxx(@WebParam(name = "insertBjfjbxx", targetNamespace = "") Bjfjbxx insertBjfjbxx);

	// Delete carries a whole Bjfjbxx, so the caller decides which fields identify the record to
	// remove.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteBjfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteBjfjbxx")
	@ResponseWrapper(localName = "deleteBjfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteBjfjbxxResponse")
	boolean deleteBjfjbxx(@WebParam(name = "deleteBjfjbxx", targetNamespace = "") Bjfjbxx deleteBjfjbxx);

	// The UpdateBjfjbxx wrapper, not the argument type, tells the service this is an update.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateBjfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateBjfjbxx")
	@ResponseWrapper(localName = "updateBjfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateBjfjbxxResponse")
	boolean updateBjfjbxx(@WebParam(name = "updateBjfjbxx", targetNamespace = "") Bjfjbxx updateBjfjbxx);

	// Replies are typed as the JbxxBean base, so Bjfjbxx fields are reachable only after a cast.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryBjfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryBjfjbxx")
	@ResponseWrapper(localName = "queryBjfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryBjfjbxxResponse")
	List<JbxxBean> queryBjfjbxx(@WebParam(name = "queryBjfjbxx", targetNamespace = "") Bjfjbxx queryBjfjbxx);

	// Dsfjbxx group begins here with the same boolean-returning insert.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertDsfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertDsfjbxx")
	@ResponseWrapper(localName = "insertDsfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertDsfjbxxResponse")
	boolean insertDsfjbxx(@WebParam(name = "insertDsfjbxx", targetNamespace = "") Dsfjbxx insertDsfjbxx);

	// The argument is sent as the unqualified deleteDsfjbxx element; the reply is a bare boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteDsfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteDsfjbxx")
	@ResponseWrapper(localName = "deleteDsfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteDsfjbxxResponse")
	boolean deleteDsfjbxx(@WebParam(name = "deleteDsfjbxx", targetNamespace = "") Dsfjbxx deleteDsfjbxx);

	// Update shares its Dsfjbxx argument type with insert and delete; only the wrapper element
	// differs.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateDsfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateDsfjbxx")
	@ResponseWrapper(localName = "updateDsfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateDsfjbxxResponse")
	boolean updateDsfjbxx(@WebParam(name = "updateDsfjbxx", targetNamespace = "") Dsfjbxx updateDsfjbxx);

	// The Dsfjbxx argument filters the query; an empty reply still yields a list, built by the
	// response wrapper.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryDsfjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryDsfjbxx")
	@ResponseWrapper(localName = "queryDsfjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryDsfjbxxResponse")
	List<JbxxBean> queryDsfjbxx(@WebParam(name = "queryDsfjbxx", targetNamespace = "") Dsfjbxx queryDsfjbxx);

	// Fffsjbxx operations follow; insert answers a boolean with no reason for false.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertFffsjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertFffsjbxx")
	@ResponseWrapper(localName = "insertFffsjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertFffsjbxxResponse")
	boolean insertFffsjbxx(@WebParam(name = "insertFffsjbxx", targetNamespace = "") Fffsjbxx insertFffsjbxx);

	// The whole Fffsjbxx object goes out for a delete, not just a key.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteFffsjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteFffsjbxx")
	@ResponseWrapper(localName = "deleteFffsjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteFffsjbxxResponse")
	boolean deleteFffsjbxx(@WebParam(name = "deleteFffsjbxx", targetNamespace = "") Fffsjbxx deleteFffsjbxx);

	// Update of a Fffsjbxx; the request element is UpdateFffsjbxx in the service namespace, its
	// child updateFffsjbxx unqualified.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateFffsjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateFffsjbxx")
	@ResponseWrapper(localName = "updateFffsjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateFffsjbxxResponse")
	boolean updateFffsjbxx(@WebParam(name = "updateFffsjbxx", targetNamespace = "") Fffsjbxx updateFffsjbxx);

	// Elements come back as JbxxBean and need a cast to Fffsjbxx before subtype fields can be
	// read.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryFffsjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryFffsjbxx")
	@ResponseWrapper(localName = "queryFffsjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryFffsjbxxResponse")
	List<JbxxBean> queryFffsjbxx(@WebParam(name = "queryFffsjbxx", targetNamespace = "") Fffsjbxx queryFffsjbxx);

	// Hwzljbxx group; same insert, delete, update and query layout as the groups above.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertHwzljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHwzljbxx")
	@ResponseWrapper(localName = "insertHwzljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHwzljbxxResponse")
	boolean insertHwzljbxx(@WebParam(name = "insertHwzljbxx", targetNamespace = "") Hwzljbxx insertHwzljbxx);

	// A false result is the only failure signal for a delete that the service rejects without a
	// fault.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteHwzljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHwzljbxx")
	@ResponseWrapper(localName = "deleteHwzljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHwzljbxxResponse")
	boolean deleteHwzljbxx(@WebParam(name = "deleteHwzljbxx", targetNamespace = "") Hwzljbxx deleteHwzljbxx);

	// Sends the full Hwzljbxx; which fields the update applies is decided by the service.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateHwzljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHwzljbxx")
	@ResponseWrapper(localName = "updateHwzljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHwzljbxxResponse")
	boolean updateHwzljbxx(@WebParam(name = "updateHwzljbxx", targetNamespace = "") Hwzljbxx updateHwzljbxx);

	// The Hwzljbxx argument acts as the filter, and results arrive as JbxxBean elements typed by
	// the reply.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryHwzljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHwzljbxx")
	@ResponseWrapper(localName = "queryHwzljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHwzljbxxResponse")
	List<JbxxBean> queryHwzljbxx(@WebParam(name = "queryHwzljbxx", targetNamespace = "") Hwzljbxx queryHwzljbxx);

	// Example calls this with only cpbh, sjxm and zdmc set and prints the boolean it gets back.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertHycljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHycljbxx")
	@ResponseWrapper(localName = "insertHycljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHycljbxxResponse")
	boolean insertHycljbxx(@WebParam(name = "insertHycljbxx", targetNamespace = "") Hycljbxx insertHycljbxx);

	// Delete of a Hycljbxx; only the DeleteHycljbxx wrapper separates it from insert and update,
	// which take the same type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteHycljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHycljbxx")
	@ResponseWrapper(localName = "deleteHycljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHycljbxxResponse")
	boolean deleteHycljbxx(@WebParam(name = "deleteHycljbxx", targetNamespace = "") Hycljbxx deleteHycljbxx);

	// Update of a Hycljbxx, sent whole as the unqualified updateHycljbxx child.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateHycljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHycljbxx")
	@ResponseWrapper(localName = "updateHycljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHycljbxxResponse")
	boolean updateHycljbxx(@WebParam(name = "updateHycljbxx", targetNamespace = "") Hycljbxx updateHycljbxx);

	// The argument acts as the filter: Example sends a fresh Hycljbxx with only cpbh set, then
	// casts each returned JbxxBean back to Hycljbxx to read xh, cpbh, sjxm and djsj.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryHycljbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHycljbxx")
	@ResponseWrapper(localName = "queryHycljbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHycljbxxResponse")
	List<JbxxBean> queryHycljbxx(@WebParam(name = "queryHycljbxx", targetNamespace = "") Hycljbxx queryHycljbxx);

	// Hypjjbxx group begins; insert answers a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertHypjjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHypjjbxx")
	@ResponseWrapper(localName = "insertHypjjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHypjjbxxResponse")
	boolean insertHypjjbxx(@WebParam(name = "insertHypjjbxx", targetNamespace = "") Hypjjbxx insertHypjjbxx);

	// The Hypjjbxx argument is the unqualified deleteHypjjbxx child element inside DeleteHypjjbxx.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteHypjjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHypjjbxx")
	@ResponseWrapper(localName = "deleteHypjjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHypjjbxxResponse")
	boolean deleteHypjjbxx(@WebParam(name = "deleteHypjjbxx", targetNamespace = "") Hypjjbxx deleteHypjjbxx);

	// Update sends the whole Hypjjbxx, so fields left unset by the caller go out in that state
	// too.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateHypjjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHypjjbxx")
	@ResponseWrapper(localName = "updateHypjjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHypjjbxxResponse")
	boolean updateHypjjbxx(@WebParam(name = "updateHypjjbxx", targetNamespace = "") Hypjjbxx updateHypjjbxx);

	// Results are JbxxBean-typed; a caller needing Hypjjbxx data must cast each element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryHypjjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHypjjbxx")
	@ResponseWrapper(localName = "queryHypjjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHypjjbxxResponse")
	List<JbxxBean> queryHypjjbxx(@WebParam(name = "queryHypjjbxx", targetNamespace = "") Hypjjbxx queryHypjjbxx);

	// Hyzdjbxx operations start here and follow the same four-operation layout.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertHyzdjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHyzdjbxx")
	@ResponseWrapper(localName = "insertHyzdjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertHyzdjbxxResponse")
	boolean insertHyzdjbxx(@WebParam(name = "insertHyzdjbxx", targetNamespace = "") Hyzdjbxx insertHyzdjbxx);

	// A false reply is all a rejected delete reports.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteHyzdjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHyzdjbxx")
	@ResponseWrapper(localName = "deleteHyzdjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteHyzdjbxxResponse")
	boolean deleteHyzdjbxx(@WebParam(name = "deleteHyzdjbxx", targetNamespace = "") Hyzdjbxx deleteHyzdjbxx);

	// The UpdateHyzdjbxx wrapper selects the action; the argument type is shared with insert and
	// delete.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateHyzdjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHyzdjbxx")
	@ResponseWrapper(localName = "updateHyzdjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateHyzdjbxxResponse")
	boolean updateHyzdjbxx(@WebParam(name = "updateHyzdjbxx", targetNamespace = "") Hyzdjbxx updateHyzdjbxx);

	// Hyzdjbxx filter in, JbxxBean list out; concrete element types come from each element's
	// xsi:type in the reply.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryHyzdjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHyzdjbxx")
	@ResponseWrapper(localName = "queryHyzdjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryHyzdjbxxResponse")
	List<JbxxBean> queryHyzdjbxx(@WebParam(name = "queryHyzdjbxx", targetNamespace = "") Hyzdjbxx queryHyzdjbxx);

	// Psryjbxx group; insert answers true or false only.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertPsryjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertPsryjbxx")
	@ResponseWrapper(localName = "insertPsryjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertPsryjbxxResponse")
	boolean insertPsryjbxx(@WebParam(name = "insertPsryjbxx", targetNamespace = "") Psryjbxx insertPsryjbxx);

	// Delete carries the full Psryjbxx as the unqualified deletePsryjbxx element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deletePsryjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeletePsryjbxx")
	@ResponseWrapper(localName = "deletePsryjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeletePsryjbxxResponse")
	boolean deletePsryjbxx(@WebParam(name = "deletePsryjbxx", targetNamespace = "") Psryjbxx deletePsryjbxx);

	// Update of a Psryjbxx; the boolean does not say which fields changed.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updatePsryjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdatePsryjbxx")
	@ResponseWrapper(localName = "updatePsryjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdatePsryjbxxResponse")
	boolean updatePsryjbxx(@WebParam(name = "updatePsryjbxx", targetNamespace = "") Psryjbxx updatePsryjbxx);

	// The Psryjbxx argument filters the query, and the JbxxBean elements need casting to read
	// Psryjbxx fields.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryPsryjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryPsryjbxx")
	@ResponseWrapper(localName = "queryPsryjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryPsryjbxxResponse")
	List<JbxxBean> queryPsryjbxx(@WebParam(name = "queryPsryjbxx", targetNamespace = "") Psryjbxx queryPsryjbxx);

	// Last of the record groups, Shfhrjbxx, with the same boolean insert.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertShfhrjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertShfhrjbxx")
	@ResponseWrapper(localName = "insertShfhrjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.InsertShfhrjbxxResponse")
	boolean insertShfhrjbxx(@WebParam(name = "insertShfhrjbxx", targetNamespace = "") Shfhrjbxx insertShfhrjbxx);

	// The Shfhrjbxx goes out whole as the unqualified deleteShfhrjbxx child.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteShfhrjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteShfhrjbxx")
	@ResponseWrapper(localName = "deleteShfhrjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.DeleteShfhrjbxxResponse")
	boolean deleteShfhrjbxx(@WebParam(name = "deleteShfhrjbxx", targetNamespace = "") Shfhrjbxx deleteShfhrjbxx);

	// Update shares its argument type with insert and delete; the wrapper element alone names the
	// action.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateShfhrjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateShfhrjbxx")
	@ResponseWrapper(localName = "updateShfhrjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateShfhrjbxxResponse")
	boolean updateShfhrjbxx(@WebParam(name = "updateShfhrjbxx", targetNamespace = "") Shfhrjbxx updateShfhrjbxx);

	// Shfhrjbxx filter in, JbxxBean list out, typed per element by the reply's xsi:type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryShfhrjbxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryShfhrjbxx")
	@ResponseWrapper(localName = "queryShfhrjbxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryShfhrjbxxResponse")
	List<JbxxBean> queryShfhrjbxx(@WebParam(name = "queryShfhrjbxx", targetNamespace = "") Shfhrjbxx queryShfhrjbxx);

	// The parameter element is named Yd, not pushData, unlike most operations; that exact
	// spelling, case included, is what goes inside the PushData wrapper. Example reads code, tydbh
	// and time from the ErrorInf it returns.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pushData", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.PushData")
	@ResponseWrapper(localName = "pushDataResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.PushDataResponse")
	ErrorInf pushData(@WebParam(name = "Yd", targetNamespace = "") Yd yd);

	// Filtered by a QueryCond rather than a Yd, and answers concrete Yd elements instead of
	// JbxxBean, so callers need no cast.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryYd", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryYd")
	@ResponseWrapper(localName = "queryYdResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryYdResponse")
	List<Yd> queryYd(@WebParam(name = "queryYd", targetNamespace = "") QueryCond queryYd);

	// Takes a Yd as the Yd element and answers a String rather than a boolean or ErrorInf, so the
	// caller must interpret the returned text.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateYd", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateYd")
	@ResponseWrapper(localName = "updateYdResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateYdResponse")
	String updateYd(@WebParam(name = "Yd", targetNamespace = "") Yd yd);

	// Same Yd argument and String result as updateYd; the two are told apart only by their wrapper
	// elements, UpdateYd and UpdateYdBySite.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateYdBySite", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateYdBySite")
	@ResponseWrapper(localName = "updateYdBySiteResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateYdBySiteResponse")
	String updateYdBySite(@WebParam(name = "Yd", targetNamespace = "") Yd yd);

	// Plain string in and out; the argument is the text of the transitYd element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "transitYd", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.TransitYd")
	@ResponseWrapper(localName = "transitYdResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.TransitYdResponse")
	String transitYd(@WebParam(name = "transitYd", targetNamespace = "") String transitYd);

	// String argument and String reply, each carried as the text of a single element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "unload", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.Unload")
	@ResponseWrapper(localName = "unloadResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UnloadResponse")
	String unload(@WebParam(name = "unload", targetNamespace = "") String unload);

	// The Object result maps to an untyped XML value, so its runtime class depends on what the
	// reply carries; callers must test it with instanceof before use.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cancelYd", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.CancelYd")
	@ResponseWrapper(localName = "cancelYdResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.CancelYdResponse")
	Object cancelYd(@WebParam(name = "Yd", targetNamespace = "") Yd yd);

	// Mirrors cancelYd: a Yd sent as the Yd element, and an untyped Object back whose class the
	// caller must check.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recoverYd", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.RecoverYd")
	@ResponseWrapper(localName = "recoverYdResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.RecoverYdResponse")
	Object recoverYd(@WebParam(name = "Yd", targetNamespace = "") Yd yd);

	// Uses a Yd as the filter under the element name Yd and answers concrete Yd elements, so no
	// cast is needed.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryCancelYd", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCancelYd")
	@ResponseWrapper(localName = "queryCancelYdResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCancelYdResponse")
	List<Yd> queryCancelYd(@WebParam(name = "Yd", targetNamespace = "") Yd yd);

	// Image is resolved in this package since no import names another type; like pushData, the
	// reply is an ErrorInf whose fields carry the outcome.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "uploadImg", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UploadImg")
	@ResponseWrapper(localName = "uploadImgResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UploadImgResponse")
	ErrorInf uploadImg(@WebParam(name = "uploadImg", targetNamespace = "") Image uploadImg);

	// String argument and String reply; the argument travels as the text of the queryTydbh
	// element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryTydbh", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryTydbh")
	@ResponseWrapper(localName = "queryTydbhResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryTydbhResponse")
	String queryTydbh(@WebParam(name = "queryTydbh", targetNamespace = "") String queryTydbh);

	// Takes no parameters, so an empty GetCpbh wrapper is sent; despite the get prefix each call
	// is a round trip to the service, not a local accessor.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCpbh", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.GetCpbh")
	@ResponseWrapper(localName = "getCpbhResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.GetCpbhResponse")
	String getCpbh();

	// The parameter element is passengerPickup, not the operation name passengerPickupInfo, so the
	// two names must not be aligned by a rename.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "passengerPickupInfo", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.PassengerPickupInfo")
	@ResponseWrapper(localName = "passengerPickupInfoResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.PassengerPickupInfoResponse")
	boolean passengerPickupInfo(@WebParam(name = "passengerPickup", targetNamespace = "") PassengerPickup passengerPickup);

	// PassengerPickup serves as both filter and result type, so the list holds PassengerPickup
	// objects directly.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryCkqhsj", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCkqhsj")
	@ResponseWrapper(localName = "queryCkqhsjResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCkqhsjResponse")
	List<PassengerPickup> queryCkqhsj(@WebParam(name = "queryCkqhsj", targetNamespace = "") PassengerPickup queryCkqhsj);

	// Same argument and result types as queryCkqhsj; only the QueryCkqhsjByxh wrapper
	// distinguishes the two queries.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryCkqhsjByxh", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCkqhsjByxh")
	@ResponseWrapper(localName = "queryCkqhsjByxhResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCkqhsjByxhResponse")
	List<PassengerPickup> queryCkqhsjByxh(@WebParam(name = "queryCkqhsjByxh", targetNamespace = "") PassengerPickup queryCkqhsjByxh);

	// Sends a whole PassengerPickup and answers a boolean with no failure detail.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateCkqhsj", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateCkqhsj")
	@ResponseWrapper(localName = "updateCkqhsjResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateCkqhsjResponse")
	boolean updateCkqhsj(@WebParam(name = "updateCkqhsj", targetNamespace = "") PassengerPickup updateCkqhsj);

	// Separate from updateCkqhsj though it takes the same PassengerPickup type; the wrapper
	// element chooses which update the service runs.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateCkqhsjje", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateCkqhsjje")
	@ResponseWrapper(localName = "updateCkqhsjjeResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateCkqhsjjeResponse")
	boolean updateCkqhsjje(@WebParam(name = "updateCkqhsjje", targetNamespace = "") PassengerPickup updateCkqhsjje);

	// Unlike the record queries, input and output are distinct types here, CwxxCond in and
	// CwxxResult out, so the filter fields need not match the returned ones.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryCwxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCwxx")
	@ResponseWrapper(localName = "queryCwxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCwxxResponse")
	List<CwxxResult> queryCwxx(@WebParam(name = "queryCwxx", targetNamespace = "") CwxxCond queryCwxx);

	// CljsCond filter in, a list of CljsResult out, following the same condition-and-result
	// pairing.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryCljsdsj", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCljsdsj")
	@ResponseWrapper(localName = "queryCljsdsjResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryCljsdsjResponse")
	List<CljsResult> queryCljsdsj(@WebParam(name = "queryCljsdsj", targetNamespace = "") CljsCond queryCljsdsj);

	// JgdCond in, JgdResult list out; results are concrete types, so no cast is required.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryJgdsj", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryJgdsj")
	@ResponseWrapper(localName = "queryJgdsjResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryJgdsjResponse")
	List<JgdResult> queryJgdsj(@WebParam(name = "queryJgdsj", targetNamespace = "") JgdCond queryJgdsj);

	// KcxxCond in, KcxxResult list out, with the condition sent as the unqualified queryKcxx
	// element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryKcxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryKcxx")
	@ResponseWrapper(localName = "queryKcxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryKcxxResponse")
	List<KcxxResult> queryKcxx(@WebParam(name = "queryKcxx", targetNamespace = "") KcxxCond queryKcxx);

	// KjxxCond in, KjxxResult list out, following the same pairing as the other report queries.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryKjxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryKjxx")
	@ResponseWrapper(localName = "queryKjxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryKjxxResponse")
	List<KjxxResult> queryKjxx(@WebParam(name = "queryKjxx", targetNamespace = "") KjxxCond queryKjxx);

	// TydxxCond in, TydxxResult list out.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryTydxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryTydxx")
	@ResponseWrapper(localName = "queryTydxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryTydxxResponse")
	List<TydxxResult> queryTydxx(@WebParam(name = "queryTydxx", targetNamespace = "") TydxxCond queryTydxx);

	// SgdCond in, SgdResult list out.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "querySgdsj", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QuerySgdsj")
	@ResponseWrapper(localName = "querySgdsjResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QuerySgdsjResponse")
	List<SgdResult> querySgdsj(@WebParam(name = "querySgdsj", targetNamespace = "") SgdCond querySgdsj);

	// RjjkdCond in, RjjkdResult list out.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryRjjkdsj", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryRjjkdsj")
	@ResponseWrapper(localName = "queryRjjkdsjResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryRjjkdsjResponse")
	List<RjjkdResult> queryRjjkdsj(@WebParam(name = "queryRjjkdsj", targetNamespace = "") RjjkdCond queryRjjkdsj);

	// Shares LhrjCond with queryLhjkxx but answers LhrjResult elements, so one condition object
	// can drive both queries.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryLhxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryLhxx")
	@ResponseWrapper(localName = "queryLhxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryLhxxResponse")
	List<LhrjResult> queryLhxx(@WebParam(name = "queryLhxx", targetNamespace = "") LhrjCond queryLhxx);

	// Same LhrjCond argument as queryLhxx, answered with LhrjjkResult elements instead.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryLhjkxx", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryLhjkxx")
	@ResponseWrapper(localName = "queryLhjkxxResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryLhjkxxResponse")
	List<LhrjjkResult> queryLhjkxx(@WebParam(name = "queryLhjkxx", targetNamespace = "") LhrjCond queryLhjkxx);

	// Mbphonecwsj is both the filter and the element type of the returned list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryQd", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryQd")
	@ResponseWrapper(localName = "queryQdResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryQdResponse")
	List<Mbphonecwsj> queryQd(@WebParam(name = "queryQd", targetNamespace = "") Mbphonecwsj queryQd);

	// Text in and text out; the argument is the content of the mbphonecwsjPrint element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "mbphonecwsjPrint", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.MbphonecwsjPrint")
	@ResponseWrapper(localName = "mbphonecwsjPrintResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.MbphonecwsjPrintResponse")
	String mbphonecwsjPrint(@WebParam(name = "mbphonecwsjPrint", targetNamespace = "") String mbphonecwsjPrint);

	// Sms acts as both filter and result type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "querySms", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QuerySms")
	@ResponseWrapper(localName = "querySmsResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QuerySmsResponse")
	List<Sms> querySms(@WebParam(name = "querySms", targetNamespace = "") Sms querySms);

	// Sends a whole Sms and answers only a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateSms", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateSms")
	@ResponseWrapper(localName = "updateSmsResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.UpdateSmsResponse")
	boolean updateSms(@WebParam(name = "updateSms", targetNamespace = "") Sms updateSms);

	// No parameters; an empty QueryVersion wrapper is sent and the String reply is returned as is.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryVersion", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryVersion")
	@ResponseWrapper(localName = "queryVersionResponse", targetNamespace = "http://webservice.zallador.com/", className = "com.zallador.input.QueryVersionResponse")
	String queryVersion();

}
