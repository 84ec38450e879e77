package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardLogApiBean;

import org.springframework.stereotype.Component;

/****
 * 卡单元日志
 */
@Component
public class CardLogParamBean extends CardLogApiBean {


}
