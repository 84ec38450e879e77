package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardAttrKeyApiBean;

import org.springframework.stereotype.Component;

/****
 * 卡单元预留字段规则表
 */
@Component
public class CardAttrKeyParamBean extends CardAttrKeyApiBean {


}
