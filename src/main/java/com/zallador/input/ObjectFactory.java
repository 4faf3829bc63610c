package com.zallador.input;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zallador.input package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _QueryUserRole_QNAME = new QName(
			"http://webservice.zallador.com/", "queryUserRole");
	/**
	 * Response elements follow the rule operation name plus "Response". Renaming either side
	 * breaks the pairing that the message classes depend on.
	 */
	private final static QName _UpdateDsfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateDsfjbxxResponse");
	private final static QName _UpdateHycljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHycljbxxResponse");
	private final static QName _QueryKcxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryKcxxResponse");
	private final static QName _CancelYd_QNAME = new QName(
			"http://webservice.zallador.com/", "cancelYd");
	private final static QName _UpdatePsryjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updatePsryjbxxResponse");
	private final static QName _DeleteHwzljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHwzljbxxResponse");
	private final static QName _TransitYd_QNAME = new QName(
			"http://webservice.zallador.com/", "transitYd");
	private final static QName _UnloadResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "unloadResponse");
	private final static QName _DeleteUserRole_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteUserRole");
	private final static QName _DeleteUserResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteUserResponse");
	private final static QName _InsertMenuTree_QNAME = new QName(
			"http://webservice.zallador.com/", "insertMenuTree");
	private final static QName _UpdateCkqhsj_QNAME = new QName(
			"http://webservice.zallador.com/", "updateCkqhsj");
	private final static QName _InsertMenuTreeResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertMenuTreeResponse");
	private final static QName _QueryVersionResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryVersionResponse");
	private final static QName _UpdateBjfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateBjfjbxxResponse");
	private final static QName _DeleteMenuBtn_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteMenuBtn");
	private final static QName _UpdateMenuTreeResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateMenuTreeResponse");
	private final static QName _QueryTydbhResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryTydbhResponse");
	private final static QName _InsertRoleRel_QNAME = new QName(
			"http://webservice.zallador.com/", "insertRoleRel");
	private final static QName _QueryBjfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryBjfjbxx");
	private final static QName _DeleteRoleRelResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteRoleRelResponse");
	private final static QName _DeleteHypjjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHypjjbxxResponse");
	private final static QName _QueryCkqhsjByxh_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCkqhsjByxh");
	private final static QName _InsertBjfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertBjfjbxxResponse");
	private final static QName _DeletePsryjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deletePsryjbxxResponse");
	private final static QName _UpdateHycljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHycljbxx");
	private final static QName _InsertFffsjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertFffsjbxxResponse");
	private final static QName _QuerySmsResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "querySmsResponse");
	private final static QName _PassengerPickupInfoResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "passengerPickupInfoResponse");
	private final static QName _InsertShfhrjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertShfhrjbxx");
	private final static QName _QueryCkqhsj_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCkqhsj");
	private final static QName _QueryKjxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryKjxxResponse");
	private final static QName _QueryTydxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryTydxx");
	private final static QName _DeleteHwzljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHwzljbxx");
	private final static QName _UpdateYd_QNAME = new QName(
			"http://webservice.zallador.com/", "updateYd");
	private final static QName _QueryJgdsjResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryJgdsjResponse");
	private final static QName _QueryShfhrjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryShfhrjbxxResponse");
	private final static QName _InsertDsfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertDsfjbxx");
	private final static QName _UpdateUserRoleResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateUserRoleResponse");
	private final static QName _QuerySms_QNAME = new QName(
			"http://webservice.zallador.com/", "querySms");
	private final static QName _UpdateSmsResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateSmsResponse");
	private final static QName _FindUserResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "findUserResponse");
	private final static QName _QueryMenuBtnResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryMenuBtnResponse");
	/**
	 * Local names are case-sensitive XML names. They start lower case even though the Java
	 * constant and class names start upper case.
	 */
	private final static QName _PushData_QNAME = new QName(
			"http://webservice.zallador.com/", "pushData");
	private final static QName _UploadImg_QNAME = new QName(
			"http://webservice.zallador.com/", "uploadImg");
	private final static QName _DeleteRoleRel_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteRoleRel");
	private final static QName _InsertBgfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertBgfjbxx");
	private final static QName _QueryCljsdsj_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCljsdsj");
	private final static QName _UpdateHwzljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHwzljbxxResponse");
	private final static QName _InsertRoleRelResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertRoleRelResponse");
	private final static QName _UserLogin_QNAME = new QName(
			"http://webservice.zallador.com/", "userLogin");
	private final static QName _InsertHwzljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHwzljbxxResponse");
	private final static QName _QueryLhxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryLhxxResponse");
	private final static QName _QueryCancelYd_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCancelYd");
	private final static QName _UpdateMenuTree_QNAME = new QName(
			"http://webservice.zallador.com/", "updateMenuTree");
	private final static QName _QueryRoleRel_QNAME = new QName(
			"http://webservice.zallador.com/", "queryRoleRel");
	private final static QName _QueryCwxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCwxx");
	private final static QName _DeleteShfhrjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteShfhrjbxxResponse");
	private final static QName _DeleteMenuTree_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteMenuTree");
	private final static QName _QueryDsfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryDsfjbxx");
	private final static QName _QueryTydxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryTydxxResponse");
	private final static QName _UnlockUserResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "unlockUserResponse");
	private final static QName _FindUser_QNAME = new QName(
			"http://webservice.zallador.com/", "findUser");
	private final static QName _DeleteMenuTreeResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteMenuTreeResponse");
	private final static QName _UpdateBgfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateBgfjbxxResponse");
	private final static QName _UpdateUserRole_QNAME = new QName(
			"http://webservice.zallador.com/", "updateUserRole");
	private final static QName _DeleteDsfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteDsfjbxx");
	private final static QName _UpdateCkqhsjjeResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateCkqhsjjeResponse");
	private final static QName _RecoverYdResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "recoverYdResponse");
	private final static QName _UpdateSms_QNAME = new QName(
			"http://webservice.zallador.com/", "updateSms");
	private final static QName _InsertHypjjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHypjjbxxResponse");
	private final static QName _DeleteFffsjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteFffsjbxx");
	private final static QName _UpdateShfhrjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateShfhrjbxxResponse");
	private final static QName _InsertShfhrjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertShfhrjbxxResponse");
	private final static QName _InsertUserRole_QNAME = new QName(
			"http://webservice.zallador.com/", "insertUserRole");
	private final static QName _InsertHypjjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHypjjbxx");
	private final static QName _InsertUserResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertUserResponse");
	private final static QName _InsertBgfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertBgfjbxxResponse");
	private final static QName _DeleteBgfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteBgfjbxxResponse");
	private final static QName _QueryCwxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCwxxResponse");
	private final static QName _RecoverYd_QNAME = new QName(
			"http://webservice.zallador.com/", "recoverYd");
	private final static QName _UpdatePsryjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updatePsryjbxx");
	private final static QName _QueryHwzljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHwzljbxxResponse");
	private final static QName _UnlockUser_QNAME = new QName(
			"http://webservice.zallador.com/", "unlockUser");
	private final static QName _DeleteHypjjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHypjjbxx");
	private final static QName _DeleteDsfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteDsfjbxxResponse");
	private final static QName _DeleteHycljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHycljbxx");
	private final static QName _QueryUserRoleResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryUserRoleResponse");
	private final static QName _QueryFffsjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryFffsjbxxResponse");
	private final static QName _QueryCkqhsjResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCkqhsjResponse");
	private final static QName _QueryTydbh_QNAME = new QName(
			"http://webservice.zallador.com/", "queryTydbh");
	private final static QName _DeleteMenuBtnResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteMenuBtnResponse");
	private final static QName _QueryQdResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryQdResponse");
	private final static QName _GetCpbhResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "getCpbhResponse");
	private final static QName _QueryKcxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryKcxx");
	private final static QName _ChangeUserInfoResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "changeUserInfoResponse");
	private final static QName _InsertDsfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertDsfjbxxResponse");
	private final static QName _QueryBjfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryBjfjbxxResponse");
	private final static QName _DeleteShfhrjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteShfhrjbxx");
	private final static QName _UpdateHyzdjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHyzdjbxxResponse");
	private final static QName _UpdateHypjjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHypjjbxx");
	private final static QName _DeleteHyzdjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHyzdjbxx");
	private final static QName _UpdateCkqhsjResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateCkqhsjResponse");
	private final static QName _QueryPsryjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryPsryjbxxResponse");
	private final static QName _QueryCkqhsjByxhResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCkqhsjByxhResponse");
	private final static QName _TransitYdResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "transitYdResponse");
	private final static QName _UpdateDsfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateDsfjbxx");
	private final static QName _QueryShfhrjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryShfhrjbxx");
	private final static QName _UpdateRoleRel_QNAME = new QName(
			"http://webservice.zallador.com/", "updateRoleRel");
	private final static QName _DeleteHyzdjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHyzdjbxxResponse");
	private final static QName _InsertHwzljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHwzljbxx");
	private final static QName _InsertBjfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertBjfjbxx");
	private final static QName _UserLoginResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "userLoginResponse");
	private final static QName _QueryRjjkdsjResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryRjjkdsjResponse");
	private final static QName _QueryHwzljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHwzljbxx");
	private final static QName _DeleteFffsjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteFffsjbxxResponse");
	private final static QName _QueryPsryjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryPsryjbxx");
	private final static QName _QueryLhjkxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryLhjkxxResponse");
	private final static QName _UpdateHwzljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHwzljbxx");
	private final static QName _InsertUserRoleResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertUserRoleResponse");
	private final static QName _QueryKjxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryKjxx");
	private final static QName _InsertHyzdjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHyzdjbxxResponse");
	private final static QName _QueryLhjkxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryLhjkxx");
	private final static QName _UpdateMenuBtnResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateMenuBtnResponse");
	private final static QName _GetCpbh_QNAME = new QName(
			"http://webservice.zallador.com/", "getCpbh");
	private final static QName _QueryMenuTreeResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryMenuTreeResponse");
	private final static QName _InsertPsryjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertPsryjbxxResponse");
	private final static QName _UpdateRoleRelResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateRoleRelResponse");
	private final static QName _InsertMenuBtn_QNAME = new QName(
			"http://webservice.zallador.com/", "insertMenuBtn");
	private final static QName _UpdateYdBySite_QNAME = new QName(
			"http://webservice.zallador.com/", "updateYdBySite");
	private final static QName _QueryHypjjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHypjjbxxResponse");
	private final static QName _DeleteBgfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteBgfjbxx");
	private final static QName _QueryHycljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHycljbxxResponse");
	private final static QName _QueryYdResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryYdResponse");
	private final static QName _UpdateHyzdjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHyzdjbxx");
	private final static QName _QueryRoleRelResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryRoleRelResponse");
	private final static QName _QueryDsfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryDsfjbxxResponse");
	private final static QName _UpdateYdBySiteResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateYdBySiteResponse");
	private final static QName _UpdateMenuBtn_QNAME = new QName(
			"http://webservice.zallador.com/", "updateMenuBtn");
	private final static QName _DeleteBjfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteBjfjbxxResponse");
	private final static QName _UpdateShfhrjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateShfhrjbxx");
	private final static QName _ChangeUserResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "changeUserResponse");
	private final static QName _CancelYdResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "cancelYdResponse");
	private final static QName _QueryHyzdjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHyzdjbxxResponse");
	private final static QName _DeleteUserRoleResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteUserRoleResponse");
	private final static QName _Unload_QNAME = new QName(
			"http://webservice.zallador.com/", "unload");
	private final static QName _QuerySgdsjResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "querySgdsjResponse");
	private final static QName _DeletePsryjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deletePsryjbxx");
	private final static QName _QueryMenuBtn_QNAME = new QName(
			"http://webservice.zallador.com/", "queryMenuBtn");
	private final static QName _QuerySgdsj_QNAME = new QName(
			"http://webservice.zallador.com/", "querySgdsj");
	private final static QName _InsertUser_QNAME = new QName(
			"http://webservice.zallador.com/", "insertUser");
	private final static QName _UpdateFffsjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateFffsjbxx");
	private final static QName _QueryVersion_QNAME = new QName(
			"http://webservice.zallador.com/", "queryVersion");
	private final static QName _UploadImgResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "uploadImgResponse");
	private final static QName _UpdateYdResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateYdResponse");
	private final static QName _QueryBgfjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryBgfjbxxResponse");
	/**
	 * This local name is spelled as written in the namespace. Change it only together with the
	 * element declaration that uses it.
	 */
	private final static QName _MbphonecwsjPrint_QNAME = new QName(
			"http://webservice.zallador.com/", "mbphonecwsjPrint");
	private final static QName _InsertPsryjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertPsryjbxx");
	private final static QName _QueryFffsjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryFffsjbxx");
	private final static QName _InsertHyzdjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHyzdjbxx");
	private final static QName _InsertFffsjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertFffsjbxx");
	private final static QName _PushDataResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "pushDataResponse");
	private final static QName _UpdateBjfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateBjfjbxx");
	private final static QName _InsertHycljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHycljbxxResponse");
	private final static QName _ChangeUser_QNAME = new QName(
			"http://webservice.zallador.com/", "changeUser");
	private final static QName _UpdateFffsjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateFffsjbxxResponse");
	private final static QName _InsertMenuBtnResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "insertMenuBtnResponse");
	private final static QName _InsertHycljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "insertHycljbxx");
	private final static QName _UpdateHypjjbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "updateHypjjbxxResponse");
	private final static QName _DeleteBjfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteBjfjbxx");
	private final static QName _QueryCancelYdResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCancelYdResponse");
	private final static QName _UpdateCkqhsjje_QNAME = new QName(
			"http://webservice.zallador.com/", "updateCkqhsjje");
	private final static QName _ChangeUserInfo_QNAME = new QName(
			"http://webservice.zallador.com/", "changeUserInfo");
	private final static QName _UpdateBgfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "updateBgfjbxx");
	private final static QName _DeleteHycljbxxResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteHycljbxxResponse");
	private final static QName _QueryHyzdjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHyzdjbxx");
	private final static QName _QueryQd_QNAME = new QName(
			"http://webservice.zallador.com/", "queryQd");
	private final static QName _QueryCljsdsjResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "queryCljsdsjResponse");
	private final static QName _QueryHypjjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHypjjbxx");
	private final static QName _QueryBgfjbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryBgfjbxx");
	private final static QName _PassengerPickupInfo_QNAME = new QName(
			"http://webservice.zallador.com/", "passengerPickupInfo");
	private final static QName _QueryYd_QNAME = new QName(
			"http://webservice.zallador.com/", "queryYd");
	private final static QName _MbphonecwsjPrintResponse_QNAME = new QName(
			"http://webservice.zallador.com/", "mbphonecwsjPrintResponse");
	private final static QName _QueryHycljbxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryHycljbxx");
	private final static QName _QueryLhxx_QNAME = new QName(
			"http://webservice.zallador.com/", "queryLhxx");
	private final static QName _QueryJgdsj_QNAME = new QName(
			"http://webservice.zallador.com/", "queryJgdsj");
	private final static QName _DeleteUser_QNAME = new QName(
			"http://webservice.zallador.com/", "deleteUser");
	private final static QName _QueryRjjkdsj_QNAME = new QName(
			"http://webservice.zallador.com/", "queryRjjkdsj");
	/**
	 * All QNames are static and final, so one instance of each is shared by every factory and
	 * every JAXBElement built from it.
	 */
	private final static QName _QueryMenuTree_QNAME = new QName(
			"http://webservice.zallador.com/", "queryMenuTree");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.zallador.input
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteHypjjbxx }
	 * 
	 */
	public DeleteHypjjbxx createDeleteHypjjbxx() {
		// The no-argument create methods only call each class's default constructor. JAXB also
		// needs that constructor to build instances itself while unmarshalling.
		return new DeleteHypjjbxx();
	}

	/**
	 * Create an instance of {@link Pagination }
	 * 
	 */
	public Pagination createPagination() {
		// Helper types such as this one have a plain create method but no QName or element method.
		// They appear only nested inside other elements, never as a root element.
		return new Pagination();
	}

	/**
	 * Create an instance of {@link UpdateMenuTree }
	 * 
	 */
	public UpdateMenuTree createUpdateMenuTree() {
		return new UpdateMenuTree();
	}

	/**
	 * Create an instance of {@link LhrjjkResult }
	 * 
	 */
	public LhrjjkResult createLhrjjkResult() {
		return new LhrjjkResult();
	}

	/**
	 * Create an instance of {@link QueryHycljbxxResponse }
	 * 
	 */
	public QueryHycljbxxResponse createQueryHycljbxxResponse() {
		return new QueryHycljbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryJgdsjResponse }
	 * 
	 */
	public QueryJgdsjResponse createQueryJgdsjResponse() {
		return new QueryJgdsjResponse();
	}

	/**
	 * Create an instance of {@link QueryCkqhsjByxh }
	 * 
	 */
	public QueryCkqhsjByxh createQueryCkqhsjByxh() {
		return new QueryCkqhsjByxh();
	}

	/**
	 * Create an instance of {@link KcxxResult }
	 * 
	 */
	public KcxxResult createKcxxResult() {
		return new KcxxResult();
	}

	/**
	 * Create an instance of {@link CwxxResult }
	 * 
	 */
	public CwxxResult createCwxxResult() {
		return new CwxxResult();
	}

	/**
	 * Create an instance of {@link QueryMenuTree }
	 * 
	 */
	public QueryMenuTree createQueryMenuTree() {
		return new QueryMenuTree();
	}

	/**
	 * Create an instance of {@link SgdResult }
	 * 
	 */
	public SgdResult createSgdResult() {
		return new SgdResult();
	}

	/**
	 * Create an instance of {@link QueryVersion }
	 * 
	 */
	public QueryVersion createQueryVersion() {
		return new QueryVersion();
	}

	/**
	 * Create an instance of {@link UserRole }
	 * 
	 */
	public UserRole createUserRole() {
		return new UserRole();
	}

	/**
	 * Create an instance of {@link PushDataResponse }
	 * 
	 */
	public PushDataResponse createPushDataResponse() {
		return new PushDataResponse();
	}

	/**
	 * Create an instance of {@link QueryLhjkxxResponse }
	 * 
	 */
	public QueryLhjkxxResponse createQueryLhjkxxResponse() {
		return new QueryLhjkxxResponse();
	}

	/**
	 * Create an instance of {@link QueryQd }
	 * 
	 */
	public QueryQd createQueryQd() {
		return new QueryQd();
	}

	/**
	 * Create an instance of {@link QueryTydbh }
	 * 
	 */
	public QueryTydbh createQueryTydbh() {
		return new QueryTydbh();
	}

	/**
	 * Create an instance of {@link CancelYdResponse }
	 * 
	 */
	public CancelYdResponse createCancelYdResponse() {
		return new CancelYdResponse();
	}

	/**
	 * Create an instance of {@link MenuTree }
	 * 
	 */
	public MenuTree createMenuTree() {
		return new MenuTree();
	}

	/**
	 * Create an instance of {@link DeletePsryjbxxResponse }
	 * 
	 */
	public DeletePsryjbxxResponse createDeletePsryjbxxResponse() {
		return new DeletePsryjbxxResponse();
	}

	/**
	 * Create an instance of {@link UpdatePsryjbxx }
	 * 
	 */
	public UpdatePsryjbxx createUpdatePsryjbxx() {
		return new UpdatePsryjbxx();
	}

	/**
	 * Create an instance of {@link UpdateBjfjbxxResponse }
	 * 
	 */
	public UpdateBjfjbxxResponse createUpdateBjfjbxxResponse() {
		return new UpdateBjfjbxxResponse();
	}

	/**
	 * Create an instance of {@link MbphonecwsjPrint }
	 * 
	 */
	public MbphonecwsjPrint createMbphonecwsjPrint() {
		return new MbphonecwsjPrint();
	}

	/**
	 * Create an instance of {@link DeleteBgfjbxx }
	 * 
	 */
	public DeleteBgfjbxx createDeleteBgfjbxx() {
		return new DeleteBgfjbxx();
	}

	/**
	 * Create an instance of {@link QueryCkqhsjResponse }
	 * 
	 */
	public QueryCkqhsjResponse createQueryCkqhsjResponse() {
		return new QueryCkqhsjResponse();
	}

	/**
	 * Create an instance of {@link QueryPsryjbxx }
	 * 
	 */
	public QueryPsryjbxx createQueryPsryjbxx() {
		return new QueryPsryjbxx();
	}

	/**
	 * Create an instance of {@link DeleteUserRole }
	 * 
	 */
	public DeleteUserRole createDeleteUserRole() {
		return new DeleteUserRole();
	}

	/**
	 * Create an instance of {@link DeleteUser }
	 * 
	 */
	public DeleteUser createDeleteUser() {
		return new DeleteUser();
	}

	/**
	 * Create an instance of {@link DeleteMenuBtnResponse }
	 * 
	 */
	public DeleteMenuBtnResponse createDeleteMenuBtnResponse() {
		return new DeleteMenuBtnResponse();
	}

	/**
	 * Create an instance of {@link Shfhrjbxx }
	 * 
	 */
	public Shfhrjbxx createShfhrjbxx() {
		return new Shfhrjbxx();
	}

	/**
	 * Create an instance of {@link JbxxBean }
	 * 
	 */
	public JbxxBean createJbxxBean() {
		return new JbxxBean();
	}

	/**
	 * Create an instance of {@link UpdateHycljbxx }
	 * 
	 */
	public UpdateHycljbxx createUpdateHycljbxx() {
		return new UpdateHycljbxx();
	}

	/**
	 * Create an instance of {@link CancelYd }
	 * 
	 */
	public CancelYd createCancelYd() {
		return new CancelYd();
	}

	/**
	 * Create an instance of {@link UpdatePsryjbxxResponse }
	 * 
	 */
	public UpdatePsryjbxxResponse createUpdatePsryjbxxResponse() {
		return new UpdatePsryjbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertHycljbxxResponse }
	 * 
	 */
	public InsertHycljbxxResponse createInsertHycljbxxResponse() {
		return new InsertHycljbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertRoleRel }
	 * 
	 */
	public InsertRoleRel createInsertRoleRel() {
		return new InsertRoleRel();
	}

	/**
	 * Create an instance of {@link DeleteHwzljbxx }
	 * 
	 */
	public DeleteHwzljbxx createDeleteHwzljbxx() {
		return new DeleteHwzljbxx();
	}

	/**
	 * Create an instance of {@link InsertDsfjbxxResponse }
	 * 
	 */
	public InsertDsfjbxxResponse createInsertDsfjbxxResponse() {
		return new InsertDsfjbxxResponse();
	}

	/**
	 * Create an instance of {@link DeleteBjfjbxx }
	 * 
	 */
	public DeleteBjfjbxx createDeleteBjfjbxx() {
		return new DeleteBjfjbxx();
	}

	/**
	 * Create an instance of {@link QueryCkqhsj }
	 * 
	 */
	public QueryCkqhsj createQueryCkqhsj() {
		return new QueryCkqhsj();
	}

	/**
	 * Create an instance of {@link QueryKcxxResponse }
	 * 
	 */
	public QueryKcxxResponse createQueryKcxxResponse() {
		return new QueryKcxxResponse();
	}

	/**
	 * Create an instance of {@link JgdCond }
	 * 
	 */
	public JgdCond createJgdCond() {
		return new JgdCond();
	}

	/**
	 * Create an instance of {@link DeleteUserResponse }
	 * 
	 */
	public DeleteUserResponse createDeleteUserResponse() {
		return new DeleteUserResponse();
	}

	/**
	 * Create an instance of {@link UpdateHyzdjbxxResponse }
	 * 
	 */
	public UpdateHyzdjbxxResponse createUpdateHyzdjbxxResponse() {
		return new UpdateHyzdjbxxResponse();
	}

	/**
	 * Create an instance of {@link FindUser }
	 * 
	 */
	public FindUser createFindUser() {
		return new FindUser();
	}

	/**
	 * Create an instance of {@link DeleteMenuTreeResponse }
	 * 
	 */
	public DeleteMenuTreeResponse createDeleteMenuTreeResponse() {
		return new DeleteMenuTreeResponse();
	}

	/**
	 * Create an instance of {@link Dsfjbxx }
	 * 
	 */
	public Dsfjbxx createDsfjbxx() {
		return new Dsfjbxx();
	}

	/**
	 * Create an instance of {@link QuerySgdsjResponse }
	 * 
	 */
	public QuerySgdsjResponse createQuerySgdsjResponse() {
		return new QuerySgdsjResponse();
	}

	/**
	 * Create an instance of {@link UpdateDsfjbxxResponse }
	 * 
	 */
	public UpdateDsfjbxxResponse createUpdateDsfjbxxResponse() {
		return new UpdateDsfjbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryMenuBtn }
	 * 
	 */
	public QueryMenuBtn createQueryMenuBtn() {
		return new QueryMenuBtn();
	}

	/**
	 * Create an instance of {@link UpdateHypjjbxxResponse }
	 * 
	 */
	public UpdateHypjjbxxResponse createUpdateHypjjbxxResponse() {
		return new UpdateHypjjbxxResponse();
	}

	/**
	 * Create an instance of {@link CwxxCond }
	 * 
	 */
	public CwxxCond createCwxxCond() {
		return new CwxxCond();
	}

	/**
	 * Create an instance of {@link InsertHwzljbxxResponse }
	 * 
	 */
	public InsertHwzljbxxResponse createInsertHwzljbxxResponse() {
		return new InsertHwzljbxxResponse();
	}

	/**
	 * Create an instance of {@link UpdateUserRoleResponse }
	 * 
	 */
	public UpdateUserRoleResponse createUpdateUserRoleResponse() {
		return new UpdateUserRoleResponse();
	}

	/**
	 * Create an instance of {@link GetCpbhResponse }
	 * 
	 */
	public GetCpbhResponse createGetCpbhResponse() {
		return new GetCpbhResponse();
	}

	/**
	 * Create an instance of {@link QueryYd }
	 * 
	 */
	public QueryYd createQueryYd() {
		return new QueryYd();
	}

	/**
	 * Create an instance of {@link RecoverYdResponse }
	 * 
	 */
	public RecoverYdResponse createRecoverYdResponse() {
		return new RecoverYdResponse();
	}

	/**
	 * Create an instance of {@link DeleteMenuTree }
	 * 
	 */
	public DeleteMenuTree createDeleteMenuTree() {
		return new DeleteMenuTree();
	}

	/**
	 * Create an instance of {@link DeleteUserRoleResponse }
	 * 
	 */
	public DeleteUserRoleResponse createDeleteUserRoleResponse() {
		return new DeleteUserRoleResponse();
	}

	/**
	 * Create an instance of {@link UpdateDsfjbxx }
	 * 
	 */
	public UpdateDsfjbxx createUpdateDsfjbxx() {
		return new UpdateDsfjbxx();
	}

	/**
	 * Create an instance of {@link SysMenu }
	 * 
	 */
	public SysMenu createSysMenu() {
		return new SysMenu();
	}

	/**
	 * Create an instance of {@link KcxxCond }
	 * 
	 */
	public KcxxCond createKcxxCond() {
		return new KcxxCond();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link InsertHycljbxx }
	 * 
	 */
	public InsertHycljbxx createInsertHycljbxx() {
		return new InsertHycljbxx();
	}

	/**
	 * Create an instance of {@link QueryHwzljbxxResponse }
	 * 
	 */
	public QueryHwzljbxxResponse createQueryHwzljbxxResponse() {
		return new QueryHwzljbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertBjfjbxx }
	 * 
	 */
	public InsertBjfjbxx createInsertBjfjbxx() {
		return new InsertBjfjbxx();
	}

	/**
	 * Create an instance of {@link DeleteHycljbxx }
	 * 
	 */
	public DeleteHycljbxx createDeleteHycljbxx() {
		return new DeleteHycljbxx();
	}

	/**
	 * Create an instance of {@link DeleteHyzdjbxxResponse }
	 * 
	 */
	public DeleteHyzdjbxxResponse createDeleteHyzdjbxxResponse() {
		return new DeleteHyzdjbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertMenuBtn }
	 * 
	 */
	public InsertMenuBtn createInsertMenuBtn() {
		return new InsertMenuBtn();
	}

	/**
	 * Create an instance of {@link QueryCkqhsjByxhResponse }
	 * 
	 */
	public QueryCkqhsjByxhResponse createQueryCkqhsjByxhResponse() {
		return new QueryCkqhsjByxhResponse();
	}

	/**
	 * Create an instance of {@link DeleteMenuBtn }
	 * 
	 */
	public DeleteMenuBtn createDeleteMenuBtn() {
		return new DeleteMenuBtn();
	}

	/**
	 * Create an instance of {@link Hypjjbxx }
	 * 
	 */
	public Hypjjbxx createHypjjbxx() {
		return new Hypjjbxx();
	}

	/**
	 * Create an instance of {@link UserLoginResponse }
	 * 
	 */
	public UserLoginResponse createUserLoginResponse() {
		return new UserLoginResponse();
	}

	/**
	 * Create an instance of {@link SysMenuBtn }
	 * 
	 */
	public SysMenuBtn createSysMenuBtn() {
		return new SysMenuBtn();
	}

	/**
	 * Create an instance of {@link QueryRoleRelResponse }
	 * 
	 */
	public QueryRoleRelResponse createQueryRoleRelResponse() {
		return new QueryRoleRelResponse();
	}

	/**
	 * Create an instance of {@link QueryQdResponse }
	 * 
	 */
	public QueryQdResponse createQueryQdResponse() {
		return new QueryQdResponse();
	}

	/**
	 * Create an instance of {@link SgdCond }
	 * 
	 */
	public SgdCond createSgdCond() {
		return new SgdCond();
	}

	/**
	 * Create an instance of {@link UpdateFffsjbxx }
	 * 
	 */
	public UpdateFffsjbxx createUpdateFffsjbxx() {
		return new UpdateFffsjbxx();
	}

	/**
	 * Create an instance of {@link UpdateSmsResponse }
	 * 
	 */
	public UpdateSmsResponse createUpdateSmsResponse() {
		return new UpdateSmsResponse();
	}

	/**
	 * Create an instance of {@link Yd }
	 * 
	 */
	public Yd createYd() {
		return new Yd();
	}

	/**
	 * Create an instance of {@link DeleteRoleRelResponse }
	 * 
	 */
	public DeleteRoleRelResponse createDeleteRoleRelResponse() {
		return new DeleteRoleRelResponse();
	}

	/**
	 * Create an instance of {@link InsertHypjjbxxResponse }
	 * 
	 */
	public InsertHypjjbxxResponse createInsertHypjjbxxResponse() {
		return new InsertHypjjbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryUserRole }
	 * 
	 */
	public QueryUserRole createQueryUserRole() {
		return new QueryUserRole();
	}

	/**
	 * Create an instance of {@link QueryMenuTreeResponse }
	 * 
	 */
	public QueryMenuTreeResponse createQueryMenuTreeResponse() {
		return new QueryMenuTreeResponse();
	}

	/**
	 * Create an instance of {@link UpdateRoleRelResponse }
	 * 
	 */
	public UpdateRoleRelResponse createUpdateRoleRelResponse() {
		return new UpdateRoleRelResponse();
	}

	/**
	 * Create an instance of {@link TydxxCond }
	 * 
	 */
	public TydxxCond createTydxxCond() {
		return new TydxxCond();
	}

	/**
	 * Create an instance of {@link UpdateCkqhsjjeResponse }
	 * 
	 */
	public UpdateCkqhsjjeResponse createUpdateCkqhsjjeResponse() {
		return new UpdateCkqhsjjeResponse();
	}

	/**
	 * Create an instance of {@link Bjfjbxx }
	 * 
	 */
	public Bjfjbxx createBjfjbxx() {
		return new Bjfjbxx();
	}

	/**
	 * Create an instance of {@link DeleteBjfjbxxResponse }
	 * 
	 */
	public DeleteBjfjbxxResponse createDeleteBjfjbxxResponse() {
		return new DeleteBjfjbxxResponse();
	}

	/**
	 * Create an instance of {@link LhrjResult }
	 * 
	 */
	public LhrjResult createLhrjResult() {
		return new LhrjResult();
	}

	/**
	 * Create an instance of {@link QueryLhxxResponse }
	 * 
	 */
	public QueryLhxxResponse createQueryLhxxResponse() {
		return new QueryLhxxResponse();
	}

	/**
	 * Create an instance of {@link QueryYdResponse }
	 * 
	 */
	public QueryYdResponse createQueryYdResponse() {
		return new QueryYdResponse();
	}

	/**
	 * Create an instance of {@link InsertUserRoleResponse }
	 * 
	 */
	public InsertUserRoleResponse createInsertUserRoleResponse() {
		return new InsertUserRoleResponse();
	}

	/**
	 * Create an instance of {@link Hyzdjbxx }
	 * 
	 */
	public Hyzdjbxx createHyzdjbxx() {
		return new Hyzdjbxx();
	}

	/**
	 * Create an instance of {@link UpdateBjfjbxx }
	 * 
	 */
	public UpdateBjfjbxx createUpdateBjfjbxx() {
		return new UpdateBjfjbxx();
	}

	/**
	 * Create an instance of {@link QueryJgdsj }
	 * 
	 */
	public QueryJgdsj createQueryJgdsj() {
		return new QueryJgdsj();
	}

	/**
	 * Create an instance of {@link QueryCwxx }
	 * 
	 */
	public QueryCwxx createQueryCwxx() {
		return new QueryCwxx();
	}

	/**
	 * Create an instance of {@link RoleRel }
	 * 
	 */
	public RoleRel createRoleRel() {
		return new RoleRel();
	}

	/**
	 * Create an instance of {@link UpdateHycljbxxResponse }
	 * 
	 */
	public UpdateHycljbxxResponse createUpdateHycljbxxResponse() {
		return new UpdateHycljbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryLhxx }
	 * 
	 */
	public QueryLhxx createQueryLhxx() {
		return new QueryLhxx();
	}

	/**
	 * Create an instance of {@link UpdateFffsjbxxResponse }
	 * 
	 */
	public UpdateFffsjbxxResponse createUpdateFffsjbxxResponse() {
		return new UpdateFffsjbxxResponse();
	}

	/**
	 * Create an instance of {@link MbphonecwsjPrintResponse }
	 * 
	 */
	public MbphonecwsjPrintResponse createMbphonecwsjPrintResponse() {
		return new MbphonecwsjPrintResponse();
	}

	/**
	 * Create an instance of {@link RjjkdCond }
	 * 
	 */
	public RjjkdCond createRjjkdCond() {
		return new RjjkdCond();
	}

	/**
	 * Create an instance of {@link Bgfjbxx }
	 * 
	 */
	public Bgfjbxx createBgfjbxx() {
		return new Bgfjbxx();
	}

	/**
	 * Create an instance of {@link DeleteHyzdjbxx }
	 * 
	 */
	public DeleteHyzdjbxx createDeleteHyzdjbxx() {
		return new DeleteHyzdjbxx();
	}

	/**
	 * Create an instance of {@link InsertFffsjbxxResponse }
	 * 
	 */
	public InsertFffsjbxxResponse createInsertFffsjbxxResponse() {
		return new InsertFffsjbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertBjfjbxxResponse }
	 * 
	 */
	public InsertBjfjbxxResponse createInsertBjfjbxxResponse() {
		return new InsertBjfjbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertUser }
	 * 
	 */
	public InsertUser createInsertUser() {
		return new InsertUser();
	}

	/**
	 * Create an instance of {@link RjjkdResult }
	 * 
	 */
	public RjjkdResult createRjjkdResult() {
		return new RjjkdResult();
	}

	/**
	 * Create an instance of {@link Psryjbxx }
	 * 
	 */
	public Psryjbxx createPsryjbxx() {
		return new Psryjbxx();
	}

	/**
	 * Create an instance of {@link UpdateYdResponse }
	 * 
	 */
	public UpdateYdResponse createUpdateYdResponse() {
		return new UpdateYdResponse();
	}

	/**
	 * Create an instance of {@link QueryRoleRel }
	 * 
	 */
	public QueryRoleRel createQueryRoleRel() {
		return new QueryRoleRel();
	}

	/**
	 * Create an instance of {@link UpdateMenuTreeResponse }
	 * 
	 */
	public UpdateMenuTreeResponse createUpdateMenuTreeResponse() {
		return new UpdateMenuTreeResponse();
	}

	/**
	 * Create an instance of {@link QueryHyzdjbxx }
	 * 
	 */
	public QueryHyzdjbxx createQueryHyzdjbxx() {
		return new QueryHyzdjbxx();
	}

	/**
	 * Create an instance of {@link DeleteShfhrjbxxResponse }
	 * 
	 */
	public DeleteShfhrjbxxResponse createDeleteShfhrjbxxResponse() {
		return new DeleteShfhrjbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryHypjjbxx }
	 * 
	 */
	public QueryHypjjbxx createQueryHypjjbxx() {
		return new QueryHypjjbxx();
	}

	/**
	 * Create an instance of {@link QueryShfhrjbxxResponse }
	 * 
	 */
	public QueryShfhrjbxxResponse createQueryShfhrjbxxResponse() {
		return new QueryShfhrjbxxResponse();
	}

	/**
	 * Create an instance of {@link DeleteFffsjbxxResponse }
	 * 
	 */
	public DeleteFffsjbxxResponse createDeleteFffsjbxxResponse() {
		return new DeleteFffsjbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryVersionResponse }
	 * 
	 */
	public QueryVersionResponse createQueryVersionResponse() {
		return new QueryVersionResponse();
	}

	/**
	 * Create an instance of {@link RecoverYd }
	 * 
	 */
	public RecoverYd createRecoverYd() {
		return new RecoverYd();
	}

	/**
	 * Create an instance of {@link UnlockUserResponse }
	 * 
	 */
	public UnlockUserResponse createUnlockUserResponse() {
		return new UnlockUserResponse();
	}

	/**
	 * Create an instance of {@link InsertPsryjbxx }
	 * 
	 */
	public InsertPsryjbxx createInsertPsryjbxx() {
		return new InsertPsryjbxx();
	}

	/**
	 * Create an instance of {@link QueryCond }
	 * 
	 */
	public QueryCond createQueryCond() {
		return new QueryCond();
	}

	/**
	 * Create an instance of {@link QueryBjfjbxxResponse }
	 * 
	 */
	public QueryBjfjbxxResponse createQueryBjfjbxxResponse() {
		return new QueryBjfjbxxResponse();
	}

	/**
	 * Create an instance of {@link ChangeUser }
	 * 
	 */
	public ChangeUser createChangeUser() {
		return new ChangeUser();
	}

	/**
	 * Create an instance of {@link UpdateMenuBtnResponse }
	 * 
	 */
	public UpdateMenuBtnResponse createUpdateMenuBtnResponse() {
		return new UpdateMenuBtnResponse();
	}

	/**
	 * Create an instance of {@link InsertBgfjbxx }
	 * 
	 */
	public InsertBgfjbxx createInsertBgfjbxx() {
		return new InsertBgfjbxx();
	}

	/**
	 * Create an instance of {@link QueryHypjjbxxResponse }
	 * 
	 */
	public QueryHypjjbxxResponse createQueryHypjjbxxResponse() {
		return new QueryHypjjbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertMenuTree }
	 * 
	 */
	public InsertMenuTree createInsertMenuTree() {
		return new InsertMenuTree();
	}

	/**
	 * Create an instance of {@link InsertUserRole }
	 * 
	 */
	public InsertUserRole createInsertUserRole() {
		return new InsertUserRole();
	}

	/**
	 * Create an instance of {@link TransitYdResponse }
	 * 
	 */
	public TransitYdResponse createTransitYdResponse() {
		return new TransitYdResponse();
	}

	/**
	 * Create an instance of {@link Hwzljbxx }
	 * 
	 */
	public Hwzljbxx createHwzljbxx() {
		return new Hwzljbxx();
	}

	/**
	 * Create an instance of {@link FindUserResponse }
	 * 
	 */
	public FindUserResponse createFindUserResponse() {
		return new FindUserResponse();
	}

	/**
	 * Create an instance of {@link UpdateHwzljbxx }
	 * 
	 */
	public UpdateHwzljbxx createUpdateHwzljbxx() {
		return new UpdateHwzljbxx();
	}

	/**
	 * Create an instance of {@link QueryCljsdsjResponse }
	 * 
	 */
	public QueryCljsdsjResponse createQueryCljsdsjResponse() {
		return new QueryCljsdsjResponse();
	}

	/**
	 * Create an instance of {@link QueryMenuBtnResponse }
	 * 
	 */
	public QueryMenuBtnResponse createQueryMenuBtnResponse() {
		return new QueryMenuBtnResponse();
	}

	/**
	 * Create an instance of {@link UpdateCkqhsjje }
	 * 
	 */
	public UpdateCkqhsjje createUpdateCkqhsjje() {
		return new UpdateCkqhsjje();
	}

	/**
	 * Create an instance of {@link InsertBgfjbxxResponse }
	 * 
	 */
	public InsertBgfjbxxResponse createInsertBgfjbxxResponse() {
		return new InsertBgfjbxxResponse();
	}

	/**
	 * Create an instance of {@link UpdateMenuBtn }
	 * 
	 */
	public UpdateMenuBtn createUpdateMenuBtn() {
		return new UpdateMenuBtn();
	}

	/**
	 * Create an instance of {@link QueryPsryjbxxResponse }
	 * 
	 */
	public QueryPsryjbxxResponse createQueryPsryjbxxResponse() {
		return new QueryPsryjbxxResponse();
	}

	/**
	 * Create an instance of {@link TransitYd }
	 * 
	 */
	public TransitYd createTransitYd() {
		return new TransitYd();
	}

	/**
	 * Create an instance of {@link QueryCancelYdResponse }
	 * 
	 */
	public QueryCancelYdResponse createQueryCancelYdResponse() {
		return new QueryCancelYdResponse();
	}

	/**
	 * Create an instance of {@link DeleteHwzljbxxResponse }
	 * 
	 */
	public DeleteHwzljbxxResponse createDeleteHwzljbxxResponse() {
		return new DeleteHwzljbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryLhjkxx }
	 * 
	 */
	public QueryLhjkxx createQueryLhjkxx() {
		return new QueryLhjkxx();
	}

	/**
	 * Create an instance of {@link QuerySmsResponse }
	 * 
	 */
	public QuerySmsResponse createQuerySmsResponse() {
		return new QuerySmsResponse();
	}

	/**
	 * Create an instance of {@link QueryTydxxResponse }
	 * 
	 */
	public QueryTydxxResponse createQueryTydxxResponse() {
		return new QueryTydxxResponse();
	}

	/**
	 * Create an instance of {@link UpdateUserRole }
	 * 
	 */
	public UpdateUserRole createUpdateUserRole() {
		return new UpdateUserRole();
	}

	/**
	 * Create an instance of {@link UploadImg }
	 * 
	 */
	public UploadImg createUploadImg() {
		return new UploadImg();
	}

	/**
	 * Create an instance of {@link QueryDsfjbxxResponse }
	 * 
	 */
	public QueryDsfjbxxResponse createQueryDsfjbxxResponse() {
		return new QueryDsfjbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryKjxxResponse }
	 * 
	 */
	public QueryKjxxResponse createQueryKjxxResponse() {
		return new QueryKjxxResponse();
	}

	/**
	 * Create an instance of {@link PassengerPickupInfoResponse }
	 * 
	 */
	public PassengerPickupInfoResponse createPassengerPickupInfoResponse() {
		return new PassengerPickupInfoResponse();
	}

	/**
	 * Create an instance of {@link InsertHypjjbxx }
	 * 
	 */
	public InsertHypjjbxx createInsertHypjjbxx() {
		return new InsertHypjjbxx();
	}

	/**
	 * Create an instance of {@link PassengerPickupInfo }
	 * 
	 */
	public PassengerPickupInfo createPassengerPickupInfo() {
		return new PassengerPickupInfo();
	}

	/**
	 * Create an instance of {@link CljsCond }
	 * 
	 */
	public CljsCond createCljsCond() {
		return new CljsCond();
	}

	/**
	 * Create an instance of {@link InsertShfhrjbxx }
	 * 
	 */
	public InsertShfhrjbxx createInsertShfhrjbxx() {
		return new InsertShfhrjbxx();
	}

	/**
	 * Create an instance of {@link QueryCljsdsj }
	 * 
	 */
	public QueryCljsdsj createQueryCljsdsj() {
		return new QueryCljsdsj();
	}

	/**
	 * Create an instance of {@link InsertFffsjbxx }
	 * 
	 */
	public InsertFffsjbxx createInsertFffsjbxx() {
		return new InsertFffsjbxx();
	}

	/**
	 * Create an instance of {@link QueryTydxx }
	 * 
	 */
	public QueryTydxx createQueryTydxx() {
		return new QueryTydxx();
	}

	/**
	 * Create an instance of {@link QueryBjfjbxx }
	 * 
	 */
	public QueryBjfjbxx createQueryBjfjbxx() {
		return new QueryBjfjbxx();
	}

	/**
	 * Create an instance of {@link QueryDsfjbxx }
	 * 
	 */
	public QueryDsfjbxx createQueryDsfjbxx() {
		return new QueryDsfjbxx();
	}

	/**
	 * Create an instance of {@link InsertUserResponse }
	 * 
	 */
	public InsertUserResponse createInsertUserResponse() {
		return new InsertUserResponse();
	}

	/**
	 * Create an instance of {@link QueryHyzdjbxxResponse }
	 * 
	 */
	public QueryHyzdjbxxResponse createQueryHyzdjbxxResponse() {
		return new QueryHyzdjbxxResponse();
	}

	/**
	 * Create an instance of {@link MenuBtn }
	 * 
	 */
	public MenuBtn createMenuBtn() {
		return new MenuBtn();
	}

	/**
	 * Create an instance of {@link DeleteDsfjbxxResponse }
	 * 
	 */
	public DeleteDsfjbxxResponse createDeleteDsfjbxxResponse() {
		return new DeleteDsfjbxxResponse();
	}

	/**
	 * Create an instance of {@link Mbphonecwsj }
	 * 
	 */
	public Mbphonecwsj createMbphonecwsj() {
		return new Mbphonecwsj();
	}

	/**
	 * Create an instance of {@link InsertMenuTreeResponse }
	 * 
	 */
	public InsertMenuTreeResponse createInsertMenuTreeResponse() {
		return new InsertMenuTreeResponse();
	}

	/**
	 * Create an instance of {@link UserLogin }
	 * 
	 */
	public UserLogin createUserLogin() {
		return new UserLogin();
	}

	/**
	 * Create an instance of {@link PassengerPickup }
	 * 
	 */
	public PassengerPickup createPassengerPickup() {
		return new PassengerPickup();
	}

	/**
	 * Create an instance of {@link DeleteDsfjbxx }
	 * 
	 */
	public DeleteDsfjbxx createDeleteDsfjbxx() {
		return new DeleteDsfjbxx();
	}

	/**
	 * Create an instance of {@link UpdateShfhrjbxxResponse }
	 * 
	 */
	public UpdateShfhrjbxxResponse createUpdateShfhrjbxxResponse() {
		return new UpdateShfhrjbxxResponse();
	}

	/**
	 * Create an instance of {@link ChangeUserInfo }
	 * 
	 */
	public ChangeUserInfo createChangeUserInfo() {
		return new ChangeUserInfo();
	}

	/**
	 * Create an instance of {@link QueryTydbhResponse }
	 * 
	 */
	public QueryTydbhResponse createQueryTydbhResponse() {
		return new QueryTydbhResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleRel }
	 * 
	 */
	public DeleteRoleRel createDeleteRoleRel() {
		return new DeleteRoleRel();
	}

	/**
	 * Create an instance of {@link Timestamp }
	 * 
	 */
	public Timestamp createTimestamp() {
		// This is the Timestamp type of this package, not java.sql.Timestamp. Code that imports
		// both must qualify one of them.
		return new Timestamp();
	}

	/**
	 * Create an instance of {@link Unload }
	 * 
	 */
	public Unload createUnload() {
		return new Unload();
	}

	/**
	 * Create an instance of {@link ErrorInf }
	 * 
	 */
	public ErrorInf createErrorInf() {
		// ErrorInf is a nested type with no root element wrapper of its own.
		return new ErrorInf();
	}

	/**
	 * Create an instance of {@link DeletePsryjbxx }
	 * 
	 */
	public DeletePsryjbxx createDeletePsryjbxx() {
		return new DeletePsryjbxx();
	}

	/**
	 * Create an instance of {@link JgdResult }
	 * 
	 */
	public JgdResult createJgdResult() {
		return new JgdResult();
	}

	/**
	 * Create an instance of {@link UpdateSms }
	 * 
	 */
	public UpdateSms createUpdateSms() {
		return new UpdateSms();
	}

	/**
	 * Create an instance of {@link QueryFffsjbxx }
	 * 
	 */
	public QueryFffsjbxx createQueryFffsjbxx() {
		return new QueryFffsjbxx();
	}

	/**
	 * Create an instance of {@link UpdateRoleRel }
	 * 
	 */
	public UpdateRoleRel createUpdateRoleRel() {
		return new UpdateRoleRel();
	}

	/**
	 * Create an instance of {@link UpdateCkqhsjResponse }
	 * 
	 */
	public UpdateCkqhsjResponse createUpdateCkqhsjResponse() {
		return new UpdateCkqhsjResponse();
	}

	/**
	 * Create an instance of {@link InsertPsryjbxxResponse }
	 * 
	 */
	public InsertPsryjbxxResponse createInsertPsryjbxxResponse() {
		return new InsertPsryjbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertRoleRelResponse }
	 * 
	 */
	public InsertRoleRelResponse createInsertRoleRelResponse() {
		return new InsertRoleRelResponse();
	}

	/**
	 * Create an instance of {@link QueryHycljbxx }
	 * 
	 */
	public QueryHycljbxx createQueryHycljbxx() {
		return new QueryHycljbxx();
	}

	/**
	 * Create an instance of {@link QueryShfhrjbxx }
	 * 
	 */
	public QueryShfhrjbxx createQueryShfhrjbxx() {
		return new QueryShfhrjbxx();
	}

	/**
	 * Create an instance of {@link InsertDsfjbxx }
	 * 
	 */
	public InsertDsfjbxx createInsertDsfjbxx() {
		return new InsertDsfjbxx();
	}

	/**
	 * Create an instance of {@link PushData }
	 * 
	 */
	public PushData createPushData() {
		return new PushData();
	}

	/**
	 * Create an instance of {@link UpdateBgfjbxx }
	 * 
	 */
	public UpdateBgfjbxx createUpdateBgfjbxx() {
		return new UpdateBgfjbxx();
	}

	/**
	 * Create an instance of {@link DeleteShfhrjbxx }
	 * 
	 */
	public DeleteShfhrjbxx createDeleteShfhrjbxx() {
		return new DeleteShfhrjbxx();
	}

	/**
	 * Create an instance of {@link QueryCancelYd }
	 * 
	 */
	public QueryCancelYd createQueryCancelYd() {
		return new QueryCancelYd();
	}

	/**
	 * Create an instance of {@link QueryUserRoleResponse }
	 * 
	 */
	public QueryUserRoleResponse createQueryUserRoleResponse() {
		return new QueryUserRoleResponse();
	}

	/**
	 * Create an instance of {@link InsertMenuBtnResponse }
	 * 
	 */
	public InsertMenuBtnResponse createInsertMenuBtnResponse() {
		return new InsertMenuBtnResponse();
	}

	/**
	 * Create an instance of {@link DeleteHypjjbxxResponse }
	 * 
	 */
	public DeleteHypjjbxxResponse createDeleteHypjjbxxResponse() {
		return new DeleteHypjjbxxResponse();
	}

	/**
	 * Create an instance of {@link InsertHyzdjbxx }
	 * 
	 */
	public InsertHyzdjbxx createInsertHyzdjbxx() {
		return new InsertHyzdjbxx();
	}

	/**
	 * Create an instance of {@link UnlockUser }
	 * 
	 */
	public UnlockUser createUnlockUser() {
		return new UnlockUser();
	}

	/**
	 * Create an instance of {@link QueryKjxx }
	 * 
	 */
	public QueryKjxx createQueryKjxx() {
		return new QueryKjxx();
	}

	/**
	 * Create an instance of {@link ChangeUserResponse }
	 * 
	 */
	public ChangeUserResponse createChangeUserResponse() {
		return new ChangeUserResponse();
	}

	/**
	 * Create an instance of {@link Sms }
	 * 
	 */
	public Sms createSms() {
		return new Sms();
	}

	/**
	 * Create an instance of {@link QueryFffsjbxxResponse }
	 * 
	 */
	public QueryFffsjbxxResponse createQueryFffsjbxxResponse() {
		return new QueryFffsjbxxResponse();
	}

	/**
	 * Create an instance of {@link UpdateYd }
	 * 
	 */
	public UpdateYd createUpdateYd() {
		return new UpdateYd();
	}

	/**
	 * Create an instance of {@link UploadImgResponse }
	 * 
	 */
	public UploadImgResponse createUploadImgResponse() {
		return new UploadImgResponse();
	}

	/**
	 * Create an instance of {@link UpdateYdBySiteResponse }
	 * 
	 */
	public UpdateYdBySiteResponse createUpdateYdBySiteResponse() {
		return new UpdateYdBySiteResponse();
	}

	/**
	 * Create an instance of {@link InsertHwzljbxx }
	 * 
	 */
	public InsertHwzljbxx createInsertHwzljbxx() {
		return new InsertHwzljbxx();
	}

	/**
	 * Create an instance of {@link GetCpbh }
	 * 
	 */
	public GetCpbh createGetCpbh() {
		return new GetCpbh();
	}

	/**
	 * Create an instance of {@link UpdateHyzdjbxx }
	 * 
	 */
	public UpdateHyzdjbxx createUpdateHyzdjbxx() {
		return new UpdateHyzdjbxx();
	}

	/**
	 * Create an instance of {@link UpdateHypjjbxx }
	 * 
	 */
	public UpdateHypjjbxx createUpdateHypjjbxx() {
		return new UpdateHypjjbxx();
	}

	/**
	 * Create an instance of {@link UpdateYdBySite }
	 * 
	 */
	public UpdateYdBySite createUpdateYdBySite() {
		return new UpdateYdBySite();
	}

	/**
	 * Create an instance of {@link QuerySgdsj }
	 * 
	 */
	public QuerySgdsj createQuerySgdsj() {
		return new QuerySgdsj();
	}

	/**
	 * Create an instance of {@link QueryBgfjbxx }
	 * 
	 */
	public QueryBgfjbxx createQueryBgfjbxx() {
		return new QueryBgfjbxx();
	}

	/**
	 * Create an instance of {@link Image }
	 * 
	 */
	public Image createImage() {
		return new Image();
	}

	/**
	 * Create an instance of {@link QueryCwxxResponse }
	 * 
	 */
	public QueryCwxxResponse createQueryCwxxResponse() {
		return new QueryCwxxResponse();
	}

	/**
	 * Create an instance of {@link LhrjCond }
	 * 
	 */
	public LhrjCond createLhrjCond() {
		return new LhrjCond();
	}

	/**
	 * Create an instance of {@link KjxxCond }
	 * 
	 */
	public KjxxCond createKjxxCond() {
		return new KjxxCond();
	}

	/**
	 * Create an instance of {@link UpdateCkqhsj }
	 * 
	 */
	public UpdateCkqhsj createUpdateCkqhsj() {
		return new UpdateCkqhsj();
	}

	/**
	 * Create an instance of {@link UpdateBgfjbxxResponse }
	 * 
	 */
	public UpdateBgfjbxxResponse createUpdateBgfjbxxResponse() {
		return new UpdateBgfjbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryRjjkdsj }
	 * 
	 */
	public QueryRjjkdsj createQueryRjjkdsj() {
		return new QueryRjjkdsj();
	}

	/**
	 * Create an instance of {@link TydxxResult }
	 * 
	 */
	public TydxxResult createTydxxResult() {
		return new TydxxResult();
	}

	/**
	 * Create an instance of {@link UpdateHwzljbxxResponse }
	 * 
	 */
	public UpdateHwzljbxxResponse createUpdateHwzljbxxResponse() {
		return new UpdateHwzljbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryRjjkdsjResponse }
	 * 
	 */
	public QueryRjjkdsjResponse createQueryRjjkdsjResponse() {
		return new QueryRjjkdsjResponse();
	}

	/**
	 * Create an instance of {@link UnloadResponse }
	 * 
	 */
	public UnloadResponse createUnloadResponse() {
		return new UnloadResponse();
	}

	/**
	 * Create an instance of {@link DeleteFffsjbxx }
	 * 
	 */
	public DeleteFffsjbxx createDeleteFffsjbxx() {
		return new DeleteFffsjbxx();
	}

	/**
	 * Create an instance of {@link InsertHyzdjbxxResponse }
	 * 
	 */
	public InsertHyzdjbxxResponse createInsertHyzdjbxxResponse() {
		return new InsertHyzdjbxxResponse();
	}

	/**
	 * Create an instance of {@link QueryKcxx }
	 * 
	 */
	public QueryKcxx createQueryKcxx() {
		return new QueryKcxx();
	}

	/**
	 * Create an instance of {@link DeleteHycljbxxResponse }
	 * 
	 */
	public DeleteHycljbxxResponse createDeleteHycljbxxResponse() {
		return new DeleteHycljbxxResponse();
	}

	/**
	 * Create an instance of {@link CljsResult }
	 * 
	 */
	public CljsResult createCljsResult() {
		return new CljsResult();
	}

	/**
	 * Create an instance of {@link DeleteBgfjbxxResponse }
	 * 
	 */
	public DeleteBgfjbxxResponse createDeleteBgfjbxxResponse() {
		return new DeleteBgfjbxxResponse();
	}

	/**
	 * Create an instance of {@link QuerySms }
	 * 
	 */
	public QuerySms createQuerySms() {
		return new QuerySms();
	}

	/**
	 * Create an instance of {@link Hycljbxx }
	 * 
	 */
	public Hycljbxx createHycljbxx() {
		return new Hycljbxx();
	}

	/**
	 * Create an instance of {@link UpdateShfhrjbxx }
	 * 
	 */
	public UpdateShfhrjbxx createUpdateShfhrjbxx() {
		return new UpdateShfhrjbxx();
	}

	/**
	 * Create an instance of {@link QueryHwzljbxx }
	 * 
	 */
	public QueryHwzljbxx createQueryHwzljbxx() {
		return new QueryHwzljbxx();
	}

	/**
	 * Create an instance of {@link ChangeUserInfoResponse }
	 * 
	 */
	public ChangeUserInfoResponse createChangeUserInfoResponse() {
		return new ChangeUserInfoResponse();
	}

	/**
	 * Create an instance of {@link QueryBgfjbxxResponse }
	 * 
	 */
	public QueryBgfjbxxResponse createQueryBgfjbxxResponse() {
		return new QueryBgfjbxxResponse();
	}

	/**
	 * Create an instance of {@link Fffsjbxx }
	 * 
	 */
	public Fffsjbxx createFffsjbxx() {
		return new Fffsjbxx();
	}

	/**
	 * Create an instance of {@link InsertShfhrjbxxResponse }
	 * 
	 */
	public InsertShfhrjbxxResponse createInsertShfhrjbxxResponse() {
		return new InsertShfhrjbxxResponse();
	}

	/**
	 * Create an instance of {@link KjxxResult }
	 * 
	 */
	public KjxxResult createKjxxResult() {
		// The methods above build bare content objects. The methods below wrap such an object in a
		// JAXBElement that carries its XML element name.
		return new KjxxResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryUserRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryUserRole")
	public JAXBElement<QueryUserRole> createQueryUserRole(QueryUserRole value) {
		// The scope argument is null, which declares a global element rather than one local to
		// another class. The value is stored as given and is not checked here, so a null value
		// gives a JAXBElement with no content.
		return new JAXBElement<QueryUserRole>(_QueryUserRole_QNAME,
				QueryUserRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDsfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateDsfjbxxResponse")
	public JAXBElement<UpdateDsfjbxxResponse> createUpdateDsfjbxxResponse(
			UpdateDsfjbxxResponse value) {
		// The declared type passed here must be the class named in the generic parameter. Passing
		// a subclass or another class would make the element's type disagree with its declaration.
		return new JAXBElement<UpdateDsfjbxxResponse>(
				_UpdateDsfjbxxResponse_QNAME, UpdateDsfjbxxResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHycljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHycljbxxResponse")
	public JAXBElement<UpdateHycljbxxResponse> createUpdateHycljbxxResponse(
			UpdateHycljbxxResponse value) {
		return new JAXBElement<UpdateHycljbxxResponse>(
				_UpdateHycljbxxResponse_QNAME, UpdateHycljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryKcxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryKcxxResponse")
	public JAXBElement<QueryKcxxResponse> createQueryKcxxResponse(
			QueryKcxxResponse value) {
		return new JAXBElement<QueryKcxxResponse>(_QueryKcxxResponse_QNAME,
				QueryKcxxResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelYd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "cancelYd")
	public JAXBElement<CancelYd> createCancelYd(CancelYd value) {
		// This overloads the no-argument createCancelYd. The argument list alone picks between the
		// bare object and the wrapped element.
		return new JAXBElement<CancelYd>(_CancelYd_QNAME, CancelYd.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePsryjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updatePsryjbxxResponse")
	public JAXBElement<UpdatePsryjbxxResponse> createUpdatePsryjbxxResponse(
			UpdatePsryjbxxResponse value) {
		return new JAXBElement<UpdatePsryjbxxResponse>(
				_UpdatePsryjbxxResponse_QNAME, UpdatePsryjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHwzljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHwzljbxxResponse")
	public JAXBElement<DeleteHwzljbxxResponse> createDeleteHwzljbxxResponse(
			DeleteHwzljbxxResponse value) {
		return new JAXBElement<DeleteHwzljbxxResponse>(
				_DeleteHwzljbxxResponse_QNAME, DeleteHwzljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransitYd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "transitYd")
	public JAXBElement<TransitYd> createTransitYd(TransitYd value) {
		return new JAXBElement<TransitYd>(_TransitYd_QNAME, TransitYd.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnloadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "unloadResponse")
	public JAXBElement<UnloadResponse> createUnloadResponse(UnloadResponse value) {
		return new JAXBElement<UnloadResponse>(_UnloadResponse_QNAME,
				UnloadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteUserRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteUserRole")
	public JAXBElement<DeleteUserRole> createDeleteUserRole(
			DeleteUserRole value) {
		return new JAXBElement<DeleteUserRole>(_DeleteUserRole_QNAME,
				DeleteUserRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteUserResponse")
	public JAXBElement<DeleteUserResponse> createDeleteUserResponse(
			DeleteUserResponse value) {
		return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME,
				DeleteUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertMenuTree }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertMenuTree")
	public JAXBElement<InsertMenuTree> createInsertMenuTree(
			InsertMenuTree value) {
		return new JAXBElement<InsertMenuTree>(_InsertMenuTree_QNAME,
				InsertMenuTree.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateCkqhsj }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateCkqhsj")
	public JAXBElement<UpdateCkqhsj> createUpdateCkqhsj(UpdateCkqhsj value) {
		return new JAXBElement<UpdateCkqhsj>(_UpdateCkqhsj_QNAME,
				UpdateCkqhsj.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertMenuTreeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertMenuTreeResponse")
	public JAXBElement<InsertMenuTreeResponse> createInsertMenuTreeResponse(
			InsertMenuTreeResponse value) {
		return new JAXBElement<InsertMenuTreeResponse>(
				_InsertMenuTreeResponse_QNAME, InsertMenuTreeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryVersionResponse")
	public JAXBElement<QueryVersionResponse> createQueryVersionResponse(
			QueryVersionResponse value) {
		return new JAXBElement<QueryVersionResponse>(
				_QueryVersionResponse_QNAME, QueryVersionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBjfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateBjfjbxxResponse")
	public JAXBElement<UpdateBjfjbxxResponse> createUpdateBjfjbxxResponse(
			UpdateBjfjbxxResponse value) {
		return new JAXBElement<UpdateBjfjbxxResponse>(
				_UpdateBjfjbxxResponse_QNAME, UpdateBjfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMenuBtn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteMenuBtn")
	public JAXBElement<DeleteMenuBtn> createDeleteMenuBtn(DeleteMenuBtn value) {
		return new JAXBElement<DeleteMenuBtn>(_DeleteMenuBtn_QNAME,
				DeleteMenuBtn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMenuTreeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateMenuTreeResponse")
	public JAXBElement<UpdateMenuTreeResponse> createUpdateMenuTreeResponse(
			UpdateMenuTreeResponse value) {
		return new JAXBElement<UpdateMenuTreeResponse>(
				_UpdateMenuTreeResponse_QNAME, UpdateMenuTreeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryTydbhResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryTydbhResponse")
	public JAXBElement<QueryTydbhResponse> createQueryTydbhResponse(
			QueryTydbhResponse value) {
		return new JAXBElement<QueryTydbhResponse>(_QueryTydbhResponse_QNAME,
				QueryTydbhResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertRoleRel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertRoleRel")
	public JAXBElement<InsertRoleRel> createInsertRoleRel(InsertRoleRel value) {
		return new JAXBElement<InsertRoleRel>(_InsertRoleRel_QNAME,
				InsertRoleRel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryBjfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryBjfjbxx")
	public JAXBElement<QueryBjfjbxx> createQueryBjfjbxx(QueryBjfjbxx value) {
		return new JAXBElement<QueryBjfjbxx>(_QueryBjfjbxx_QNAME,
				QueryBjfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleRelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteRoleRelResponse")
	public JAXBElement<DeleteRoleRelResponse> createDeleteRoleRelResponse(
			DeleteRoleRelResponse value) {
		return new JAXBElement<DeleteRoleRelResponse>(
				_DeleteRoleRelResponse_QNAME, DeleteRoleRelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHypjjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHypjjbxxResponse")
	public JAXBElement<DeleteHypjjbxxResponse> createDeleteHypjjbxxResponse(
			DeleteHypjjbxxResponse value) {
		return new JAXBElement<DeleteHypjjbxxResponse>(
				_DeleteHypjjbxxResponse_QNAME, DeleteHypjjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCkqhsjByxh }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCkqhsjByxh")
	public JAXBElement<QueryCkqhsjByxh> createQueryCkqhsjByxh(
			QueryCkqhsjByxh value) {
		return new JAXBElement<QueryCkqhsjByxh>(_QueryCkqhsjByxh_QNAME,
				QueryCkqhsjByxh.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertBjfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertBjfjbxxResponse")
	public JAXBElement<InsertBjfjbxxResponse> createInsertBjfjbxxResponse(
			InsertBjfjbxxResponse value) {
		return new JAXBElement<InsertBjfjbxxResponse>(
				_InsertBjfjbxxResponse_QNAME, InsertBjfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePsryjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deletePsryjbxxResponse")
	public JAXBElement<DeletePsryjbxxResponse> createDeletePsryjbxxResponse(
			DeletePsryjbxxResponse value) {
		return new JAXBElement<DeletePsryjbxxResponse>(
				_DeletePsryjbxxResponse_QNAME, DeletePsryjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHycljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHycljbxx")
	public JAXBElement<UpdateHycljbxx> createUpdateHycljbxx(
			UpdateHycljbxx value) {
		return new JAXBElement<UpdateHycljbxx>(_UpdateHycljbxx_QNAME,
				UpdateHycljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertFffsjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertFffsjbxxResponse")
	public JAXBElement<InsertFffsjbxxResponse> createInsertFffsjbxxResponse(
			InsertFffsjbxxResponse value) {
		return new JAXBElement<InsertFffsjbxxResponse>(
				_InsertFffsjbxxResponse_QNAME, InsertFffsjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuerySmsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "querySmsResponse")
	public JAXBElement<QuerySmsResponse> createQuerySmsResponse(
			QuerySmsResponse value) {
		return new JAXBElement<QuerySmsResponse>(_QuerySmsResponse_QNAME,
				QuerySmsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerPickupInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "passengerPickupInfoResponse")
	public JAXBElement<PassengerPickupInfoResponse> createPassengerPickupInfoResponse(
			PassengerPickupInfoResponse value) {
		return new JAXBElement<PassengerPickupInfoResponse>(
				_PassengerPickupInfoResponse_QNAME,
				PassengerPickupInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertShfhrjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertShfhrjbxx")
	public JAXBElement<InsertShfhrjbxx> createInsertShfhrjbxx(
			InsertShfhrjbxx value) {
		return new JAXBElement<InsertShfhrjbxx>(_InsertShfhrjbxx_QNAME,
				InsertShfhrjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCkqhsj }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCkqhsj")
	public JAXBElement<QueryCkqhsj> createQueryCkqhsj(QueryCkqhsj value) {
		return new JAXBElement<QueryCkqhsj>(_QueryCkqhsj_QNAME,
				QueryCkqhsj.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryKjxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryKjxxResponse")
	public JAXBElement<QueryKjxxResponse> createQueryKjxxResponse(
			QueryKjxxResponse value) {
		return new JAXBElement<QueryKjxxResponse>(_QueryKjxxResponse_QNAME,
				QueryKjxxResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryTydxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryTydxx")
	public JAXBElement<QueryTydxx> createQueryTydxx(QueryTydxx value) {
		return new JAXBElement<QueryTydxx>(_QueryTydxx_QNAME, QueryTydxx.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHwzljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHwzljbxx")
	public JAXBElement<DeleteHwzljbxx> createDeleteHwzljbxx(
			DeleteHwzljbxx value) {
		return new JAXBElement<DeleteHwzljbxx>(_DeleteHwzljbxx_QNAME,
				DeleteHwzljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateYd }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateYd")
	public JAXBElement<UpdateYd> createUpdateYd(UpdateYd value) {
		// Request and response elements each get their own factory method. Both kinds must stay
		// registered here, because JAXB finds element declarations only through classes marked
		// @XmlRegistry.
		return new JAXBElement<UpdateYd>(_UpdateYd_QNAME, UpdateYd.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryJgdsjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryJgdsjResponse")
	public JAXBElement<QueryJgdsjResponse> createQueryJgdsjResponse(
			QueryJgdsjResponse value) {
		return new JAXBElement<QueryJgdsjResponse>(_QueryJgdsjResponse_QNAME,
				QueryJgdsjResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryShfhrjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryShfhrjbxxResponse")
	public JAXBElement<QueryShfhrjbxxResponse> createQueryShfhrjbxxResponse(
			QueryShfhrjbxxResponse value) {
		return new JAXBElement<QueryShfhrjbxxResponse>(
				_QueryShfhrjbxxResponse_QNAME, QueryShfhrjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertDsfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertDsfjbxx")
	public JAXBElement<InsertDsfjbxx> createInsertDsfjbxx(InsertDsfjbxx value) {
		return new JAXBElement<InsertDsfjbxx>(_InsertDsfjbxx_QNAME,
				InsertDsfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateUserRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateUserRoleResponse")
	public JAXBElement<UpdateUserRoleResponse> createUpdateUserRoleResponse(
			UpdateUserRoleResponse value) {
		return new JAXBElement<UpdateUserRoleResponse>(
				_UpdateUserRoleResponse_QNAME, UpdateUserRoleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuerySms }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "querySms")
	public JAXBElement<QuerySms> createQuerySms(QuerySms value) {
		return new JAXBElement<QuerySms>(_QuerySms_QNAME, QuerySms.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateSmsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateSmsResponse")
	public JAXBElement<UpdateSmsResponse> createUpdateSmsResponse(
			UpdateSmsResponse value) {
		return new JAXBElement<UpdateSmsResponse>(_UpdateSmsResponse_QNAME,
				UpdateSmsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "findUserResponse")
	public JAXBElement<FindUserResponse> createFindUserResponse(
			FindUserResponse value) {
		return new JAXBElement<FindUserResponse>(_FindUserResponse_QNAME,
				FindUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryMenuBtnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryMenuBtnResponse")
	public JAXBElement<QueryMenuBtnResponse> createQueryMenuBtnResponse(
			QueryMenuBtnResponse value) {
		return new JAXBElement<QueryMenuBtnResponse>(
				_QueryMenuBtnResponse_QNAME, QueryMenuBtnResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PushData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "pushData")
	public JAXBElement<PushData> createPushData(PushData value) {
		return new JAXBElement<PushData>(_PushData_QNAME, PushData.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadImg }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "uploadImg")
	public JAXBElement<UploadImg> createUploadImg(UploadImg value) {
		return new JAXBElement<UploadImg>(_UploadImg_QNAME, UploadImg.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleRel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteRoleRel")
	public JAXBElement<DeleteRoleRel> createDeleteRoleRel(DeleteRoleRel value) {
		return new JAXBElement<DeleteRoleRel>(_DeleteRoleRel_QNAME,
				DeleteRoleRel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertBgfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertBgfjbxx")
	public JAXBElement<InsertBgfjbxx> createInsertBgfjbxx(InsertBgfjbxx value) {
		return new JAXBElement<InsertBgfjbxx>(_InsertBgfjbxx_QNAME,
				InsertBgfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCljsdsj }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCljsdsj")
	public JAXBElement<QueryCljsdsj> createQueryCljsdsj(QueryCljsdsj value) {
		return new JAXBElement<QueryCljsdsj>(_QueryCljsdsj_QNAME,
				QueryCljsdsj.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHwzljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHwzljbxxResponse")
	public JAXBElement<UpdateHwzljbxxResponse> createUpdateHwzljbxxResponse(
			UpdateHwzljbxxResponse value) {
		return new JAXBElement<UpdateHwzljbxxResponse>(
				_UpdateHwzljbxxResponse_QNAME, UpdateHwzljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertRoleRelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertRoleRelResponse")
	public JAXBElement<InsertRoleRelResponse> createInsertRoleRelResponse(
			InsertRoleRelResponse value) {
		return new JAXBElement<InsertRoleRelResponse>(
				_InsertRoleRelResponse_QNAME, InsertRoleRelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserLogin }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "userLogin")
	public JAXBElement<UserLogin> createUserLogin(UserLogin value) {
		return new JAXBElement<UserLogin>(_UserLogin_QNAME, UserLogin.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHwzljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHwzljbxxResponse")
	public JAXBElement<InsertHwzljbxxResponse> createInsertHwzljbxxResponse(
			InsertHwzljbxxResponse value) {
		return new JAXBElement<InsertHwzljbxxResponse>(
				_InsertHwzljbxxResponse_QNAME, InsertHwzljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryLhxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryLhxxResponse")
	public JAXBElement<QueryLhxxResponse> createQueryLhxxResponse(
			QueryLhxxResponse value) {
		return new JAXBElement<QueryLhxxResponse>(_QueryLhxxResponse_QNAME,
				QueryLhxxResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCancelYd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCancelYd")
	public JAXBElement<QueryCancelYd> createQueryCancelYd(QueryCancelYd value) {
		return new JAXBElement<QueryCancelYd>(_QueryCancelYd_QNAME,
				QueryCancelYd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMenuTree }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateMenuTree")
	public JAXBElement<UpdateMenuTree> createUpdateMenuTree(
			UpdateMenuTree value) {
		return new JAXBElement<UpdateMenuTree>(_UpdateMenuTree_QNAME,
				UpdateMenuTree.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryRoleRel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryRoleRel")
	public JAXBElement<QueryRoleRel> createQueryRoleRel(QueryRoleRel value) {
		return new JAXBElement<QueryRoleRel>(_QueryRoleRel_QNAME,
				QueryRoleRel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCwxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCwxx")
	public JAXBElement<QueryCwxx> createQueryCwxx(QueryCwxx value) {
		return new JAXBElement<QueryCwxx>(_QueryCwxx_QNAME, QueryCwxx.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteShfhrjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteShfhrjbxxResponse")
	public JAXBElement<DeleteShfhrjbxxResponse> createDeleteShfhrjbxxResponse(
			DeleteShfhrjbxxResponse value) {
		return new JAXBElement<DeleteShfhrjbxxResponse>(
				_DeleteShfhrjbxxResponse_QNAME, DeleteShfhrjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMenuTree }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteMenuTree")
	public JAXBElement<DeleteMenuTree> createDeleteMenuTree(DeleteMenuTree value) {
		return new JAXBElement<DeleteMenuTree>(_DeleteMenuTree_QNAME,
				DeleteMenuTree.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryDsfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryDsfjbxx")
	public JAXBElement<QueryDsfjbxx> createQueryDsfjbxx(QueryDsfjbxx value) {
		return new JAXBElement<QueryDsfjbxx>(_QueryDsfjbxx_QNAME,
				QueryDsfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryTydxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryTydxxResponse")
	public JAXBElement<QueryTydxxResponse> createQueryTydxxResponse(
			QueryTydxxResponse value) {
		return new JAXBElement<QueryTydxxResponse>(_QueryTydxxResponse_QNAME,
				QueryTydxxResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "unlockUserResponse")
	public JAXBElement<UnlockUserResponse> createUnlockUserResponse(
			UnlockUserResponse value) {
		return new JAXBElement<UnlockUserResponse>(_UnlockUserResponse_QNAME,
				UnlockUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "findUser")
	public JAXBElement<FindUser> createFindUser(FindUser value) {
		return new JAXBElement<FindUser>(_FindUser_QNAME, FindUser.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMenuTreeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteMenuTreeResponse")
	public JAXBElement<DeleteMenuTreeResponse> createDeleteMenuTreeResponse(
			DeleteMenuTreeResponse value) {
		return new JAXBElement<DeleteMenuTreeResponse>(
				_DeleteMenuTreeResponse_QNAME, DeleteMenuTreeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBgfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateBgfjbxxResponse")
	public JAXBElement<UpdateBgfjbxxResponse> createUpdateBgfjbxxResponse(
			UpdateBgfjbxxResponse value) {
		return new JAXBElement<UpdateBgfjbxxResponse>(
				_UpdateBgfjbxxResponse_QNAME, UpdateBgfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateUserRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateUserRole")
	public JAXBElement<UpdateUserRole> createUpdateUserRole(
			UpdateUserRole value) {
		return new JAXBElement<UpdateUserRole>(_UpdateUserRole_QNAME,
				UpdateUserRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDsfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteDsfjbxx")
	public JAXBElement<DeleteDsfjbxx> createDeleteDsfjbxx(DeleteDsfjbxx value) {
		return new JAXBElement<DeleteDsfjbxx>(_DeleteDsfjbxx_QNAME,
				DeleteDsfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateCkqhsjjeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateCkqhsjjeResponse")
	public JAXBElement<UpdateCkqhsjjeResponse> createUpdateCkqhsjjeResponse(
			UpdateCkqhsjjeResponse value) {
		return new JAXBElement<UpdateCkqhsjjeResponse>(
				_UpdateCkqhsjjeResponse_QNAME, UpdateCkqhsjjeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RecoverYdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "recoverYdResponse")
	public JAXBElement<RecoverYdResponse> createRecoverYdResponse(
			RecoverYdResponse value) {
		return new JAXBElement<RecoverYdResponse>(_RecoverYdResponse_QNAME,
				RecoverYdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSms }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateSms")
	public JAXBElement<UpdateSms> createUpdateSms(UpdateSms value) {
		return new JAXBElement<UpdateSms>(_UpdateSms_QNAME, UpdateSms.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHypjjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHypjjbxxResponse")
	public JAXBElement<InsertHypjjbxxResponse> createInsertHypjjbxxResponse(
			InsertHypjjbxxResponse value) {
		return new JAXBElement<InsertHypjjbxxResponse>(
				_InsertHypjjbxxResponse_QNAME, InsertHypjjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteFffsjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteFffsjbxx")
	public JAXBElement<DeleteFffsjbxx> createDeleteFffsjbxx(
			DeleteFffsjbxx value) {
		return new JAXBElement<DeleteFffsjbxx>(_DeleteFffsjbxx_QNAME,
				DeleteFffsjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateShfhrjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateShfhrjbxxResponse")
	public JAXBElement<UpdateShfhrjbxxResponse> createUpdateShfhrjbxxResponse(
			UpdateShfhrjbxxResponse value) {
		return new JAXBElement<UpdateShfhrjbxxResponse>(
				_UpdateShfhrjbxxResponse_QNAME, UpdateShfhrjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertShfhrjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertShfhrjbxxResponse")
	public JAXBElement<InsertShfhrjbxxResponse> createInsertShfhrjbxxResponse(
			InsertShfhrjbxxResponse value) {
		return new JAXBElement<InsertShfhrjbxxResponse>(
				_InsertShfhrjbxxResponse_QNAME, InsertShfhrjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertUserRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertUserRole")
	public JAXBElement<InsertUserRole> createInsertUserRole(InsertUserRole value) {
		return new JAXBElement<InsertUserRole>(_InsertUserRole_QNAME,
				InsertUserRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHypjjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHypjjbxx")
	public JAXBElement<InsertHypjjbxx> createInsertHypjjbxx(InsertHypjjbxx value) {
		return new JAXBElement<InsertHypjjbxx>(_InsertHypjjbxx_QNAME,
				InsertHypjjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertUserResponse")
	public JAXBElement<InsertUserResponse> createInsertUserResponse(
			InsertUserResponse value) {
		return new JAXBElement<InsertUserResponse>(_InsertUserResponse_QNAME,
				InsertUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertBgfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertBgfjbxxResponse")
	public JAXBElement<InsertBgfjbxxResponse> createInsertBgfjbxxResponse(
			InsertBgfjbxxResponse value) {
		return new JAXBElement<InsertBgfjbxxResponse>(
				_InsertBgfjbxxResponse_QNAME, InsertBgfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteBgfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteBgfjbxxResponse")
	public JAXBElement<DeleteBgfjbxxResponse> createDeleteBgfjbxxResponse(
			DeleteBgfjbxxResponse value) {
		return new JAXBElement<DeleteBgfjbxxResponse>(
				_DeleteBgfjbxxResponse_QNAME, DeleteBgfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCwxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCwxxResponse")
	public JAXBElement<QueryCwxxResponse> createQueryCwxxResponse(
			QueryCwxxResponse value) {
		return new JAXBElement<QueryCwxxResponse>(_QueryCwxxResponse_QNAME,
				QueryCwxxResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecoverYd }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "recoverYd")
	public JAXBElement<RecoverYd> createRecoverYd(RecoverYd value) {
		return new JAXBElement<RecoverYd>(_RecoverYd_QNAME, RecoverYd.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePsryjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updatePsryjbxx")
	public JAXBElement<UpdatePsryjbxx> createUpdatePsryjbxx(
			UpdatePsryjbxx value) {
		return new JAXBElement<UpdatePsryjbxx>(_UpdatePsryjbxx_QNAME,
				UpdatePsryjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHwzljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHwzljbxxResponse")
	public JAXBElement<QueryHwzljbxxResponse> createQueryHwzljbxxResponse(
			QueryHwzljbxxResponse value) {
		return new JAXBElement<QueryHwzljbxxResponse>(
				_QueryHwzljbxxResponse_QNAME, QueryHwzljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnlockUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "unlockUser")
	public JAXBElement<UnlockUser> createUnlockUser(UnlockUser value) {
		return new JAXBElement<UnlockUser>(_UnlockUser_QNAME, UnlockUser.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHypjjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHypjjbxx")
	public JAXBElement<DeleteHypjjbxx> createDeleteHypjjbxx(
			DeleteHypjjbxx value) {
		return new JAXBElement<DeleteHypjjbxx>(_DeleteHypjjbxx_QNAME,
				DeleteHypjjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDsfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteDsfjbxxResponse")
	public JAXBElement<DeleteDsfjbxxResponse> createDeleteDsfjbxxResponse(
			DeleteDsfjbxxResponse value) {
		return new JAXBElement<DeleteDsfjbxxResponse>(
				_DeleteDsfjbxxResponse_QNAME, DeleteDsfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHycljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHycljbxx")
	public JAXBElement<DeleteHycljbxx> createDeleteHycljbxx(
			DeleteHycljbxx value) {
		return new JAXBElement<DeleteHycljbxx>(_DeleteHycljbxx_QNAME,
				DeleteHycljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryUserRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryUserRoleResponse")
	public JAXBElement<QueryUserRoleResponse> createQueryUserRoleResponse(
			QueryUserRoleResponse value) {
		return new JAXBElement<QueryUserRoleResponse>(
				_QueryUserRoleResponse_QNAME, QueryUserRoleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryFffsjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryFffsjbxxResponse")
	public JAXBElement<QueryFffsjbxxResponse> createQueryFffsjbxxResponse(
			QueryFffsjbxxResponse value) {
		return new JAXBElement<QueryFffsjbxxResponse>(
				_QueryFffsjbxxResponse_QNAME, QueryFffsjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCkqhsjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCkqhsjResponse")
	public JAXBElement<QueryCkqhsjResponse> createQueryCkqhsjResponse(
			QueryCkqhsjResponse value) {
		return new JAXBElement<QueryCkqhsjResponse>(
				_QueryCkqhsjResponse_QNAME, QueryCkqhsjResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryTydbh }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryTydbh")
	public JAXBElement<QueryTydbh> createQueryTydbh(QueryTydbh value) {
		return new JAXBElement<QueryTydbh>(_QueryTydbh_QNAME, QueryTydbh.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteMenuBtnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteMenuBtnResponse")
	public JAXBElement<DeleteMenuBtnResponse> createDeleteMenuBtnResponse(
			DeleteMenuBtnResponse value) {
		return new JAXBElement<DeleteMenuBtnResponse>(
				_DeleteMenuBtnResponse_QNAME, DeleteMenuBtnResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryQdResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryQdResponse")
	public JAXBElement<QueryQdResponse> createQueryQdResponse(
			QueryQdResponse value) {
		return new JAXBElement<QueryQdResponse>(_QueryQdResponse_QNAME,
				QueryQdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCpbhResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "getCpbhResponse")
	public JAXBElement<GetCpbhResponse> createGetCpbhResponse(
			GetCpbhResponse value) {
		return new JAXBElement<GetCpbhResponse>(_GetCpbhResponse_QNAME,
				GetCpbhResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryKcxx }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryKcxx")
	public JAXBElement<QueryKcxx> createQueryKcxx(QueryKcxx value) {
		return new JAXBElement<QueryKcxx>(_QueryKcxx_QNAME, QueryKcxx.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeUserInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "changeUserInfoResponse")
	public JAXBElement<ChangeUserInfoResponse> createChangeUserInfoResponse(
			ChangeUserInfoResponse value) {
		return new JAXBElement<ChangeUserInfoResponse>(
				_ChangeUserInfoResponse_QNAME, ChangeUserInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertDsfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertDsfjbxxResponse")
	public JAXBElement<InsertDsfjbxxResponse> createInsertDsfjbxxResponse(
			InsertDsfjbxxResponse value) {
		return new JAXBElement<InsertDsfjbxxResponse>(
				_InsertDsfjbxxResponse_QNAME, InsertDsfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryBjfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryBjfjbxxResponse")
	public JAXBElement<QueryBjfjbxxResponse> createQueryBjfjbxxResponse(
			QueryBjfjbxxResponse value) {
		return new JAXBElement<QueryBjfjbxxResponse>(
				_QueryBjfjbxxResponse_QNAME, QueryBjfjbxxResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteShfhrjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteShfhrjbxx")
	public JAXBElement<DeleteShfhrjbxx> createDeleteShfhrjbxx(
			DeleteShfhrjbxx value) {
		return new JAXBElement<DeleteShfhrjbxx>(_DeleteShfhrjbxx_QNAME,
				DeleteShfhrjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHyzdjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHyzdjbxxResponse")
	public JAXBElement<UpdateHyzdjbxxResponse> createUpdateHyzdjbxxResponse(
			UpdateHyzdjbxxResponse value) {
		return new JAXBElement<UpdateHyzdjbxxResponse>(
				_UpdateHyzdjbxxResponse_QNAME, UpdateHyzdjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHypjjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHypjjbxx")
	public JAXBElement<UpdateHypjjbxx> createUpdateHypjjbxx(
			UpdateHypjjbxx value) {
		return new JAXBElement<UpdateHypjjbxx>(_UpdateHypjjbxx_QNAME,
				UpdateHypjjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHyzdjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHyzdjbxx")
	public JAXBElement<DeleteHyzdjbxx> createDeleteHyzdjbxx(
			DeleteHyzdjbxx value) {
		return new JAXBElement<DeleteHyzdjbxx>(_DeleteHyzdjbxx_QNAME,
				DeleteHyzdjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateCkqhsjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateCkqhsjResponse")
	public JAXBElement<UpdateCkqhsjResponse> createUpdateCkqhsjResponse(
			UpdateCkqhsjResponse value) {
		return new JAXBElement<UpdateCkqhsjResponse>(
				_UpdateCkqhsjResponse_QNAME, UpdateCkqhsjResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryPsryjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryPsryjbxxResponse")
	public JAXBElement<QueryPsryjbxxResponse> createQueryPsryjbxxResponse(
			QueryPsryjbxxResponse value) {
		return new JAXBElement<QueryPsryjbxxResponse>(
				_QueryPsryjbxxResponse_QNAME, QueryPsryjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCkqhsjByxhResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCkqhsjByxhResponse")
	public JAXBElement<QueryCkqhsjByxhResponse> createQueryCkqhsjByxhResponse(
			QueryCkqhsjByxhResponse value) {
		return new JAXBElement<QueryCkqhsjByxhResponse>(
				_QueryCkqhsjByxhResponse_QNAME, QueryCkqhsjByxhResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransitYdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "transitYdResponse")
	public JAXBElement<TransitYdResponse> createTransitYdResponse(
			TransitYdResponse value) {
		return new JAXBElement<TransitYdResponse>(_TransitYdResponse_QNAME,
				TransitYdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDsfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateDsfjbxx")
	public JAXBElement<UpdateDsfjbxx> createUpdateDsfjbxx(UpdateDsfjbxx value) {
		return new JAXBElement<UpdateDsfjbxx>(_UpdateDsfjbxx_QNAME,
				UpdateDsfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryShfhrjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryShfhrjbxx")
	public JAXBElement<QueryShfhrjbxx> createQueryShfhrjbxx(
			QueryShfhrjbxx value) {
		return new JAXBElement<QueryShfhrjbxx>(_QueryShfhrjbxx_QNAME,
				QueryShfhrjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRoleRel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateRoleRel")
	public JAXBElement<UpdateRoleRel> createUpdateRoleRel(UpdateRoleRel value) {
		return new JAXBElement<UpdateRoleRel>(_UpdateRoleRel_QNAME,
				UpdateRoleRel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHyzdjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHyzdjbxxResponse")
	public JAXBElement<DeleteHyzdjbxxResponse> createDeleteHyzdjbxxResponse(
			DeleteHyzdjbxxResponse value) {
		return new JAXBElement<DeleteHyzdjbxxResponse>(
				_DeleteHyzdjbxxResponse_QNAME, DeleteHyzdjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHwzljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHwzljbxx")
	public JAXBElement<InsertHwzljbxx> createInsertHwzljbxx(InsertHwzljbxx value) {
		return new JAXBElement<InsertHwzljbxx>(_InsertHwzljbxx_QNAME,
				InsertHwzljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertBjfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertBjfjbxx")
	public JAXBElement<InsertBjfjbxx> createInsertBjfjbxx(InsertBjfjbxx value) {
		return new JAXBElement<InsertBjfjbxx>(_InsertBjfjbxx_QNAME,
				InsertBjfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserLoginResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "userLoginResponse")
	public JAXBElement<UserLoginResponse> createUserLoginResponse(
			UserLoginResponse value) {
		return new JAXBElement<UserLoginResponse>(_UserLoginResponse_QNAME,
				UserLoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryRjjkdsjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryRjjkdsjResponse")
	public JAXBElement<QueryRjjkdsjResponse> createQueryRjjkdsjResponse(
			QueryRjjkdsjResponse value) {
		return new JAXBElement<QueryRjjkdsjResponse>(
				_QueryRjjkdsjResponse_QNAME, QueryRjjkdsjResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHwzljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHwzljbxx")
	public JAXBElement<QueryHwzljbxx> createQueryHwzljbxx(QueryHwzljbxx value) {
		return new JAXBElement<QueryHwzljbxx>(_QueryHwzljbxx_QNAME,
				QueryHwzljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteFffsjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteFffsjbxxResponse")
	public JAXBElement<DeleteFffsjbxxResponse> createDeleteFffsjbxxResponse(
			DeleteFffsjbxxResponse value) {
		return new JAXBElement<DeleteFffsjbxxResponse>(
				_DeleteFffsjbxxResponse_QNAME, DeleteFffsjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryPsryjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryPsryjbxx")
	public JAXBElement<QueryPsryjbxx> createQueryPsryjbxx(QueryPsryjbxx value) {
		return new JAXBElement<QueryPsryjbxx>(_QueryPsryjbxx_QNAME,
				QueryPsryjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryLhjkxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryLhjkxxResponse")
	public JAXBElement<QueryLhjkxxResponse> createQueryLhjkxxResponse(
			QueryLhjkxxResponse value) {
		return new JAXBElement<QueryLhjkxxResponse>(_QueryLhjkxxResponse_QNAME,
				QueryLhjkxxResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHwzljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHwzljbxx")
	public JAXBElement<UpdateHwzljbxx> createUpdateHwzljbxx(UpdateHwzljbxx value) {
		return new JAXBElement<UpdateHwzljbxx>(_UpdateHwzljbxx_QNAME,
				UpdateHwzljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertUserRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertUserRoleResponse")
	public JAXBElement<InsertUserRoleResponse> createInsertUserRoleResponse(
			InsertUserRoleResponse value) {
		return new JAXBElement<InsertUserRoleResponse>(
				_InsertUserRoleResponse_QNAME, InsertUserRoleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryKjxx }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryKjxx")
	public JAXBElement<QueryKjxx> createQueryKjxx(QueryKjxx value) {
		return new JAXBElement<QueryKjxx>(_QueryKjxx_QNAME, QueryKjxx.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHyzdjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHyzdjbxxResponse")
	public JAXBElement<InsertHyzdjbxxResponse> createInsertHyzdjbxxResponse(
			InsertHyzdjbxxResponse value) {
		return new JAXBElement<InsertHyzdjbxxResponse>(
				_InsertHyzdjbxxResponse_QNAME, InsertHyzdjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryLhjkxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryLhjkxx")
	public JAXBElement<QueryLhjkxx> createQueryLhjkxx(QueryLhjkxx value) {
		return new JAXBElement<QueryLhjkxx>(_QueryLhjkxx_QNAME,
				QueryLhjkxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMenuBtnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateMenuBtnResponse")
	public JAXBElement<UpdateMenuBtnResponse> createUpdateMenuBtnResponse(
			UpdateMenuBtnResponse value) {
		return new JAXBElement<UpdateMenuBtnResponse>(
				_UpdateMenuBtnResponse_QNAME, UpdateMenuBtnResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCpbh }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "getCpbh")
	public JAXBElement<GetCpbh> createGetCpbh(GetCpbh value) {
		return new JAXBElement<GetCpbh>(_GetCpbh_QNAME, GetCpbh.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryMenuTreeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryMenuTreeResponse")
	public JAXBElement<QueryMenuTreeResponse> createQueryMenuTreeResponse(
			QueryMenuTreeResponse value) {
		return new JAXBElement<QueryMenuTreeResponse>(
				_QueryMenuTreeResponse_QNAME, QueryMenuTreeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertPsryjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertPsryjbxxResponse")
	public JAXBElement<InsertPsryjbxxResponse> createInsertPsryjbxxResponse(
			InsertPsryjbxxResponse value) {
		return new JAXBElement<InsertPsryjbxxResponse>(
				_InsertPsryjbxxResponse_QNAME, InsertPsryjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRoleRelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateRoleRelResponse")
	public JAXBElement<UpdateRoleRelResponse> createUpdateRoleRelResponse(
			UpdateRoleRelResponse value) {
		return new JAXBElement<UpdateRoleRelResponse>(
				_UpdateRoleRelResponse_QNAME, UpdateRoleRelResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertMenuBtn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertMenuBtn")
	public JAXBElement<InsertMenuBtn> createInsertMenuBtn(InsertMenuBtn value) {
		return new JAXBElement<InsertMenuBtn>(_InsertMenuBtn_QNAME,
				InsertMenuBtn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateYdBySite }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateYdBySite")
	public JAXBElement<UpdateYdBySite> createUpdateYdBySite(UpdateYdBySite value) {
		return new JAXBElement<UpdateYdBySite>(_UpdateYdBySite_QNAME,
				UpdateYdBySite.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHypjjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHypjjbxxResponse")
	public JAXBElement<QueryHypjjbxxResponse> createQueryHypjjbxxResponse(
			QueryHypjjbxxResponse value) {
		return new JAXBElement<QueryHypjjbxxResponse>(
				_QueryHypjjbxxResponse_QNAME, QueryHypjjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteBgfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteBgfjbxx")
	public JAXBElement<DeleteBgfjbxx> createDeleteBgfjbxx(DeleteBgfjbxx value) {
		return new JAXBElement<DeleteBgfjbxx>(_DeleteBgfjbxx_QNAME,
				DeleteBgfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHycljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHycljbxxResponse")
	public JAXBElement<QueryHycljbxxResponse> createQueryHycljbxxResponse(
			QueryHycljbxxResponse value) {
		return new JAXBElement<QueryHycljbxxResponse>(
				_QueryHycljbxxResponse_QNAME, QueryHycljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryYdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryYdResponse")
	public JAXBElement<QueryYdResponse> createQueryYdResponse(
			QueryYdResponse value) {
		return new JAXBElement<QueryYdResponse>(_QueryYdResponse_QNAME,
				QueryYdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHyzdjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHyzdjbxx")
	public JAXBElement<UpdateHyzdjbxx> createUpdateHyzdjbxx(UpdateHyzdjbxx value) {
		return new JAXBElement<UpdateHyzdjbxx>(_UpdateHyzdjbxx_QNAME,
				UpdateHyzdjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryRoleRelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryRoleRelResponse")
	public JAXBElement<QueryRoleRelResponse> createQueryRoleRelResponse(
			QueryRoleRelResponse value) {
		return new JAXBElement<QueryRoleRelResponse>(
				_QueryRoleRelResponse_QNAME, QueryRoleRelResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryDsfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryDsfjbxxResponse")
	public JAXBElement<QueryDsfjbxxResponse> createQueryDsfjbxxResponse(
			QueryDsfjbxxResponse value) {
		return new JAXBElement<QueryDsfjbxxResponse>(
				_QueryDsfjbxxResponse_QNAME, QueryDsfjbxxResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateYdBySiteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateYdBySiteResponse")
	public JAXBElement<UpdateYdBySiteResponse> createUpdateYdBySiteResponse(
			UpdateYdBySiteResponse value) {
		return new JAXBElement<UpdateYdBySiteResponse>(
				_UpdateYdBySiteResponse_QNAME, UpdateYdBySiteResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMenuBtn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateMenuBtn")
	public JAXBElement<UpdateMenuBtn> createUpdateMenuBtn(UpdateMenuBtn value) {
		return new JAXBElement<UpdateMenuBtn>(_UpdateMenuBtn_QNAME,
				UpdateMenuBtn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteBjfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteBjfjbxxResponse")
	public JAXBElement<DeleteBjfjbxxResponse> createDeleteBjfjbxxResponse(
			DeleteBjfjbxxResponse value) {
		return new JAXBElement<DeleteBjfjbxxResponse>(
				_DeleteBjfjbxxResponse_QNAME, DeleteBjfjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateShfhrjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateShfhrjbxx")
	public JAXBElement<UpdateShfhrjbxx> createUpdateShfhrjbxx(
			UpdateShfhrjbxx value) {
		return new JAXBElement<UpdateShfhrjbxx>(_UpdateShfhrjbxx_QNAME,
				UpdateShfhrjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "changeUserResponse")
	public JAXBElement<ChangeUserResponse> createChangeUserResponse(
			ChangeUserResponse value) {
		return new JAXBElement<ChangeUserResponse>(_ChangeUserResponse_QNAME,
				ChangeUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelYdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "cancelYdResponse")
	public JAXBElement<CancelYdResponse> createCancelYdResponse(
			CancelYdResponse value) {
		return new JAXBElement<CancelYdResponse>(_CancelYdResponse_QNAME,
				CancelYdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHyzdjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHyzdjbxxResponse")
	public JAXBElement<QueryHyzdjbxxResponse> createQueryHyzdjbxxResponse(
			QueryHyzdjbxxResponse value) {
		return new JAXBElement<QueryHyzdjbxxResponse>(
				_QueryHyzdjbxxResponse_QNAME, QueryHyzdjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteUserRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteUserRoleResponse")
	public JAXBElement<DeleteUserRoleResponse> createDeleteUserRoleResponse(
			DeleteUserRoleResponse value) {
		return new JAXBElement<DeleteUserRoleResponse>(
				_DeleteUserRoleResponse_QNAME, DeleteUserRoleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Unload }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "unload")
	public JAXBElement<Unload> createUnload(Unload value) {
		// Unload is the shortest element name in the set. It follows the same pattern as every
		// other element: global scope, shared namespace, declared type equal to the value's class.
		return new JAXBElement<Unload>(_Unload_QNAME, Unload.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuerySgdsjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "querySgdsjResponse")
	public JAXBElement<QuerySgdsjResponse> createQuerySgdsjResponse(
			QuerySgdsjResponse value) {
		return new JAXBElement<QuerySgdsjResponse>(_QuerySgdsjResponse_QNAME,
				QuerySgdsjResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePsryjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deletePsryjbxx")
	public JAXBElement<DeletePsryjbxx> createDeletePsryjbxx(DeletePsryjbxx value) {
		return new JAXBElement<DeletePsryjbxx>(_DeletePsryjbxx_QNAME,
				DeletePsryjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryMenuBtn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryMenuBtn")
	public JAXBElement<QueryMenuBtn> createQueryMenuBtn(QueryMenuBtn value) {
		return new JAXBElement<QueryMenuBtn>(_QueryMenuBtn_QNAME,
				QueryMenuBtn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuerySgdsj }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "querySgdsj")
	public JAXBElement<QuerySgdsj> createQuerySgdsj(QuerySgdsj value) {
		return new JAXBElement<QuerySgdsj>(_QuerySgdsj_QNAME, QuerySgdsj.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertUser")
	public JAXBElement<InsertUser> createInsertUser(InsertUser value) {
		return new JAXBElement<InsertUser>(_InsertUser_QNAME, InsertUser.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateFffsjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateFffsjbxx")
	public JAXBElement<UpdateFffsjbxx> createUpdateFffsjbxx(UpdateFffsjbxx value) {
		return new JAXBElement<UpdateFffsjbxx>(_UpdateFffsjbxx_QNAME,
				UpdateFffsjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryVersion")
	public JAXBElement<QueryVersion> createQueryVersion(QueryVersion value) {
		return new JAXBElement<QueryVersion>(_QueryVersion_QNAME,
				QueryVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadImgResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "uploadImgResponse")
	public JAXBElement<UploadImgResponse> createUploadImgResponse(
			UploadImgResponse value) {
		return new JAXBElement<UploadImgResponse>(_UploadImgResponse_QNAME,
				UploadImgResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateYdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateYdResponse")
	public JAXBElement<UpdateYdResponse> createUpdateYdResponse(
			UpdateYdResponse value) {
		return new JAXBElement<UpdateYdResponse>(_UpdateYdResponse_QNAME,
				UpdateYdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryBgfjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryBgfjbxxResponse")
	public JAXBElement<QueryBgfjbxxResponse> createQueryBgfjbxxResponse(
			QueryBgfjbxxResponse value) {
		return new JAXBElement<QueryBgfjbxxResponse>(
				_QueryBgfjbxxResponse_QNAME, QueryBgfjbxxResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MbphonecwsjPrint }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "mbphonecwsjPrint")
	public JAXBElement<MbphonecwsjPrint> createMbphonecwsjPrint(
			MbphonecwsjPrint value) {
		return new JAXBElement<MbphonecwsjPrint>(_MbphonecwsjPrint_QNAME,
				MbphonecwsjPrint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertPsryjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertPsryjbxx")
	public JAXBElement<InsertPsryjbxx> createInsertPsryjbxx(
			InsertPsryjbxx value) {
		return new JAXBElement<InsertPsryjbxx>(_InsertPsryjbxx_QNAME,
				InsertPsryjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryFffsjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryFffsjbxx")
	public JAXBElement<QueryFffsjbxx> createQueryFffsjbxx(QueryFffsjbxx value) {
		return new JAXBElement<QueryFffsjbxx>(_QueryFffsjbxx_QNAME,
				QueryFffsjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHyzdjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHyzdjbxx")
	public JAXBElement<InsertHyzdjbxx> createInsertHyzdjbxx(InsertHyzdjbxx value) {
		return new JAXBElement<InsertHyzdjbxx>(_InsertHyzdjbxx_QNAME,
				InsertHyzdjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertFffsjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertFffsjbxx")
	public JAXBElement<InsertFffsjbxx> createInsertFffsjbxx(InsertFffsjbxx value) {
		return new JAXBElement<InsertFffsjbxx>(_InsertFffsjbxx_QNAME,
				InsertFffsjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PushDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "pushDataResponse")
	public JAXBElement<PushDataResponse> createPushDataResponse(
			PushDataResponse value) {
		return new JAXBElement<PushDataResponse>(_PushDataResponse_QNAME,
				PushDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBjfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateBjfjbxx")
	public JAXBElement<UpdateBjfjbxx> createUpdateBjfjbxx(UpdateBjfjbxx value) {
		return new JAXBElement<UpdateBjfjbxx>(_UpdateBjfjbxx_QNAME,
				UpdateBjfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHycljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHycljbxxResponse")
	public JAXBElement<InsertHycljbxxResponse> createInsertHycljbxxResponse(
			InsertHycljbxxResponse value) {
		return new JAXBElement<InsertHycljbxxResponse>(
				_InsertHycljbxxResponse_QNAME, InsertHycljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "changeUser")
	public JAXBElement<ChangeUser> createChangeUser(ChangeUser value) {
		return new JAXBElement<ChangeUser>(_ChangeUser_QNAME, ChangeUser.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateFffsjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateFffsjbxxResponse")
	public JAXBElement<UpdateFffsjbxxResponse> createUpdateFffsjbxxResponse(
			UpdateFffsjbxxResponse value) {
		return new JAXBElement<UpdateFffsjbxxResponse>(
				_UpdateFffsjbxxResponse_QNAME, UpdateFffsjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertMenuBtnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertMenuBtnResponse")
	public JAXBElement<InsertMenuBtnResponse> createInsertMenuBtnResponse(
			InsertMenuBtnResponse value) {
		return new JAXBElement<InsertMenuBtnResponse>(
				_InsertMenuBtnResponse_QNAME, InsertMenuBtnResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertHycljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "insertHycljbxx")
	public JAXBElement<InsertHycljbxx> createInsertHycljbxx(InsertHycljbxx value) {
		return new JAXBElement<InsertHycljbxx>(_InsertHycljbxx_QNAME,
				InsertHycljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateHypjjbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateHypjjbxxResponse")
	public JAXBElement<UpdateHypjjbxxResponse> createUpdateHypjjbxxResponse(
			UpdateHypjjbxxResponse value) {
		return new JAXBElement<UpdateHypjjbxxResponse>(
				_UpdateHypjjbxxResponse_QNAME, UpdateHypjjbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteBjfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteBjfjbxx")
	public JAXBElement<DeleteBjfjbxx> createDeleteBjfjbxx(DeleteBjfjbxx value) {
		return new JAXBElement<DeleteBjfjbxx>(_DeleteBjfjbxx_QNAME,
				DeleteBjfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCancelYdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCancelYdResponse")
	public JAXBElement<QueryCancelYdResponse> createQueryCancelYdResponse(
			QueryCancelYdResponse value) {
		return new JAXBElement<QueryCancelYdResponse>(
				_QueryCancelYdResponse_QNAME, QueryCancelYdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateCkqhsjje }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateCkqhsjje")
	public JAXBElement<UpdateCkqhsjje> createUpdateCkqhsjje(
			UpdateCkqhsjje value) {
		return new JAXBElement<UpdateCkqhsjje>(_UpdateCkqhsjje_QNAME,
				UpdateCkqhsjje.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeUserInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "changeUserInfo")
	public JAXBElement<ChangeUserInfo> createChangeUserInfo(ChangeUserInfo value) {
		return new JAXBElement<ChangeUserInfo>(_ChangeUserInfo_QNAME,
				ChangeUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateBgfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "updateBgfjbxx")
	public JAXBElement<UpdateBgfjbxx> createUpdateBgfjbxx(UpdateBgfjbxx value) {
		return new JAXBElement<UpdateBgfjbxx>(_UpdateBgfjbxx_QNAME,
				UpdateBgfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteHycljbxxResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteHycljbxxResponse")
	public JAXBElement<DeleteHycljbxxResponse> createDeleteHycljbxxResponse(
			DeleteHycljbxxResponse value) {
		return new JAXBElement<DeleteHycljbxxResponse>(
				_DeleteHycljbxxResponse_QNAME, DeleteHycljbxxResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHyzdjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHyzdjbxx")
	public JAXBElement<QueryHyzdjbxx> createQueryHyzdjbxx(QueryHyzdjbxx value) {
		return new JAXBElement<QueryHyzdjbxx>(_QueryHyzdjbxx_QNAME,
				QueryHyzdjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryQd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryQd")
	public JAXBElement<QueryQd> createQueryQd(QueryQd value) {
		return new JAXBElement<QueryQd>(_QueryQd_QNAME, QueryQd.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryCljsdsjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryCljsdsjResponse")
	public JAXBElement<QueryCljsdsjResponse> createQueryCljsdsjResponse(
			QueryCljsdsjResponse value) {
		return new JAXBElement<QueryCljsdsjResponse>(
				_QueryCljsdsjResponse_QNAME, QueryCljsdsjResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHypjjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHypjjbxx")
	public JAXBElement<QueryHypjjbxx> createQueryHypjjbxx(QueryHypjjbxx value) {
		return new JAXBElement<QueryHypjjbxx>(_QueryHypjjbxx_QNAME,
				QueryHypjjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryBgfjbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryBgfjbxx")
	public JAXBElement<QueryBgfjbxx> createQueryBgfjbxx(QueryBgfjbxx value) {
		return new JAXBElement<QueryBgfjbxx>(_QueryBgfjbxx_QNAME,
				QueryBgfjbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerPickupInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "passengerPickupInfo")
	public JAXBElement<PassengerPickupInfo> createPassengerPickupInfo(
			PassengerPickupInfo value) {
		return new JAXBElement<PassengerPickupInfo>(_PassengerPickupInfo_QNAME,
				PassengerPickupInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryYd }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryYd")
	public JAXBElement<QueryYd> createQueryYd(QueryYd value) {
		return new JAXBElement<QueryYd>(_QueryYd_QNAME, QueryYd.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MbphonecwsjPrintResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "mbphonecwsjPrintResponse")
	public JAXBElement<MbphonecwsjPrintResponse> createMbphonecwsjPrintResponse(
			MbphonecwsjPrintResponse value) {
		return new JAXBElement<MbphonecwsjPrintResponse>(
				_MbphonecwsjPrintResponse_QNAME,
				MbphonecwsjPrintResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryHycljbxx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryHycljbxx")
	public JAXBElement<QueryHycljbxx> createQueryHycljbxx(QueryHycljbxx value) {
		return new JAXBElement<QueryHycljbxx>(_QueryHycljbxx_QNAME,
				QueryHycljbxx.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryLhxx }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryLhxx")
	public JAXBElement<QueryLhxx> createQueryLhxx(QueryLhxx value) {
		return new JAXBElement<QueryLhxx>(_QueryLhxx_QNAME, QueryLhxx.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryJgdsj }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryJgdsj")
	public JAXBElement<QueryJgdsj> createQueryJgdsj(QueryJgdsj value) {
		return new JAXBElement<QueryJgdsj>(_QueryJgdsj_QNAME, QueryJgdsj.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "deleteUser")
	public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
		return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryRjjkdsj }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryRjjkdsj")
	public JAXBElement<QueryRjjkdsj> createQueryRjjkdsj(QueryRjjkdsj value) {
		return new JAXBElement<QueryRjjkdsj>(_QueryRjjkdsj_QNAME,
				QueryRjjkdsj.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryMenuTree }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.zallador.com/", name = "queryMenuTree")
	public JAXBElement<QueryMenuTree> createQueryMenuTree(QueryMenuTree value) {
		// When adding an operation, add three things together: the QName constant, the no-argument
		// factory for the class, and the @XmlElementDecl method. If the declaration is missing,
		// the element is unknown to a JAXBContext built from this package.
		return new JAXBElement<QueryMenuTree>(_QueryMenuTree_QNAME,
				QueryMenuTree.class, null, value);
	}

}
