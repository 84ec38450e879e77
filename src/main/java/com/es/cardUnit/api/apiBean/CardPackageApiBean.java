/*
 * Serializable bean for one card_package row, a card held by a user: id, batch code, card code,
 * card type, user id and creation time. String setters trim and keep null; id and time are stored
 * as given. Its BaseBean role getters report only two roles, id as key and createTime as creation
 * time, and give an empty name for every other role.
 */
package com.es.cardUnit.api.apiBean;

import com.kuka.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡单元包裹表 card_package 的一行：用户持有的卡。
 */
public class CardPackageApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("自增编号")
    private Integer id;

    @ApiModelProperty("批次编码，关联card_ln的card_ln_code")
    private String cardLnCode;

    @ApiModelProperty("卡号")
    private String cardCode;

    @ApiModelProperty("卡券类型")
    private String cardType;

    @ApiModelProperty("用户手机号码，关联consumer_info表的phone_number")
    private String userId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("card_package")
    private static final long serialVersionUID = 1L;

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


    @ApiModelProperty("@return id 自增编号")
	public Integer getId() {
		return id;
	}


    @ApiModelProperty("@param id 自增编号")
	public void setId(Integer id) {
		// Stored as given; null leaves the id unset.
		this.id = id;
	}


    @ApiModelProperty("@return card_ln_code 批次编码，关联card_ln的card_ln_code")
	public String getCardLnCode() {
		return cardLnCode;
	}


    @ApiModelProperty("@param cardLnCode 批次编码，关联card_ln的card_ln_code")
	public void setCardLnCode(String cardLnCode) {
		// The batch code is trimmed, so " B01" is stored as "B01".
		this.cardLnCode = cardLnCode == null ? null : cardLnCode.trim();
	}


    @ApiModelProperty("@return card_code 卡号")
	public String getCardCode() {
		return cardCode;
	}


    @ApiModelProperty("@param cardCode 卡号")
	public void setCardCode(String cardCode) {
		// Card number without surrounding blanks; null stays null.
		this.cardCode = cardCode == null ? null : cardCode.trim();
	}


    @ApiModelProperty("@return card_type 卡券类型")
	public String getCardType() {
		return cardType;
	}


    @ApiModelProperty("@param cardType 卡券类型")
	public void setCardType(String cardType) {
		// The card type is trimmed the same way.
		this.cardType = cardType == null ? null : cardType.trim();
	}


    @ApiModelProperty("@return user_id 用户手机号码，关联consumer_info表的phone_number")
	public String getUserId() {
		return userId;
	}


    @ApiModelProperty("@param userId 用户手机号码，关联consumer_info表的phone_number")
	public void setUserId(String userId) {
		// A phone number pasted with a trailing space is stored without it.
		this.userId = userId == null ? null : userId.trim();
	}


    @ApiModelProperty("@return create_time 创建时间")
	public Date getCreateTime() {
		return createTime;
	}


    @ApiModelProperty("@param createTime 创建时间")
	public void setCreateTime(Date createTime) {
		// Keeps the passed Date reference rather than a copy.
		this.createTime = createTime;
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
     * The key property is id, regardless of setPkField.
     */
    @Override
    public String getPkField() {
        return "id";
    }

    /**
     * Parent has no property here; crumb and level below are empty too.
     */
    @Override
    public String getParentField() {
        return "";
    }

    /**
     * No status or sort property on this row, so both roles give an empty name.
     */
    @Override
    public String getStatusField() {
        return "";
    }

    @Override
    public String getSortField() {
        return "";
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
     * No creator is recorded: the create-user role is empty.
     */
    @Override
    public String getCreateUserField() {
        return "";
    }

    /**
     * createTime is the only audit role with a name; both update roles below are empty.
     */
    @Override
    public String getCreateTimeField() {
        return "createTime";
    }

    @Override
    public String getUpdateUserField() {
        return "";
    }

    @Override
    public String getUpdateTimeField() {
        return "";
    }
}
