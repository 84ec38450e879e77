package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardAttributeApiBean;

import org.springframework.stereotype.Component;

/****
 * 卡属性
 */
@Component
public class CardAttributeParamBean extends CardAttributeApiBean {


}
