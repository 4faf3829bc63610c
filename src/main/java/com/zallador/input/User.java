package com.zallador.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sscs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="superAdmin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tydbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usernum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "deleted",
    "djry",
    "djsj",
    "id",
    "idbm",
    "lock",
    "locked",
    "loginCount",
    "loginTime",
    "loginbz",
    "lxdh",
    "mm",
    "qxbz",
    "roleId",
    "roleName",
    "ryxm",
    "sscs",
    "state",
    "superAdmin",
    "tydbh",
    "updateBy",
    "updateTime",
    "url",
    "useNo",
    "usernum",
    "version",
    "versionid",
    "xh",
    "zdbm"
})
public class User {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors. Each unannotated field's name is also its element name and must match its entry
    // in propOrder exactly.
    protected String deleted;
    protected String djry;
    protected String djsj;
    protected String id;
    protected String idbm;
    // "lock" and "locked" are separate elements with separate fields, so setting one never changes
    // the other.
    protected String lock;
    protected String locked;
    // Carried as text like every field here, so no number parsing or range check happens during
    // binding.
    protected String loginCount;
    // Kept as a plain string; JAXB applies no date format or time zone, and the text passes
    // through as received.
    protected String loginTime;
    protected String loginbz;
    protected String lxdh;
    protected String mm;
    protected String qxbz;
    protected String roleId;
    protected String roleName;
    protected String ryxm;
    protected String sscs;
    protected String state;
    protected String superAdmin;
    protected String tydbh;
    protected String updateBy;
    protected String updateTime;
    protected String url;
    protected String useNo;
    protected String usernum;
    protected String version;
    protected String versionid;
    protected String xh;
    // The last entry in propOrder, so this element is written last in the sequence when
    // marshalling.
    protected String zdbm;

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleted() {
        // Null when the element was absent, since every element of this type has minOccurs="0".
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleted(String value) {
        // A null value drops the element from marshalled output, and an empty string writes an
        // empty element. Receivers can tell these two cases apart.
        this.deleted = value;
    }

    /**
     * Gets the value of the djry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjry() {
        return djry;
    }

    /**
     * Sets the value of the djry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjry(String value) {
        this.djry = value;
    }

    /**
     * Gets the value of the djsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjsj() {
        return djsj;
    }

    /**
     * Sets the value of the djsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjsj(String value) {
        this.djsj = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdbm() {
        return idbm;
    }

    /**
     * Sets the value of the idbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdbm(String value) {
        this.idbm = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLock(String value) {
        this.lock = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocked(String value) {
        this.locked = value;
    }

    /**
     * Gets the value of the loginCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginCount() {
        // Returned exactly as received; any number in it must be parsed by the caller.
        return loginCount;
    }

    /**
     * Sets the value of the loginCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginCount(String value) {
        // No check is made that the value is numeric.
        this.loginCount = value;
    }

    /**
     * Gets the value of the loginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginTime() {
        // The text is returned unchanged, with no date parsing.
        return loginTime;
    }

    /**
     * Sets the value of the loginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginTime(String value) {
        this.loginTime = value;
    }

    /**
     * Gets the value of the loginbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginbz() {
        return loginbz;
    }

    /**
     * Sets the value of the loginbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginbz(String value) {
        this.loginbz = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the mm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMm(String value) {
        this.mm = value;
    }

    /**
     * Gets the value of the qxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxbz() {
        return qxbz;
    }

    /**
     * Sets the value of the qxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxbz(String value) {
        this.qxbz = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the ryxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxm() {
        return ryxm;
    }

    /**
     * Sets the value of the ryxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxm(String value) {
        this.ryxm = value;
    }

    /**
     * Gets the value of the sscs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSscs() {
        return sscs;
    }

    /**
     * Sets the value of the sscs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSscs(String value) {
        this.sscs = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the superAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperAdmin() {
        return superAdmin;
    }

    /**
     * Sets the value of the superAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperAdmin(String value) {
        this.superAdmin = value;
    }

    /**
     * Gets the value of the tydbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTydbh() {
        return tydbh;
    }

    /**
     * Sets the value of the tydbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTydbh(String value) {
        this.tydbh = value;
    }

    /**
     * Gets the value of the updateBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateBy() {
        return updateBy;
    }

    /**
     * Sets the value of the updateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateBy(String value) {
        this.updateBy = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the useNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseNo() {
        return useNo;
    }

    /**
     * Sets the value of the useNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseNo(String value) {
        this.useNo = value;
    }

    /**
     * Gets the value of the usernum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernum() {
        return usernum;
    }

    /**
     * Sets the value of the usernum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernum(String value) {
        this.usernum = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionid() {
        return versionid;
    }

    /**
     * Sets the value of the versionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionid(String value) {
        this.versionid = value;
    }

    /**
     * Gets the value of the xh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh(String value) {
        this.xh = value;
    }

    /**
     * Gets the value of the zdbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdbm() {
        return zdbm;
    }

    /**
     * Sets the value of the zdbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdbm(String value) {
        // As with every setter here, the value is stored without validation or trimming.
        this.zdbm = value;
    }

}
