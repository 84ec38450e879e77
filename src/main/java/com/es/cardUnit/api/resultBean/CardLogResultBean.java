package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardLogParamBean;

import java.io.Serializable;

/****
 * 卡单元日志
 */
public class CardLogResultBean extends CardLogParamBean implements Serializable {

}
