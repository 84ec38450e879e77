/*
 * Points the shared single-table logic at card_attr_value, with CardAttrValueResultBean supplying
 * columns and roles; Spring registers it as the CardAttrValueService implementation.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.es.cardUnit.api.service.CardAttrValueService;

import org.springframework.stereotype.Service;

/****
 * 卡属性值
 */
@Service
public class CardAttrValueServiceImpl extends BaseServiceImpl<CardAttrValueParamBean, CardAttrValueResultBean> implements CardAttrValueService {

	public CardAttrValueServiceImpl() {
		super("card_attr_value", CardAttrValueResultBean.class);
	}
}
