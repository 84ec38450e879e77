package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardLnApiBean;

import org.springframework.stereotype.Component;

/****
 * 物理卡序列表
 */
@Component
public class CardLnParamBean extends CardLnApiBean {


}
