/*
 * Binds the generic table service to card_attr_key, taking columns and roles from
 * CardAttrKeyResultBean, and registers it as the Spring bean behind CardAttrKeyService.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.es.cardUnit.api.service.CardAttrKeyService;

import org.springframework.stereotype.Service;

/****
 * 卡单元预留字段规则表
 */
@Service
public class CardAttrKeyServiceImpl extends BaseServiceImpl<CardAttrKeyParamBean, CardAttrKeyResultBean> implements CardAttrKeyService {

	public CardAttrKeyServiceImpl() {
		super("card_attr_key", CardAttrKeyResultBean.class);
	}
}
