package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardAttributeParamBean;

import java.io.Serializable;

/****
 * 卡属性
 */
public class CardAttributeResultBean extends CardAttributeParamBean implements Serializable {

}
