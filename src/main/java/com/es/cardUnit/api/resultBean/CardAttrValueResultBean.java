package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;

import java.io.Serializable;

/****
 * 卡属性值
 */
public class CardAttrValueResultBean extends CardAttrValueParamBean implements Serializable {

}
