package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardRelationApiBean;

import org.springframework.stereotype.Component;

/****
 * 属性关系表
 */
@Component
public class CardRelationParamBean extends CardRelationApiBean {


}
