/*
 * Carries one card_log entry that records an operation on a card, together with the site, shop,
 * batch and card codes, the user's phone number, the operation type and the log time. String
 * setters trim their input and keep null as null; clId and createTime are stored as given. Of the
 * overridden BaseBean getters, only getPkField and getCreateTimeField return a property name (clId
 * and createTime); the rest return empty strings. None of these getters read the fields that the
 * setXxxField methods assign.
 */
package com.es.cardUnit.api.apiBean;

import com.kuka.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class CardLogApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("自增ID")
    private Integer clId;

    @ApiModelProperty("企业编码，关联site_info表site_code")
    private String siteCode;

    @ApiModelProperty("店铺编码，关联shop_info表shop_code字段")
    private String shopCode;

    @ApiModelProperty("批次编码，关联card_ln的card_ln_code")
    private String cardLnCode;

    @ApiModelProperty("卡号")
    private String cardCode;

    /**
     * Kept as a String, so leading zeros or a plus sign survive; only the outer whitespace is
     * trimmed.
     */
    @ApiModelProperty("用户手机号码，关联consumer_info表的phone_number")
    private String userId;

    /**
     * Operation codes are free strings; the setter trims them but does not check them against the
     * listed values, so "Use" or "delete" would be stored as is.
     */
    @ApiModelProperty("券操作类型：create为生成，get为领取，share为分享，transfer为转赠，cancel为作废，use为使用")
    private String cardOperationType;

    @ApiModelProperty("记录日志时间")
    private Date createTime;

    /**
     * Kept at 1L; changing it breaks deserialization of previously serialized instances.
     */
    @ApiModelProperty("card_log")
    private static final long serialVersionUID = 1L;
    /**
     * Backing fields for the setXxxField methods below; the overridden getters return literals
     * instead.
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


    @ApiModelProperty("@return cl_id 自增ID")
	public Integer getClId() {
		return clId;
	}


    @ApiModelProperty("@param clId 自增ID")
	public void setClId(Integer clId) {
		this.clId = clId;
	}


    @ApiModelProperty("@return site_code 企业编码，关联site_info表site_code")
	public String getSiteCode() {
		return siteCode;
	}


    @ApiModelProperty("@param siteCode 企业编码，关联site_info表site_code")
	public void setSiteCode(String siteCode) {
		// Trims, e.g. " S01 " is stored as "S01"; null stays null.
		this.siteCode = siteCode == null ? null : siteCode.trim();
	}


    @ApiModelProperty("@return shop_code 店铺编码，关联shop_info表shop_code字段")
	public String getShopCode() {
		return shopCode;
	}


    @ApiModelProperty("@param shopCode 店铺编码，关联shop_info表shop_code字段")
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode == null ? null : shopCode.trim();
	}


    @ApiModelProperty("@return card_ln_code 批次编码，关联card_ln的card_ln_code")
	public String getCardLnCode() {
		return cardLnCode;
	}


    @ApiModelProperty("@param cardLnCode 批次编码，关联card_ln的card_ln_code")
	public void setCardLnCode(String cardLnCode) {
		this.cardLnCode = cardLnCode == null ? null : cardLnCode.trim();
	}


    @ApiModelProperty("@return card_code 卡号")
	public String getCardCode() {
		return cardCode;
	}


    @ApiModelProperty("@param cardCode 卡号")
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode == null ? null : cardCode.trim();
	}


    @ApiModelProperty("@return user_id 用户手机号码，关联consumer_info表的phone_number")
	public String getUserId() {
		return userId;
	}


    @ApiModelProperty("@param userId 用户手机号码，关联consumer_info表的phone_number")
	public void setUserId(String userId) {
		this.userId = userId == null ? null : userId.trim();
	}


    @ApiModelProperty("@return card_operation_type 券操作类型：create为生成，get为领取，share为分享，transfer为转赠，cancel为作废，use为使用")
	public String getCardOperationType() {
		return cardOperationType;
	}


    @ApiModelProperty("@param cardOperationType 券操作类型：create为生成，get为领取，share为分享，transfer为转赠，cancel为作废，use为使用")
	public void setCardOperationType(String cardOperationType) {
		this.cardOperationType = cardOperationType == null ? null : cardOperationType.trim();
	}


    @ApiModelProperty("@return create_time 记录日志时间")
	public Date getCreateTime() {
		return createTime;
	}


    @ApiModelProperty("@param createTime 记录日志时间")
	public void setCreateTime(Date createTime) {
		// Stores the given Date reference without copying it, so changing that Date object later
		// also changes this record.
		this.createTime = createTime;
	}



    /**
     * Stores the value only; getPkField still returns clId.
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
    @Override
    public String getPkField(){
        // Names clId as the key property.
        return "clId";
    }

    @Override
    public String getParentField() {
        return "";
    }

    @Override
    public String getStatusField() {
        // This record declares no status or sort property, so these getters return empty strings.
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

    @Override
    public String getCreateUserField() {
        // Only the creation time is named; the creator and update getters return empty strings
        // because this record has no such fields.
        return "";
    }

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
