package com.es.cardUnit.api.paramBean;

import com.es.cardUnit.api.apiBean.CardTransferApiBean;

import org.springframework.stereotype.Component;

/****
 * 卡流转
 */
@Component
public class CardTransferParamBean extends CardTransferApiBean {


}
