package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardPackageApiBean;

import org.springframework.stereotype.Component;

/****
 * 卡单元包裹表
 */
@Component
public class CardPackageParamBean extends CardPackageApiBean {


}
