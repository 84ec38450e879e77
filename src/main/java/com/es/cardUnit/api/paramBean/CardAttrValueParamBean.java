package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardAttrValueApiBean;

import org.springframework.stereotype.Component;

/****
 * 卡属性值
 */
@Component
public class CardAttrValueParamBean extends CardAttrValueApiBean {


}
