package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardRelationParamBean;

import java.io.Serializable;

/****
 * 属性关系表
 */
public class CardRelationResultBean extends CardRelationParamBean implements Serializable {

}
