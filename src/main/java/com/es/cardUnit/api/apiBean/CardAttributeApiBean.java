/*
 * Carries one card_attribute row between the API layer and storage, with Swagger annotations
 * describing each column. The String setters trim their input and keep null as null, so stored
 * codes and user names never carry surrounding whitespace; the Integer, Byte and Date setters
 * store values as given. The overridden BaseBean getters at the end report which Java properties
 * hold the key, status, sort and audit data. They return fixed literals, so calling the matching
 * setXxxField methods changes a private field but not what those getters return.
 */
package com.es.cardUnit.api.apiBean;

import com.kuka.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class CardAttributeApiBean extends BaseBean implements Serializable {
    /**
     * Primary key property; getPkField reports it by the Java name attributeId rather than the
     * column name attribute_id.
     */
    @ApiModelProperty("自增主键，属性编号")
    private Integer attributeId;

    @ApiModelProperty("属性名编码，关联card_attr_key表attr_key_code")
    private String attrKeyCode;

    @ApiModelProperty("属性值编码，关联card_attr_value表attr_value_code")
    private String attrValueCode;

    @ApiModelProperty("属性值，当card_attr_key表attr_key_type为录入和多行时，该字段有值")
    private String attrValue;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Byte holding the codes listed in the annotation; getStatusField reports this property's
     * name.
     */
    @ApiModelProperty("状态：-1为删除，0为禁用，1为正常，2为待审")
    private Byte status;

    @ApiModelProperty("创建人员")
    private String createUser;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("更新人员")
    private String updateUser;

    @ApiModelProperty("更新时间")
    private Date updateDate;

    /**
     * Kept at 1L; Java serialization compares this value, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    @ApiModelProperty("card_attribute")
    private static final long serialVersionUID = 1L;
    /**
     * Backing fields for the setXxxField methods below; the overridden getters return literals and
     * do not read these.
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


    @ApiModelProperty("@return attribute_id 自增主键，属性编号")
	public Integer getAttributeId() {
		return attributeId;
	}


    @ApiModelProperty("@param attributeId 自增主键，属性编号")
	public void setAttributeId(Integer attributeId) {
		this.attributeId = attributeId;
	}


    @ApiModelProperty("@return attr_key_code 属性名编码，关联card_attr_key表attr_key_code")
	public String getAttrKeyCode() {
		return attrKeyCode;
	}


    @ApiModelProperty("@param attrKeyCode 属性名编码，关联card_attr_key表attr_key_code")
	public void setAttrKeyCode(String attrKeyCode) {
		// Trims the code, e.g. " K01 " is stored as "K01"; null is kept instead of throwing a
		// NullPointerException.
		this.attrKeyCode = attrKeyCode == null ? null : attrKeyCode.trim();
	}


    @ApiModelProperty("@return attr_value_code 属性值编码，关联card_attr_value表attr_value_code")
	public String getAttrValueCode() {
		return attrValueCode;
	}


    @ApiModelProperty("@param attrValueCode 属性值编码，关联card_attr_value表attr_value_code")
	public void setAttrValueCode(String attrValueCode) {
		this.attrValueCode = attrValueCode == null ? null : attrValueCode.trim();
	}


    @ApiModelProperty("@return attr_value 属性值，当card_attr_key表attr_key_type为录入和多行时，该字段有值")
	public String getAttrValue() {
		return attrValue;
	}


    @ApiModelProperty("@param attrValue 属性值，当card_attr_key表attr_key_type为录入和多行时，该字段有值")
	public void setAttrValue(String attrValue) {
		// Trimming also strips outer whitespace from multi-line values, e.g. "  a\nb " is stored
		// as "a\nb"; inner line breaks stay.
		this.attrValue = attrValue == null ? null : attrValue.trim();
	}


    @ApiModelProperty("@return sort 排序")
	public Integer getSort() {
		return sort;
	}


    @ApiModelProperty("@param sort 排序")
	public void setSort(Integer sort) {
		this.sort = sort;
	}


    @ApiModelProperty("@return status 状态：-1为删除，0为禁用，1为正常，2为待审")
	public Byte getStatus() {
		return status;
	}


    @ApiModelProperty("@param status 状态：-1为删除，0为禁用，1为正常，2为待审")
	public void setStatus(Byte status) {
		// No range check here: any Byte is accepted, including values outside the codes listed for
		// status.
		this.status = status;
	}


    @ApiModelProperty("@return create_user 创建人员")
	public String getCreateUser() {
		return createUser;
	}


    @ApiModelProperty("@param createUser 创建人员")
	public void setCreateUser(String createUser) {
		// Uses the same trim-or-null rule as the other String setters.
		this.createUser = createUser == null ? null : createUser.trim();
	}


    @ApiModelProperty("@return create_date 创建时间")
	public Date getCreateDate() {
		return createDate;
	}


    @ApiModelProperty("@param createDate 创建时间")
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}


    @ApiModelProperty("@return update_user 更新人员")
	public String getUpdateUser() {
		return updateUser;
	}


    @ApiModelProperty("@param updateUser 更新人员")
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser == null ? null : updateUser.trim();
	}


    @ApiModelProperty("@return update_date 更新时间")
	public Date getUpdateDate() {
		return updateDate;
	}


    @ApiModelProperty("@param updateDate 更新时间")
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

    /**
     * Stores the value only; getPkField below still returns attributeId.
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
    /**
     * Returns the Java property name, not the column name.
     */
    @Override
    public String getPkField(){
        return "attributeId";
    }

    @Override
    public String getParentField() {
        // Returns an empty string, as do getCrumbField and getLevelField.
        return "";
    }

    @Override
    public String getStatusField() {
        return "status";
    }

    @Override
    public String getSortField() {
        return "sort";
    }

    @Override
    public String getCrumbField() {
        return "";
    }

    @Override
    public String getLevelField() {
        return "";
    }

    @Override
    public String getCreateUserField() {
        // The audit getters name createUser, createDate, updateUser and updateDate, matching the
        // fields declared above.
        return "createUser";
    }

    @Override
    public String getCreateTimeField() {
        return "createDate";
    }

    @Override
    public String getUpdateUserField() {
        return "updateUser";
    }

    @Override
    public String getUpdateTimeField() {
        return "updateDate";
    }
}
