package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;

import java.io.Serializable;

/****
 * 卡单元预留字段规则表
 */
public class CardAttrKeyResultBean extends CardAttrKeyParamBean implements Serializable {

}
