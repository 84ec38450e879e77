/*
 * Holds one card batch record (codes, type, validity dates and periods, money limits, counts,
 * status bytes, audit users and times) so it can be passed between layers and serialized. The
 * ApiModelProperty annotations describe each property for Swagger-generated API documentation.
 * Every String setter trims its input and keeps null as null, while numeric, Byte and Date setters
 * store the value unchanged. The BaseBean overrides at the end report fixed property names for the
 * key, status, creator and updater roles. The values passed to the matching setters are kept in
 * private fields but never read back by those getters.
 */
package com.es.cardUnit.api.apiBean;

import com.kuka.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable works for the properties declared here because each is an Integer,
 * Float, Byte, String or Date, and all of these are Serializable. BaseBean state is covered only
 * if BaseBean is serializable itself.
 */
public class CardLnApiBean extends BaseBean implements Serializable {
    /**
     * Boxed Integer, so null means no id has been set yet. getPkField names this property as the
     * key.
     */
    @ApiModelProperty("批次编号")
    private Integer cardLnId;

    @ApiModelProperty("企业编码，关联site_info表site_code")
    private String siteCode;

    @ApiModelProperty("店铺编码，关联shop_info表shop_code字段")
    private String shopCode;

    @ApiModelProperty("店铺编码，关联store_info表的store_code字段")
    private String storeCode;

    @ApiModelProperty("批次编码")
    private String cardLnCode;

    @ApiModelProperty("批次名称")
    private String cardLnName;

    @ApiModelProperty("批次类型：coin为虚拟币，coupon为打折券，free为免邮券，member为会员卡，package为红包，point为积分卡")
    private String cardLnType;

    /**
     * Plain text with no check against any list, so any trimmed string passed to setCardType is
     * kept.
     */
    @ApiModelProperty("卡券类型，同card_package的card_type")
    private String cardType;

    /**
     * Byte rather than byte, so a missing value stays null instead of becoming 0. Neither code
     * listed in the description is enforced by the setter.
     */
    @ApiModelProperty("劵状态：1为已投放，2为未投放")
    private Byte cardStatus;

    /**
     * Stored as a bare Byte. Nothing in this class links the chosen code to which of activeTime,
     * expireTime, delayTime or validUntil is filled in.
     */
    @ApiModelProperty("生效类型：1为固定日期 ，2为领取后N天")
    private Byte isValidityType;

    @ApiModelProperty("生效时间")
    private Date activeTime;

    @ApiModelProperty("过期时间")
    private Date expireTime;

    @ApiModelProperty("领取后N天生效")
    private Integer delayTime;

    @ApiModelProperty("有效期(天)")
    private Integer validUntil;

    /**
     * A Float holds either meaning from the description. Nothing here records which one applies,
     * so the reader must decide from the batch or card type.
     */
    @ApiModelProperty("卡面值/折扣率")
    private Float cardMoney;

    @ApiModelProperty("使用金额限制，满N元可使用")
    private Float cardLimitMoney;

    /**
     * No bounds are checked, so zero, negative or null counts pass through setCardCount unchanged.
     */
    @ApiModelProperty("生成卡数量")
    private Integer cardCount;

    @ApiModelProperty("校验码")
    private String cardCrc;

    @ApiModelProperty("限领次数")
    private Integer canGetNum;

    @ApiModelProperty("终端类型，同mall_website的terminal_code")
    private Integer terminalCode;

    @ApiModelProperty("是否互斥：0为否 ，1为是")
    private Byte isMutex;

    @ApiModelProperty("预留张数")
    private Integer reserveNumber;

    @ApiModelProperty("兑换的积分")
    private Integer pointLimit;

    /**
     * Kept independently of cardCount and reserveNumber. No setter recalculates one from the
     * others.
     */
    @ApiModelProperty("已用张数")
    private Integer cardSurplus;

    @ApiModelProperty("适用商品范围：1为所有商品适用，2为部分商品适用")
    private Byte applyGoodsRange;

    @ApiModelProperty("适用商品")
    private String applyGoods;

    @ApiModelProperty("使用范围： 0为全场，1为品牌，2为单品")
    private Byte rangeCode;

    @ApiModelProperty("发放类型： 1为预先生成， 2为即时生成")
    private Byte sendType;

    @ApiModelProperty("是否支持转赠：0为否，1为是")
    private Byte isTransfer;

    /**
     * getStatusField returns this property's name, so code that finds the status through BaseBean
     * reaches this field.
     */
    @ApiModelProperty("批次状态：-1为删除，0为禁用，1为正常，2为待审")
    private Byte cardLnStatus;

    @ApiModelProperty("背景图片")
    private String backImage;

    @ApiModelProperty("使用须知")
    private String notice;

    /**
     * createUser, createDate, lastUpdateUser and lastUpdateDate are the four properties named by
     * the create and update field getters at the bottom of the class.
     */
    @ApiModelProperty("创建人员")
    private String createUser;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("更新人员")
    private String lastUpdateUser;

    @ApiModelProperty("更新时间")
    private Date lastUpdateDate;

    /**
     * Fixed at 1L. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    @ApiModelProperty("card_ln")
    private static final long serialVersionUID = 1L;
    /**
     * This field and the nine below only record what the BaseBean setters receive. None of the
     * field-name getters reads them, so what a caller sets here is not returned.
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

    /**
     * 批次编号
     * @return card_ln_id
     */
    @ApiModelProperty("@return card_ln_id 批次编号")
    public Integer getCardLnId() {
        // Returns whatever was last stored, including null when nothing was set.
        return cardLnId;
    }

    /**
     * 批次编号
     * @param cardLnId
     */
    @ApiModelProperty("@param cardLnId 批次编号")
    public void setCardLnId(Integer cardLnId) {
        // No check is made, so null or a negative id is accepted.
        this.cardLnId = cardLnId;
    }

    /**
     * 企业编码，关联site_info表site_code
     * @return site_code
     */
    @ApiModelProperty("@return site_code 企业编码，关联site_info表site_code")
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * 企业编码，关联site_info表site_code
     * @param siteCode
     */
    @ApiModelProperty("@param siteCode 企业编码，关联site_info表site_code")
    public void setSiteCode(String siteCode) {
        // Trimming normalizes the code before storage: " S001 " becomes "S001". An all-space input
        // becomes "", not null, and null stays null.
        this.siteCode = siteCode == null ? null : siteCode.trim();
    }

    /**
     * 店铺编码，关联shop_info表shop_code字段
     * @return shop_code
     */
    @ApiModelProperty("@return shop_code 店铺编码，关联shop_info表shop_code字段")
    public String getShopCode() {
        return shopCode;
    }

    /**
     * 店铺编码，关联shop_info表shop_code字段
     * @param shopCode
     */
    @ApiModelProperty("@param shopCode 店铺编码，关联shop_info表shop_code字段")
    public void setShopCode(String shopCode) {
        // Trimmed in the same way as siteCode, so surrounding spaces never reach the stored shop
        // code.
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    /**
     * 店铺编码，关联store_info表的store_code字段
     * @return store_code
     */
    @ApiModelProperty("@return store_code 店铺编码，关联store_info表的store_code字段")
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * 店铺编码，关联store_info表的store_code字段
     * @param storeCode
     */
    @ApiModelProperty("@param storeCode 店铺编码，关联store_info表的store_code字段")
    public void setStoreCode(String storeCode) {
        // Same null-preserving trim as the other code setters.
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }

    /**
     * 批次编码
     * @return card_ln_code
     */
    @ApiModelProperty("@return card_ln_code 批次编码")
    public String getCardLnCode() {
        return cardLnCode;
    }

    /**
     * 批次编码
     * @param cardLnCode
     */
    @ApiModelProperty("@param cardLnCode 批次编码")
    public void setCardLnCode(String cardLnCode) {
        // The batch code is stored trimmed, so "  B100" and "B100" end up equal after setting.
        this.cardLnCode = cardLnCode == null ? null : cardLnCode.trim();
    }

    /**
     * 批次名称
     * @return card_ln_name
     */
    @ApiModelProperty("@return card_ln_name 批次名称")
    public String getCardLnName() {
        return cardLnName;
    }

    /**
     * 批次名称
     * @param cardLnName
     */
    @ApiModelProperty("@param cardLnName 批次名称")
    public void setCardLnName(String cardLnName) {
        // Only leading and trailing whitespace is removed. Inner spaces in a name are kept.
        this.cardLnName = cardLnName == null ? null : cardLnName.trim();
    }

    /**
     * 批次类型：coin为虚拟币，coupon为打折券，free为免邮券，member为会员卡，package为红包，point为积分卡
     * @return card_ln_type
     */
    @ApiModelProperty("@return card_ln_type 批次类型：coin为虚拟币，coupon为打折券，free为免邮券，member为会员卡，package为红包，point为积分卡")
    public String getCardLnType() {
        return cardLnType;
    }

    /**
     * 批次类型：coin为虚拟币，coupon为打折券，free为免邮券，member为会员卡，package为红包，point为积分卡
     * @param cardLnType
     */
    @ApiModelProperty("@param cardLnType 批次类型：coin为虚拟币，coupon为打折券，free为免邮券，member为会员卡，package为红包，point为积分卡")
    public void setCardLnType(String cardLnType) {
        // Trimmed but not checked against the types in the description, so an unknown type string
        // is stored.
        this.cardLnType = cardLnType == null ? null : cardLnType.trim();
    }

    /**
     * 卡券类型，同card_package的card_type
     * @return card_type
     */
    @ApiModelProperty("@return card_type 卡券类型，同card_package的card_type")
    public String getCardType() {
        return cardType;
    }

    /**
     * 卡券类型，同card_package的card_type
     * @param cardType
     */
    @ApiModelProperty("@param cardType 卡券类型，同card_package的card_type")
    public void setCardType(String cardType) {
        this.cardType = cardType == null ? null : cardType.trim();
    }

    /**
     * 劵状态：1为已投放，2为未投放
     * @return card_status
     */
    @ApiModelProperty("@return card_status 劵状态：1为已投放，2为未投放")
    public Byte getCardStatus() {
        return cardStatus;
    }

    /**
     * 劵状态：1为已投放，2为未投放
     * @param cardStatus
     */
    @ApiModelProperty("@param cardStatus 劵状态：1为已投放，2为未投放")
    public void setCardStatus(Byte cardStatus) {
        // Any Byte is accepted. For example, (byte) 3 is stored even though the description lists
        // only 1 and 2.
        this.cardStatus = cardStatus;
    }

    /**
     * 生效类型：1为固定日期 ，2为领取后N天
     * @return is_validity_type
     */
    @ApiModelProperty("@return is_validity_type 生效类型：1为固定日期 ，2为领取后N天")
    public Byte getIsValidityType() {
        return isValidityType;
    }

    /**
     * 生效类型：1为固定日期 ，2为领取后N天
     * @param isValidityType
     */
    @ApiModelProperty("@param isValidityType 生效类型：1为固定日期 ，2为领取后N天")
    public void setIsValidityType(Byte isValidityType) {
        this.isValidityType = isValidityType;
    }

    /**
     * 生效时间
     * @return active_time
     */
    @ApiModelProperty("@return active_time 生效时间")
    public Date getActiveTime() {
        return activeTime;
    }

    /**
     * 生效时间
     * @param activeTime
     */
    @ApiModelProperty("@param activeTime 生效时间")
    public void setActiveTime(Date activeTime) {
        // Stores the caller's Date object itself. Later changes to that object show through
        // getActiveTime.
        this.activeTime = activeTime;
    }

    /**
     * 过期时间
     * @return expire_time
     */
    @ApiModelProperty("@return expire_time 过期时间")
    public Date getExpireTime() {
        return expireTime;
    }

    /**
     * 过期时间
     * @param expireTime
     */
    @ApiModelProperty("@param expireTime 过期时间")
    public void setExpireTime(Date expireTime) {
        // Stored by reference like activeTime. Nothing here checks that the expiry falls after the
        // activation time.
        this.expireTime = expireTime;
    }

    /**
     * 领取后N天生效
     * @return delay_time
     */
    @ApiModelProperty("@return delay_time 领取后N天生效")
    public Integer getDelayTime() {
        return delayTime;
    }

    /**
     * 领取后N天生效
     * @param delayTime
     */
    @ApiModelProperty("@param delayTime 领取后N天生效")
    public void setDelayTime(Integer delayTime) {
        // Accepted without checks, so null or a negative day count is kept.
        this.delayTime = delayTime;
    }

    /**
     * 有效期(天)
     * @return valid_until
     */
    @ApiModelProperty("@return valid_until 有效期(天)")
    public Integer getValidUntil() {
        return validUntil;
    }

    /**
     * 有效期(天)
     * @param validUntil
     */
    @ApiModelProperty("@param validUntil 有效期(天)")
    public void setValidUntil(Integer validUntil) {
        this.validUntil = validUntil;
    }

    /**
     * 卡面值/折扣率
     * @return card_money
     */
    @ApiModelProperty("@return card_money 卡面值/折扣率")
    public Float getCardMoney() {
        return cardMoney;
    }

    /**
     * 卡面值/折扣率
     * @param cardMoney
     */
    @ApiModelProperty("@param cardMoney 卡面值/折扣率")
    public void setCardMoney(Float cardMoney) {
        // Stored as given with no rounding. Float cannot hold most decimal fractions exactly, so
        // 0.1f reads back as the nearest float value.
        this.cardMoney = cardMoney;
    }

    /**
     * 使用金额限制，满N元可使用
     * @return card_limit_money
     */
    @ApiModelProperty("@return card_limit_money 使用金额限制，满N元可使用")
    public Float getCardLimitMoney() {
        return cardLimitMoney;
    }

    /**
     * 使用金额限制，满N元可使用
     * @param cardLimitMoney
     */
    @ApiModelProperty("@param cardLimitMoney 使用金额限制，满N元可使用")
    public void setCardLimitMoney(Float cardLimitMoney) {
        // Same Float storage as cardMoney, with no comparison made against cardMoney.
        this.cardLimitMoney = cardLimitMoney;
    }

    /**
     * 生成卡数量
     * @return card_count
     */
    @ApiModelProperty("@return card_count 生成卡数量")
    public Integer getCardCount() {
        return cardCount;
    }

    /**
     * 生成卡数量
     * @param cardCount
     */
    @ApiModelProperty("@param cardCount 生成卡数量")
    public void setCardCount(Integer cardCount) {
        this.cardCount = cardCount;
    }

    /**
     * 校验码
     * @return card_crc
     */
    @ApiModelProperty("@return card_crc 校验码")
    public String getCardCrc() {
        return cardCrc;
    }

    /**
     * 校验码
     * @param cardCrc
     */
    @ApiModelProperty("@param cardCrc 校验码")
    public void setCardCrc(String cardCrc) {
        // The check code is trimmed like the other strings. Its content is not validated here.
        this.cardCrc = cardCrc == null ? null : cardCrc.trim();
    }

    /**
     * 限领次数
     * @return can_get_num
     */
    @ApiModelProperty("@return can_get_num 限领次数")
    public Integer getCanGetNum() {
        return canGetNum;
    }

    /**
     * 限领次数
     * @param canGetNum
     */
    @ApiModelProperty("@param canGetNum 限领次数")
    public void setCanGetNum(Integer canGetNum) {
        // A null limit is stored as null, separately from 0.
        this.canGetNum = canGetNum;
    }

    /**
     * 终端类型，同mall_website的terminal_code
     * @return terminal_code
     */
    @ApiModelProperty("@return terminal_code 终端类型，同mall_website的terminal_code")
    public Integer getTerminalCode() {
        return terminalCode;
    }

    /**
     * 终端类型，同mall_website的terminal_code
     * @param terminalCode
     */
    @ApiModelProperty("@param terminalCode 终端类型，同mall_website的terminal_code")
    public void setTerminalCode(Integer terminalCode) {
        this.terminalCode = terminalCode;
    }

    /**
     * 是否互斥：0为否 ，1为是
     * @return is_mutex
     */
    @ApiModelProperty("@return is_mutex 是否互斥：0为否 ，1为是")
    public Byte getIsMutex() {
        return isMutex;
    }

    /**
     * 是否互斥：0为否 ，1为是
     * @param isMutex
     */
    @ApiModelProperty("@param isMutex 是否互斥：0为否 ，1为是")
    public void setIsMutex(Byte isMutex) {
        this.isMutex = isMutex;
    }

    /**
     * 预留张数
     * @return reserve_number
     */
    @ApiModelProperty("@return reserve_number 预留张数")
    public Integer getReserveNumber() {
        return reserveNumber;
    }

    /**
     * 预留张数
     * @param reserveNumber
     */
    @ApiModelProperty("@param reserveNumber 预留张数")
    public void setReserveNumber(Integer reserveNumber) {
        // No check against cardCount, so the reserve can exceed the number of cards generated.
        this.reserveNumber = reserveNumber;
    }

    /**
     * 兑换的积分
     * @return point_limit
     */
    @ApiModelProperty("@return point_limit 兑换的积分")
    public Integer getPointLimit() {
        return pointLimit;
    }

    /**
     * 兑换的积分
     * @param pointLimit
     */
    @ApiModelProperty("@param pointLimit 兑换的积分")
    public void setPointLimit(Integer pointLimit) {
        this.pointLimit = pointLimit;
    }

    /**
     * 已用张数
     * @return card_surplus
     */
    @ApiModelProperty("@return card_surplus 已用张数")
    public Integer getCardSurplus() {
        return cardSurplus;
    }

    /**
     * 已用张数
     * @param cardSurplus
     */
    @ApiModelProperty("@param cardSurplus 已用张数")
    public void setCardSurplus(Integer cardSurplus) {
        this.cardSurplus = cardSurplus;
    }

    /**
     * 适用商品范围：1为所有商品适用，2为部分商品适用
     * @return apply_goods_range
     */
    @ApiModelProperty("@return apply_goods_range 适用商品范围：1为所有商品适用，2为部分商品适用")
    public Byte getApplyGoodsRange() {
        return applyGoodsRange;
    }

    /**
     * 适用商品范围：1为所有商品适用，2为部分商品适用
     * @param applyGoodsRange
     */
    @ApiModelProperty("@param applyGoodsRange 适用商品范围：1为所有商品适用，2为部分商品适用")
    public void setApplyGoodsRange(Byte applyGoodsRange) {
        this.applyGoodsRange = applyGoodsRange;
    }

    /**
     * 适用商品
     * @return apply_goods
     */
    @ApiModelProperty("@return apply_goods 适用商品")
    public String getApplyGoods() {
        return applyGoods;
    }

    /**
     * 适用商品
     * @param applyGoods
     */
    @ApiModelProperty("@param applyGoods 适用商品")
    public void setApplyGoods(String applyGoods) {
        // Stored as a single trimmed string. Any list format inside it is left for the caller to
        // parse.
        this.applyGoods = applyGoods == null ? null : applyGoods.trim();
    }

    /**
     * 使用范围： 0为全场，1为品牌，2为单品
     * @return range_code
     */
    @ApiModelProperty("@return range_code 使用范围： 0为全场，1为品牌，2为单品")
    public Byte getRangeCode() {
        return rangeCode;
    }

    /**
     * 使用范围： 0为全场，1为品牌，2为单品
     * @param rangeCode
     */
    @ApiModelProperty("@param rangeCode 使用范围： 0为全场，1为品牌，2为单品")
    public void setRangeCode(Byte rangeCode) {
        this.rangeCode = rangeCode;
    }

    /**
     * 发放类型： 1为预先生成， 2为即时生成
     * @return send_type
     */
    @ApiModelProperty("@return send_type 发放类型： 1为预先生成， 2为即时生成")
    public Byte getSendType() {
        return sendType;
    }

    /**
     * 发放类型： 1为预先生成， 2为即时生成
     * @param sendType
     */
    @ApiModelProperty("@param sendType 发放类型： 1为预先生成， 2为即时生成")
    public void setSendType(Byte sendType) {
        this.sendType = sendType;
    }

    /**
     * 是否支持转赠：0为否，1为是
     * @return is_transfer
     */
    @ApiModelProperty("@return is_transfer 是否支持转赠：0为否，1为是")
    public Byte getIsTransfer() {
        return isTransfer;
    }

    /**
     * 是否支持转赠：0为否，1为是
     * @param isTransfer
     */
    @ApiModelProperty("@param isTransfer 是否支持转赠：0为否，1为是")
    public void setIsTransfer(Byte isTransfer) {
        this.isTransfer = isTransfer;
    }

    /**
     * 批次状态：-1为删除，0为禁用，1为正常，2为待审
     * @return card_ln_status
     */
    @ApiModelProperty("@return card_ln_status 批次状态：-1为删除，0为禁用，1为正常，2为待审")
    public Byte getCardLnStatus() {
        return cardLnStatus;
    }

    /**
     * 批次状态：-1为删除，0为禁用，1为正常，2为待审
     * @param cardLnStatus
     */
    @ApiModelProperty("@param cardLnStatus 批次状态：-1为删除，0为禁用，1为正常，2为待审")
    public void setCardLnStatus(Byte cardLnStatus) {
        // The -1 listed in the description fits in a Byte, so every listed status can be stored
        // here.
        this.cardLnStatus = cardLnStatus;
    }

    /**
     * 背景图片
     * @return back_image
     */
    @ApiModelProperty("@return back_image 背景图片")
    public String getBackImage() {
        return backImage;
    }

    /**
     * 背景图片
     * @param backImage
     */
    @ApiModelProperty("@param backImage 背景图片")
    public void setBackImage(String backImage) {
        // Trimmed, so a path or address pasted with trailing spaces is stored without them.
        this.backImage = backImage == null ? null : backImage.trim();
    }

    /**
     * 使用须知
     * @return notice
     */
    @ApiModelProperty("@return notice 使用须知")
    public String getNotice() {
        return notice;
    }

    /**
     * 使用须知
     * @param notice
     */
    @ApiModelProperty("@param notice 使用须知")
    public void setNotice(String notice) {
        // Only the ends of the notice are trimmed. Line breaks inside the text are kept.
        this.notice = notice == null ? null : notice.trim();
    }

    /**
     * 创建人员
     * @return create_user
     */
    @ApiModelProperty("@return create_user 创建人员")
    public String getCreateUser() {
        return createUser;
    }

    /**
     * 创建人员
     * @param createUser
     */
    @ApiModelProperty("@param createUser 创建人员")
    public void setCreateUser(String createUser) {
        // The creator name is trimmed on the way in, like every other String property.
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * 创建时间
     * @return create_date
     */
    @ApiModelProperty("@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * 创建时间
     * @param createDate
     */
    @ApiModelProperty("@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // Stored by reference like the other Date properties. No current time is filled in when
        // null is passed.
        this.createDate = createDate;
    }

    /**
     * 更新人员
     * @return last_update_user
     */
    @ApiModelProperty("@return last_update_user 更新人员")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * 更新人员
     * @param lastUpdateUser
     */
    @ApiModelProperty("@param lastUpdateUser 更新人员")
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }

    /**
     * 更新时间
     * @return last_update_date
     */
    @ApiModelProperty("@return last_update_date 更新时间")
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * 更新时间
     * @param lastUpdateDate
     */
    @ApiModelProperty("@param lastUpdateDate 更新时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Records the name passed in, but getPkField ignores it and always answers "cardLnId".
     */
    @Override
    public void setPkField(String pkField) {
        // Only this setter writes pkField.
        this.pkField = pkField;
    }

    @Override
    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    @Override
    public void setStatusField(String statusField) {
        // A different status name stored here does not change what getStatusField reports.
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
        // Like the other audit-name setters, it only fills a private field. The matching getter
        // keeps its fixed literal.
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

    @Override
    public String getPkField() {
        // The literal must match the id property's name. The compiler does not check string
        // contents, so renaming cardLnId without editing this leaves a name that matches no
        // property.
        return "cardLnId";
    }

    @Override
    public String getParentField() {
        // An empty string, not null, is returned for the parent, sort, crumb and level
        // names. Code reading them through BaseBean gets "" for this bean whatever the matching
        // setter was given.
        return "";
    }

    @Override
    public String getStatusField() {
        // Names cardLnStatus as the status property. Like the other literals, it must be edited by
        // hand if that property is renamed.
        return "cardLnStatus";
    }

    @Override
    public String getSortField() {
        // Returns "" as getParentField does, so no sort property is named for this bean.
        return "";
    }

    @Override
    public String getCrumbField() {
        // Also returns "", so no crumb property is named.
        return "";
    }

    @Override
    public String getLevelField() {
        // Also returns "", so no level property is named.
        return "";
    }

    @Override
    public String getCreateUserField() {
        // Names the creator property. It must stay equal to the createUser field's name.
        return "createUser";
    }

    @Override
    public String getCreateTimeField() {
        // Points at createDate, the Date property holding the creation time.
        return "createDate";
    }

    @Override
    public String getUpdateUserField() {
        // Points at lastUpdateUser, which is trimmed on set like the other strings.
        return "lastUpdateUser";
    }

    @Override
    public String getUpdateTimeField() {
        // Points at lastUpdateDate. This is the last of the fixed names reported to BaseBean.
        return "lastUpdateDate";
    }
}
