/*
 * Holds one card-transfer record: batch and card codes, the giver's identifier (a phone number per
 * its annotation), the receiver's identifier, claim and transfer times, a 0/1 status, and creation
 * and update audit data. String setters trim their input and keep null as null; Integer, Byte and
 * Date setters store values unchanged. The getters for the pkField-to-updateTimeField group return
 * fixed property names ("id", "status", "createTime", "updateTime") or empty strings, whatever
 * their setters stored. It extends BaseBean and is Serializable, so every field here is part of
 * its serialized form.
 */
package com.es.cardUnit.api.apiBean;

import com.kuka.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 卡券转赠表对象
 */
public class CardTransferApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value = "自增编号")
    private Integer id;

    @ApiModelProperty(value = "卡券批次，关联card_ln的card_ln_code")
    private String cardLnCode;

    @ApiModelProperty(value = "卡券编码")
    private String cardCode;

    /**
     * Despite the name, this holds a phone number linked to consumer_info.phone_number; the setter
     * trims it, so " 13800000000 " becomes "13800000000".
     */
    @ApiModelProperty(value = "转赠人手机号，关联consumer_info的phone_number")
    private String userId;

    @ApiModelProperty(value = "领用时间")
    private Date activeTime;

    /**
     * No code here checks that overTime is later than activeTime; both Dates are stored as given.
     */
    @ApiModelProperty(value = "转赠时间")
    private Date overTime;

    @ApiModelProperty(value = "被转增人编号")
    private String transferId;

    /**
     * The setter accepts any Byte, so values other than 0 and 1, or null, are stored unchanged.
     */
    @ApiModelProperty(value = "卡券状态：0未领用，1已领用")
    private Byte status;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String createName;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "修改人")
    private String updateName;

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    @ApiModelProperty(value = "card_transfer")
    private static final long serialVersionUID = 1L;

    /**
     * These ten backing fields are written only by their setters, and the matching getters below
     * return constants without reading them.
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

    @ApiModelProperty(value = "@return id 自增编号")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id 自增编号")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return card_ln_code 卡券批次，关联card_ln的card_ln_code")
    public String getCardLnCode() {
        return cardLnCode;
    }

    @ApiModelProperty(value = "@param cardLnCode 卡券批次，关联card_ln的card_ln_code")
    public void setCardLnCode(String cardLnCode) {
        this.cardLnCode = cardLnCode == null ? null : cardLnCode.trim();
    }

    @ApiModelProperty(value = "@return card_code 卡券编码")
    public String getCardCode() {
        return cardCode;
    }

    @ApiModelProperty(value = "@param cardCode 卡券编码")
    public void setCardCode(String cardCode) {
        this.cardCode = cardCode == null ? null : cardCode.trim();
    }

    @ApiModelProperty(value = "@return user_id 转赠人手机号，关联consumer_info的phone_number")
    public String getUserId() {
        return userId;
    }

    @ApiModelProperty(value = "@param userId 转赠人手机号，关联consumer_info的phone_number")
    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    @ApiModelProperty(value = "@return active_time 领用时间")
    public Date getActiveTime() {
        return activeTime;
    }

    @ApiModelProperty(value = "@param activeTime 领用时间")
    public void setActiveTime(Date activeTime) {
        this.activeTime = activeTime;
    }

    @ApiModelProperty(value = "@return over_time 转赠时间")
    public Date getOverTime() {
        return overTime;
    }

    @ApiModelProperty(value = "@param overTime 转赠时间")
    public void setOverTime(Date overTime) {
        this.overTime = overTime;
    }

    @ApiModelProperty(value = "@return transfer_id 被转增人编号")
    public String getTransferId() {
        return transferId;
    }

    @ApiModelProperty(value = "@param transferId 被转增人编号")
    public void setTransferId(String transferId) {
        // Trimming keeps lookups by receiver id free of stray whitespace; null passes through as
        // null.
        this.transferId = transferId == null ? null : transferId.trim();
    }

    @ApiModelProperty(value = "@return status 卡券状态：0未领用，1已领用")
    public Byte getStatus() {
        return status;
    }

    @ApiModelProperty(value = "@param status 卡券状态：0未领用，1已领用")
    public void setStatus(Byte status) {
        this.status = status;
    }

    @ApiModelProperty(value = "@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    @ApiModelProperty(value = "@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @ApiModelProperty(value = "@return create_name 创建人")
    public String getCreateName() {
        return createName;
    }

    @ApiModelProperty(value = "@param createName 创建人")
    public void setCreateName(String createName) {
        // createName and updateName are trimmed like the other Strings, yet getCreateUserField and
        // getUpdateUserField still return empty strings.
        this.createName = createName == null ? null : createName.trim();
    }

    @ApiModelProperty(value = "@return update_time 修改时间")
    public Date getUpdateTime() {
        return updateTime;
    }

    @ApiModelProperty(value = "@param updateTime 修改时间")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @ApiModelProperty(value = "@return update_name 修改人")
    public String getUpdateName() {
        return updateName;
    }

    @ApiModelProperty(value = "@param updateName 修改人")
    public void setUpdateName(String updateName) {
        this.updateName = updateName == null ? null : updateName.trim();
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
        return "id";
    }

    public String getParentField() {
        return "";
    }

    public String getStatusField() {
        // Unlike CardRelationApiBean, this class names "status" as its status property.
        return "status";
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
        // Returns an empty string rather than "createName", so nothing that reads this name is
        // pointed at the creator property.
        return "";
    }

    public String getCreateTimeField() {
        // Names createTime and, further down, updateTime, this class's two audit-time properties.
        return "createTime";
    }

    public String getUpdateUserField() {
        // Empty even though updateName exists, matching getCreateUserField's handling of
        // createName.
        return "";
    }

    public String getUpdateTimeField() {
        return "updateTime";
    }
}
