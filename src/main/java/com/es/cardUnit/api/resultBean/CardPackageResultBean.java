package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardPackageParamBean;

import java.io.Serializable;

/****
 * 卡单元包裹表
 */
public class CardPackageResultBean extends CardPackageParamBean implements Serializable {

}
