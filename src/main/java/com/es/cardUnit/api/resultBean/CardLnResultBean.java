package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardLnParamBean;

import java.io.Serializable;

/****
 * 物理卡序列表
 */
public class CardLnResultBean extends CardLnParamBean implements Serializable {

}
