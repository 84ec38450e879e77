/*
 * Serializable bean for one card_attr_value row: ten data properties tied to a key code, plus
 * BaseBean role methods naming which property serves as key, status, sort and audit fields.
 * Setters of String properties strip leading and trailing whitespace and keep null as null;
 * Integer, Byte and Date values are kept exactly as passed. Role getters answer with constant
 * property names, so the role setters never change what they report.
 */
package com.es.cardUnit.api.apiBean;

import com.kuka.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡属性值 card_attr_value 的一行。
 */
public class CardAttrValueApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("自增主键")
    private Integer attrValueId;

    @ApiModelProperty("属性名编码，关联card_attr_key表attr_key_code")
    private String attrKeyCode;

    @ApiModelProperty("属性值编码")
    private String attrValueCode;

    @ApiModelProperty("属性值")
    private String attrValue;

    @ApiModelProperty("排序")
    private Integer sort;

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

    @ApiModelProperty("card_attr_value")
    private static final long serialVersionUID = 1L;

    /**
     * Backing fields for the ten role setters below.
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


    @ApiModelProperty("@return attr_value_id 自增主键")
	public Integer getAttrValueId() {
		return attrValueId;
	}


    @ApiModelProperty("@param attrValueId 自增主键")
	public void setAttrValueId(Integer attrValueId) {
		this.attrValueId = attrValueId;
	}


    @ApiModelProperty("@return attr_key_code 属性名编码，关联card_attr_key表attr_key_code")
	public String getAttrKeyCode() {
		return attrKeyCode;
	}


    @ApiModelProperty("@param attrKeyCode 属性名编码，关联card_attr_key表attr_key_code")
	public void setAttrKeyCode(String attrKeyCode) {
		// After trimming, "color " and "color" become the same stored key code.
		this.attrKeyCode = attrKeyCode == null ? null : attrKeyCode.trim();
	}


    @ApiModelProperty("@return attr_value_code 属性值编码")
	public String getAttrValueCode() {
		return attrValueCode;
	}


    @ApiModelProperty("@param attrValueCode 属性值编码")
	public void setAttrValueCode(String attrValueCode) {
		// Whitespace around the value code is removed; null passes through.
		this.attrValueCode = attrValueCode == null ? null : attrValueCode.trim();
	}


    @ApiModelProperty("@return attr_value 属性值")
	public String getAttrValue() {
		return attrValue;
	}


    @ApiModelProperty("@param attrValue 属性值")
	public void setAttrValue(String attrValue) {
		// The attribute value itself is trimmed too, so inner spaces stay, but a value made only
		// of spaces becomes an empty string.
		this.attrValue = attrValue == null ? null : attrValue.trim();
	}


    @ApiModelProperty("@return sort 排序")
	public Integer getSort() {
		return sort;
	}


    @ApiModelProperty("@param sort 排序")
	public void setSort(Integer sort) {
		// No bounds on sort; null is allowed.
		this.sort = sort;
	}


    @ApiModelProperty("@return status 状态：-1为删除，0为禁用，1为正常，2为待审")
	public Byte getStatus() {
		return status;
	}


    @ApiModelProperty("@param status 状态：-1为删除，0为禁用，1为正常，2为待审")
	public void setStatus(Byte status) {
		// Accepts any byte, including values outside -1 to 2.
		this.status = status;
	}


    @ApiModelProperty("@return create_user 创建人员")
	public String getCreateUser() {
		return createUser;
	}


    @ApiModelProperty("@param createUser 创建人员")
	public void setCreateUser(String createUser) {
		// The creator name is trimmed; null remains null.
		this.createUser = createUser == null ? null : createUser.trim();
	}


    @ApiModelProperty("@return create_date 创建时间")
	public Date getCreateDate() {
		return createDate;
	}


    @ApiModelProperty("@param createDate 创建时间")
	public void setCreateDate(Date createDate) {
		// Holds the passed Date object, not a copy, so mutating it afterwards changes this bean
		// too.
		this.createDate = createDate;
	}


    @ApiModelProperty("@return update_user 更新人员")
	public String getUpdateUser() {
		return updateUser;
	}


    @ApiModelProperty("@param updateUser 更新人员")
	public void setUpdateUser(String updateUser) {
		// Trimmed like the creator name.
		this.updateUser = updateUser == null ? null : updateUser.trim();
	}


    @ApiModelProperty("@return update_date 更新时间")
	public Date getUpdateDate() {
		return updateDate;
	}


    @ApiModelProperty("@param updateDate 更新时间")
	public void setUpdateDate(Date updateDate) {
		// Keeps the reference, the same as setCreateDate.
		this.updateDate = updateDate;
	}

    @Override
    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    @Override
    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    @Override
    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    @Override
    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    @Override
    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    @Override
    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    @Override
    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    @Override
    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    @Override
    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    @Override
    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    /**
     * attrValueId is reported as the primary-key property, fixed regardless of setPkField.
     */
    @Override
    public String getPkField() {
        return "attrValueId";
    }

    /**
     * No parent, crumb or level property exists on this row, so those three roles give an empty
     * name.
     */
    @Override
    public String getParentField() {
        return "";
    }

    /**
     * The status role is the status property, and the sort role is the sort property.
     */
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

    /**
     * Creation is tracked by createUser and createDate, and the last change by updateUser and
     * updateDate.
     */
    @Override
    public String getCreateUserField() {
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
