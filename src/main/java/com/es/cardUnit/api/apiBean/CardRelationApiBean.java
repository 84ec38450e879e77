/*
 * Holds one card-relation record: a card batch code plus country, province, city, district,
 * organisation and store codes, with a Byte type that, per its annotation, says which of those six
 * levels the row refers to. The String setters trim their input and keep null as null, while the
 * Integer, Byte and Date setters store values unchanged. The getters for the
 * pkField-to-updateTimeField group return fixed property names ("id", "createUser", "createDate")
 * or empty strings, whatever their setters stored. It extends BaseBean and is Serializable, so
 * every field here is part of its serialized form.
 */
package com.es.cardUnit.api.apiBean;

import com.kuka.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 卡券关系表对象
 */
public class CardRelationApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value = "")
    private Integer id;

    @ApiModelProperty(value = "批次编码，关联card_ln表card_ln_code字段")
    private String cardLnCode;

    @ApiModelProperty(value = "国家编码，关联system_region表region_code字段")
    private String countryCode;

    @ApiModelProperty(value = "省份编码，关联system_region表region_code字段")
    private String province;

    @ApiModelProperty(value = "城市编码，关联system_region表region_code字段")
    private String city;

    @ApiModelProperty(value = "区域编码，关联system_region表region_code字段")
    private String district;

    @ApiModelProperty(value = "组织编码，关联org_info表org_code字段")
    private String orgCode;

    @ApiModelProperty(value = "门店编码，关联shop_info表的shop_code字段")
    private String storeCode;

    /**
     * The setter does not check the documented 1 to 6 range, so any Byte, including null or 0, is
     * stored as given.
     */
    @ApiModelProperty(value = "1为国家, 2为省份，3为城市，4为区域，5为组织，6为门店")
    private Byte type;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    @ApiModelProperty(value = "card_relation")
    private static final long serialVersionUID = 1L;

    /**
     * These ten backing fields are written only by their setters, and the matching getters further
     * down return constants without reading them.
     */
    private String pkField;

    private String parentField;

    private String statusField;

    private String sortField;

    private String crumbField;

    private String levelField;

    private String createUserField;

    private String createTimeField;

    private String updateUserField;

    private String updateTimeField;

    @ApiModelProperty(value = "@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return card_ln_code 批次编码，关联card_ln表card_ln_code字段")
    public String getCardLnCode() {
        return cardLnCode;
    }

    @ApiModelProperty(value = "@param cardLnCode 批次编码，关联card_ln表card_ln_code字段")
    public void setCardLnCode(String cardLnCode) {
        // Trimming normalises codes before they are compared with card_ln or region codes: " CL01
        // " becomes "CL01", and null stays null instead of throwing NullPointerException.
        this.cardLnCode = cardLnCode == null ? null : cardLnCode.trim();
    }

    @ApiModelProperty(value = "@return country_code 国家编码，关联system_region表region_code字段")
    public String getCountryCode() {
        return countryCode;
    }

    @ApiModelProperty(value = "@param countryCode 国家编码，关联system_region表region_code字段")
    public void setCountryCode(String countryCode) {
        // Same trim-or-null rule as every String setter in this class; an all-blank input such as
        // "   " becomes the empty string, not null.
        this.countryCode = countryCode == null ? null : countryCode.trim();
    }

    @ApiModelProperty(value = "@return province 省份编码，关联system_region表region_code字段")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty(value = "@param province 省份编码，关联system_region表region_code字段")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty(value = "@return city 城市编码，关联system_region表region_code字段")
    public String getCity() {
        return city;
    }

    @ApiModelProperty(value = "@param city 城市编码，关联system_region表region_code字段")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty(value = "@return district 区域编码，关联system_region表region_code字段")
    public String getDistrict() {
        return district;
    }

    @ApiModelProperty(value = "@param district 区域编码，关联system_region表region_code字段")
    public void setDistrict(String district) {
        this.district = district == null ? null : district.trim();
    }

    @ApiModelProperty(value = "@return org_code 组织编码，关联org_info表org_code字段")
    public String getOrgCode() {
        return orgCode;
    }

    @ApiModelProperty(value = "@param orgCode 组织编码，关联org_info表org_code字段")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }

    @ApiModelProperty(value = "@return store_code 门店编码，关联shop_info表的shop_code字段")
    public String getStoreCode() {
        return storeCode;
    }

    @ApiModelProperty(value = "@param storeCode 门店编码，关联shop_info表的shop_code字段")
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }

    @ApiModelProperty(value = "@return type 1为国家, 2为省份，3为城市，4为区域，5为组织，6为门店")
    public Byte getType() {
        return type;
    }

    @ApiModelProperty(value = "@param type 1为国家, 2为省份，3为城市，4为区域，5为组织，6为门店")
    public void setType(Byte type) {
        // The value is stored untrimmed and unchecked; callers must supply a code matching the
        // level whose code field they filled.
        this.type = type;
    }

    @ApiModelProperty(value = "@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    @ApiModelProperty(value = "@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // The Date reference is stored as given, so later changes to the caller's Date object are
        // visible here.
        this.createDate = createDate;
    }

    @ApiModelProperty(value = "@return create_user 创建人")
    public String getCreateUser() {
        return createUser;
    }

    @ApiModelProperty(value = "@param createUser 创建人")
    public void setCreateUser(String createUser) {
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * The stored value has no effect on getPkField, which always returns "id".
     */
    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    public String getPkField() {
        // "id" names the Java property id, not a database column name.
        return "id";
    }

    public String getParentField() {
        // This class has no parent, status, sort, crumb or level property, so these getters return
        // an empty string rather than a property name.
        return "";
    }

    public String getStatusField() {
        return "";
    }

    public String getSortField() {
        return "";
    }

    public String getCrumbField() {
        return "";
    }

    public String getLevelField() {
        return "";
    }

    public String getCreateUserField() {
        // Names the createUser property (column create_user), so anything that reads this name
        // targets that property.
        return "createUser";
    }

    public String getCreateTimeField() {
        // Points to createDate, this class's creation-time property, rather than a property named
        // createTime.
        return "createDate";
    }

    public String getUpdateUserField() {
        // No update-user or update-time property exists in this class, so the empty string is
        // returned for both.
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
